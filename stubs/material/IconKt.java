package material;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Readable name of androidx.compose.material3.IconKt (twin of C.L_2). */
public final class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        C.L_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
