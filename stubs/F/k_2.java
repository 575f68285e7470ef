package F;

/** Minified name of androidx.compose.runtime.Composer.Companion: a = Empty, the marker F.o_2.H() returns for an empty slot. */
public final class k_2 {
    public static final W_2 a = new W_2(null);
}
