package R;

import androidx.compose.ui.Alignment;

/** Minified holder of the androidx.compose.ui.Alignment.Companion constants used here. */
public final class b_2 {
    public static final g_2 f = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 g = new g_2(Alignment.Companion.getTopCenter());
    public static final g_2 j = new g_2(Alignment.Companion.getCenter());
    public static final f_2 o = new f_2(Alignment.Companion.getTop());
    public static final f_2 p = new f_2(Alignment.Companion.getCenterVertically());
    public static final f_2 q = new f_2(Alignment.Companion.getBottom());
    public static final e_2 r = new e_2(Alignment.Companion.getStart());
    public static final e_2 s = new e_2(Alignment.Companion.getCenterHorizontally());
    public static final e_2 t = new e_2(Alignment.Companion.getEnd());
}
