package androidx.compose.material3;

/** Minified name of androidx.compose.material3.SwitchKt: a = Switch; R8 dropped its $default mask, so modifier, thumbContent, enabled, colors and interactionSource take their defaults. */
public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, SwitchColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, 0x7c);
    }
}
