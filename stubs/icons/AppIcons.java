package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Readable name of the material-icons holder whose cachedBackIcon backs Icons.AutoMirrored.Filled.ArrowBack. */
public final class AppIcons {
    public static ImageVector cachedBackIcon;
}
