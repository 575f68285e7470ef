package o3;

/** Minified name of kotlinx.coroutines.Dispatchers (a = Default). */
public final class D_2 {
    public static final v3.e_2 a = new v3.e_2();
}
