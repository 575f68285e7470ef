package h0;

/** Minified merge of the WbSunny and Delete icon caches. */
public final class c_2 {
    public static e0.e_2 b;
    public static e0.e_2 a_3;
}
