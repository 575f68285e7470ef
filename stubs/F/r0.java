package F;

import androidx.compose.runtime.ProvidedValue;

/** Minified name of androidx.compose.runtime.ProvidedValue: holds the real one, which F.d_2.b hands to CompositionLocalProvider. */
public final class r0 {
    public final ProvidedValue<?> value;

    public r0(ProvidedValue<?> value) {
        this.value = value;
    }
}
