package t;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Minified name of androidx.compose.foundation.shape.RoundedCornerShape: a D2.f_2 Shape over the real one. */
public final class d_2 extends D2.f_2 {
    d_2(RoundedCornerShape real) {
        super(real);
    }
}
