package q;

import androidx.compose.foundation.layout.Arrangement;

/** Minified name of androidx.compose.foundation.layout.Arrangement.Horizontal: real() is the library arrangement. */
public interface b_2 {
    Arrangement.Horizontal real();
}
