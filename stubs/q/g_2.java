package q;

import androidx.compose.foundation.layout.Arrangement;

/** Minified name of androidx.compose.foundation.layout.Arrangement.Vertical: real() is the library arrangement. */
public interface g_2 {
    Arrangement.Vertical real();
}
