package q;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Minified name of androidx.compose.foundation.layout.RowScopeInstance: a = INSTANCE, a(m, fill) = weight(m, 1f, fill). */
public final class d0_2 {
    public static final d0_2 a = new d0_2();

    public Modifier a(Modifier modifier, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1.0F, fill);
    }
}
