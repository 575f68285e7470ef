/*
 * Renders one stored String through UiSupport with the Composer that invoke receives; the text
 * goes through unchanged. The Integer second argument is unboxed but ignored.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.UiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constructor takes flags before kind. kind 0 renders sectionTitle and any other value progressLabel;
 * flags gets its lowest bit set.
 */
public final class ComposeTextCallback implements Function2 {
    public final int kind;
    public final String text;
    public final int flags;

    public ComposeTextCallback(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only kind 0 selects sectionTitle; every other value, negative ones included, shows
        // progressLabel.
        switch (kind) {
            case 0:
                // With flags 0 the call gets updateChangedFlags(1); with flags 4 it gets
                // updateChangedFlags(5).
                UiSupport.sectionTitle(text, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default:
                UiSupport.progressLabel(text, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

}
