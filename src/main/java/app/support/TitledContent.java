/*
 * Repeats a UiSupport.textField call with the strings, icon callback, tag and sizes captured at
 * construction, drawing into the composer given on each call.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Calls UiSupport.textField again. The flags come from padding, not from bits, and have bit 0
 * forced on. A null or non-Integer changedArg throws before drawing.
 */
public final class TitledContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 icon;
    public final String tag;
    public final int width;
    public final int height;
    public final int padding;
    public final int bits;

    public TitledContent(String title, String subtitle, kotlin.jvm.functions.Function1 icon, String tag, int width, int height, int padding, int bits) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tag = tag;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // For example, padding 8 becomes 9 and padding 9 stays 9 before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(padding | 1);
        String title = this.title;
        int height = this.height;
        int bits = this.bits;
        // The arguments follow constructor order. padding appears only inside updatedFlags, and
        // bits is passed last unchanged.
        app.ui.UiSupport.textField(title, subtitle, icon, tag, width, height, composer, updatedFlags, bits);
        return kotlin.Unit.INSTANCE;
    }
}
