package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: holds the real local (staticCompositionLocalOf), which Kotlin callers read as real.current; provides wraps the real ProvidedValue in the runtime.ProvidedValue stand-in. */
public final class StaticProvidableCompositionLocal {
    public final ProvidableCompositionLocal real;

    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public StaticProvidableCompositionLocal(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides(value) */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(real.provides(value));
    }
}
