/*
 * Redraws a choice chip through UiSupport.choiceChip, reusing the label, enabled flag, icon and
 * select callback captured at construction. Only the composer comes from each call.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

/**
 * Calls UiSupport.choiceChip again with the captured fields. A non-Integer changedArg throws
 * before drawing.
 */
public final class ChoiceContent implements Function2 {
    public final String label;
    public final boolean enabled;
    public final ImageVector options;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final int flags;

    public ChoiceContent(String label, boolean enabled, ImageVector options, kotlin.jvm.functions.Function0 onSelect, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.options = options;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before updateChangedFlags. For example, flags 6 becomes 7 and flags 7
        // stays 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ImageVector options = this.options;
        kotlin.jvm.functions.Function0 onSelect = this.onSelect;
        // The arguments go in constructor order, and flags reaches choiceChip only as
        // updatedFlags.
        app.ui.UiSupport.choiceChip(label, enabled, options, onSelect, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
