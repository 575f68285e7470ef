package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Minified name of androidx.compose.foundation.layout.BoxScopeInstance: a = INSTANCE, a(alignment) = Modifier.align(alignment). */
public final class b_2 {
    public static final b_2 a = new b_2();

    public Modifier a(androidx.compose.ui.Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }
}
