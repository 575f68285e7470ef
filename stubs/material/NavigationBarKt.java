package material;

/** Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBarItem over the material.NavigationBarItemColors stand-in; R8 dropped its $default mask, so modifier, enabled, alwaysShowLabel and interactionSource take their defaults. */
public final class NavigationBarKt {
    @SuppressWarnings("unchecked")
    public static void NavigationBarItem(androidx.compose.foundation.layout.RowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 icon, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label,
            boolean alwaysShowLabel, NavigationBarItemColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors.real,
                interactionSource, composer, changed, 0x158);
    }
}
