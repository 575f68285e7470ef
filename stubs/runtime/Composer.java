package runtime;

/** Readable name of androidx.compose.runtime.Composer (twin of F.o_2): the same facade with readable member names. */
public class Composer extends F.o_2 {
    public boolean inserting;
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = M;
        compositeKeyHash = N_3;
    }

    public final boolean isSkipping() { return y(); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final Object nextSlot() { return H(); }
    public final void updateValue(Object value) { Z(value); }
    public final CompositionRef getCompositionRef() { return new CompositionRef(getCurrentCompositionLocalMap()); }
    public final void createNode(Object factory) { l(factory); }
}
