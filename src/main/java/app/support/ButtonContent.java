/*
 * Holds the arguments of one button call and replays them whenever invoke receives a Composer.
 * mode 0 draws UiSupport.primaryButton and any other mode draws UiSupport.secondaryButton, both
 * with the same values. Only flags changes on the way, by having its lowest bit set; changedFlags
 * is passed through unchanged.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import app.ui.UiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final int mode;
    public final String label;
    public final ImageVector modifier;
    public final boolean enabled;
    public final Modifier shape;
    public final Function0 onClick;
    public final int flags;
    public final int changedFlags;

    /**
     * mode comes last in the argument list even though it is the first field; the other values are
     * stored as given.
     */
    public ButtonContent(String label, ImageVector modifier, boolean enabled, Modifier shape, Function0 onClick, int flags, int changedFlags, int mode) {
        this.mode = mode;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the primary button; 1, 2 or a negative mode all fall through to the
        // secondary one.
        switch (mode) {
            case 0: {
                // The second invoke argument must be an Integer: it is unboxed and otherwise
                // ignored, so a null throws before anything is drawn.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: flags 6 goes in as updateChangedFlags(7), and flags 7 stays 7.
                UiSupport.primaryButton(this.label, this.modifier, this.enabled, this.shape, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiSupport.secondaryButton(this.label, this.modifier, this.enabled, this.shape, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
