/*
 * Picks one no-argument composable by kind and calls it with the Composer from invoke and the
 * stored flags with the lowest bit set. Kinds 0 and 1 reach the same call, and so do kinds 4 and
 * 5. Kinds 2, 3, 6 and 7 each have their own call, and any other value goes to
 * AppScreens.footerSection. The Integer second argument is unboxed but not used, so a null there
 * throws before any call.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.UiSupport;
import app.home.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeEventCallback implements Function2  {
    public final int kind;
    public final int flags;

    /**
     * flags comes before kind in the argument list, the reverse of the field order.
     */
    public ComposeEventCallback(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Most calls here take flags first and the Composer second;
                // AppScreens.headerSection and footerSection take them in the opposite order.
                h3.a_2.NotificationPermissionPrompt(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer);
                break;
            case 1:
                h3.a_2.NotificationPermissionPrompt(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer);
                break;
            case 2:
                // Kinds 2 and 3 reach two different members of t1.x_2.
                t1.x_2.UpdateDialogHost(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer);
                break;
            case 3:
                t1.x_2.ReminderSwitchRow(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer);
                break;
            case 4:
                F3.d_2.ToasterHost(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer);
                break;
            case 5:
                F3.d_2.ToasterHost(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer);
                break;

            case 6:
                UiSupport.footer(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer);
                break;
            case 7:
                AppScreens.headerSection(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default:
                AppScreens.footerSection(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
