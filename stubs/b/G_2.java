package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** Minified name of SystemBarStyle.auto's default detectDarkMode (h): the night bits of the resources' uiMode are "yes". */
public final class G_2 {
    public static final Function1 h = resources -> (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
