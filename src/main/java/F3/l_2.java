package F3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Minified merge of the AutoAwesome and Settings icon caches. */
public final class l_2 {
    public static ImageVector autoAwesome;
    public static ImageVector settings;
}
