package runtime;

/** Stand-in for androidx.compose.runtime.ProvidedValue: holds the real one, which runtime.CompositionLocalKt.CompositionLocalProvider hands to the real CompositionLocalProvider. */
public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> value;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }
}
