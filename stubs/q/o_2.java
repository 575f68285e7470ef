package q;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Minified name of androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy, a = the content-less Box. */
public final class o_2 {
    public static n0.u_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new n0.u_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
