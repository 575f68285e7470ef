package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** SystemBarStyle.auto's default detectDarkMode (a library lambda, no class of its own): the night bits of the resources' uiMode are "yes". */
public final class DarkModeDetector {
    public static final Function1 detectDarkMode = resources -> (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
