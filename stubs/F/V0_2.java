package F;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Minified name of androidx.compose.runtime.StaticProvidableCompositionLocal: holds the real local (staticCompositionLocalOf), consumed as Composer.consume(real). */
public final class V0_2 implements runtime.CompositionLocal {
    public final ProvidableCompositionLocal real;

    public V0_2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public V0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides(value) */
    public final r0 a(Object value) {
        return new r0(real.provides(value));
    }
}
