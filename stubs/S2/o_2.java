package S2;

/** Minified name of kotlin.Unit (a = INSTANCE); kotlin.Unit is final, so this is its own single value. */
public final class o_2 {
    public static final o_2 a = new o_2();
}
