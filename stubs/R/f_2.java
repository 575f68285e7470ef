package R;

import androidx.compose.ui.Alignment;

/** Minified name of androidx.compose.ui.BiasAlignment.Vertical (an Alignment.Vertical): holds the real one. */
public final class f_2 implements ui.Alignment {
    public final Alignment.Vertical real;

    f_2(Alignment.Vertical real) {
        this.real = real;
    }
}
