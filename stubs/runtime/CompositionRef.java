package runtime;

/** Readable name of androidx.compose.runtime.CompositionLocalMap (twin of F.n0_2). */
public final class CompositionRef extends F.n0_2 {
    public CompositionRef(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
