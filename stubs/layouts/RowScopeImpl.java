package layouts;

/** Readable name of androidx.compose.foundation.layout.RowScopeInstance (twin of q.d0_2). */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return q.d0_2.a.a(modifier, fill);
    }
}
