package b;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/** Minified name of androidx.activity.SystemBarStyle, made as SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode): wraps the real style. */
public final class H_2 {
    public final SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public H_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) (Function1<?, ?>) detectDarkMode);
    }
}
