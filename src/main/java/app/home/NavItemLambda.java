/*
 * Composable label for one bottom-bar tab. It compares its index with the shared selected-tab
 * state on each run, so reading that state makes the label recompose when the selection changes.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.support.AppTheme;
import app.support.ColorScheme;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;

/** A bottom-bar tab's label: its title, bold in the primary colour while its tab is the selected one. */
public final class NavItemLambda implements Function2 {
    public final String title;
    public final int index;
    public final MutableIntState selectedTab;

    public NavItemLambda(String title, int index, MutableIntState selectedTab) {
        this.title = title;
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags equal 2 and the composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = AppTheme.getTheme(composer);
            // For example, with index 1 and selectedTab 1 the label is size 12, bold, in the
            // primary colour; with selectedTab 0 it is regular in onSurface.
            boolean selected = selectedTab.getIntValue() == index;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle(12.0F, selected ? colors.primaryColor : colors.onSurfaceColor, selected), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
