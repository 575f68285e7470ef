package material;

/** Stand-in for androidx.compose.material3.SwitchKt: Switch with the Java caller's parameter list; R8 dropped its $default mask, so modifier, thumbContent, enabled, colors and interactionSource take their defaults. */
public final class SwitchKt {
    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, androidx.compose.material3.SwitchColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, 0x7c);
    }
}
