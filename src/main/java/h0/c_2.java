package h0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Minified merge of the WbSunny and Delete icon caches. */
public final class c_2 {
    public static ImageVector wbSunny;
    public static ImageVector delete;
}
