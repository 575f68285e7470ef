/*
 * Redraws a badge through UiSupport.badge, with the text, duration and icon captured at
 * construction and the composer taken from each call.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

/**
 * Calls UiSupport.badge again. The width, with bit 0 forced on, becomes the flags argument,
 * and flags is passed last. A non-Integer changedArg throws first.
 */
public final class DescriptionContent implements Function2 {
    public final String text;
    /**
     * duration is passed to badge unchanged. It is not used for any timing here.
     */
    public final long duration;
    public final ImageVector options;
    public final int width;
    public final int flags;

    public DescriptionContent(String text, long duration, ImageVector options, int width, int flags) {
        this.text = text;
        this.duration = duration;
        this.options = options;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // For example, width 2 becomes 3 and width 3 stays 3 before updateChangedFlags. The
        // original width is never passed on by itself.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.width | 1);
        String text = this.text;
        ImageVector options = this.options;
        int flags = this.flags;
        app.ui.UiSupport.badge(text, duration, options, composer, updatedFlags, flags);
        return kotlin.Unit.INSTANCE;
    }
}
