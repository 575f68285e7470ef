package C;

import androidx.compose.material3.NavigationBarKt;

/** Minified name of androidx.compose.material3.NavigationBarKt: b = NavigationBarItem; R8 dropped its $default mask, so modifier, enabled, alwaysShowLabel and interactionSource take their defaults. */
public final class e0_2 {
    @SuppressWarnings("unchecked")
    public static void b(androidx.compose.foundation.layout.RowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 icon, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label,
            boolean alwaysShowLabel, S_2 colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors.real,
                interactionSource, composer, changed, 0x158);
    }
}
