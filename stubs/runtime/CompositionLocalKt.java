package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider; stays while its callers hold runtime.ProvidedValue stand-ins: it unwraps them and hands them to the real one. */
public final class CompositionLocalKt {
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, composer, changed);
    }
}
