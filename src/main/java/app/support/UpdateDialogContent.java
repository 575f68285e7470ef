/*
 * Replays one UiSupport.actionText call with the stored title, modifier, duration and onClick and
 * the Composer given to invoke. flags gets its lowest bit set, while changedFlags is passed on
 * untouched.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.UiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateDialogContent implements Function2 {
    public final String title;
    public final ImageVector modifier;
    public final long duration;
    public final Function0 onClick;
    public final int flags;
    public final int changedFlags;

    public UpdateDialogContent(String title, ImageVector modifier, long duration, Function0 onClick, int flags, int changedFlags) {
        this.title = title;
        this.modifier = modifier;
        this.duration = duration;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument must be an Integer: it is unboxed and otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Example: flags 4 goes in as updateChangedFlags(5), and changedFlags 0 stays 0.
        UiSupport.actionText(this.title, this.modifier, this.duration, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
