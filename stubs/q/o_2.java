package q;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Minified name of androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy, a = the content-less Box. */
public final class o_2 {
    public static n0.u_2 e(R.g_2 alignment, boolean propagateMinConstraints) {
        return new n0.u_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(R.o_2.unwrap(modifier), composer, changed);
    }
}
