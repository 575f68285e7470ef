package q;

import androidx.compose.foundation.layout.Arrangement;

/** Minified name of androidx.compose.foundation.layout.Arrangement: a = Start, c = Top. */
public final class j_2 {
    public static final b_2 a = Arrangement.INSTANCE::getStart;
    public static final g_2 c = Arrangement.INSTANCE::getTop;
}
