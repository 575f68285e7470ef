package R;

import androidx.compose.ui.Alignment;

/** Minified name of androidx.compose.ui.BiasAlignment.Horizontal (an Alignment.Horizontal): holds the real one. */
public final class e_2 implements ui.Alignment {
    public final Alignment.Horizontal real;

    e_2(Alignment.Horizontal real) {
        this.real = real;
    }
}
