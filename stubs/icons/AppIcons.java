package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Readable name of the material-icons holders: cachedBackIcon backs Icons.AutoMirrored.Filled.ArrowBack, sectionIcon = Icons.Filled.Add (AddKt.getAdd). */
public final class AppIcons {
    public static ImageVector cachedBackIcon;

    public static ImageVector sectionIcon() {
        return AddKt.getAdd();
    }
}
