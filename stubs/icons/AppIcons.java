package icons;

/** Readable name of the material-icons holders: cachedBackIcon backs Icons.AutoMirrored.Filled.ArrowBack, sectionIcon = Icons.Filled.Add (C1.f_2.s). */
public final class AppIcons {
    public static vector.ImageVector cachedBackIcon;

    public static e0.e_2 sectionIcon() {
        return C1.f_2.s();
    }
}
