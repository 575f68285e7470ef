package androidx.compose.foundation.layout;

import R.g_2;
import R.o_2;
import androidx.compose.ui.Modifier;

/** Minified name of androidx.compose.foundation.layout.BoxScopeInstance: a = INSTANCE, a(alignment) = Modifier.align(alignment). */
public final class b_2 {
    public static final b_2 a = new b_2();

    public o_2 a(g_2 alignment) {
        return o_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.real));
    }
}
