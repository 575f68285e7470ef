package R;

import androidx.compose.ui.Alignment;

/** Minified name of androidx.compose.ui.BiasAlignment (a 2-D Alignment): holds the real one. */
public final class g_2 implements ui.Alignment {
    public final Alignment real;

    g_2(Alignment real) {
        this.real = real;
    }
}
