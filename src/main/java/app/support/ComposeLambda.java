/*
 * Holds the arguments of one CircleIcon call so the Compose runtime can run it again on
 * recomposition. invoke takes the Composer from its first argument and only null-checks the
 * Integer second argument, which is otherwise unused. It then calls CircleIcon with the stored
 * image, progress, enabled flag, changed flags and default mask.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final ImageVector $modifier;
    public final float $progress;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public ComposeLambda(ImageVector modifier, float progress, boolean enabled, int changed, int defaults) {
        this.$modifier = modifier;
        this.$progress = progress;
        this.$enabled = enabled;
        // Kept as given; invoke adds bit 1 only when it replays the call.
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored arguments are passed again unchanged, except that bit 1 is set in $$changed
        // before updateChangedFlags.
        f2.a_2.CircleIcon(this.$modifier, this.$progress, this.$enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
