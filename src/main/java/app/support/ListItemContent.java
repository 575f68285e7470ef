/*
 * Draws one screen for the stored Navigator, chosen by kind: 0 is UiSupport.mainScreen, then 1
 * homeScreen, 2 settingsScreen, 3 supportScreen, and anything else listScreen from AppScreens.
 * Each call passes the same Navigator, the Composer, and the stored flags with the lowest bit set.
 * The Integer argument is only unboxed.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.home.AppScreens;
import app.navigation.Navigator;
import app.ui.UiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemContent implements Function2 {
    public final int kind;
    public final Navigator holder;
    public final int flags;

    /**
     * The second argument becomes flags and the third becomes kind, so new ListItemContent(nav, 0,
     * 2) renders settingsScreen with flags 0.
     */
    public ListItemContent(Navigator listItemHolder, int i, int i3) {
        this.kind = i3;
        this.holder = listItemHolder;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                UiSupport.mainScreen(this.holder, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                AppScreens.homeScreen(this.holder, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 2: {
                AppScreens.settingsScreen(this.holder, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }

            case 3: {
                AppScreens.supportScreen(holder, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            // Negative kinds and values above 3 both show listScreen.
            default: {
                AppScreens.listScreen(this.holder, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
