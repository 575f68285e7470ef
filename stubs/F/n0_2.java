package F;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Minified name of androidx.compose.runtime.CompositionLocalMap: holds the real map; F.d_2.O hands the real one to the node. */
public class n0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public n0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
