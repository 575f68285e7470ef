package activity;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

/** Stand-in for androidx.activity.EdgeToEdgeApi23 (base of EdgeToEdgeApi26 to EdgeToEdgeApi30); stays: the per-API classes are private to the library, so setUp hands the styles to the real EdgeToEdge.enable, which derives the same dark flags, picks the same per-API implementation and also sets the cutout mode, leaving adjustLayoutInDisplayCutoutMode nothing to do. */
public class EdgeToEdgeApi23 implements EdgeToEdgeImpl {
    @Override
    public final void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        EdgeToEdge.enable((ComponentActivity) window.getCallback(), statusBarStyle, navigationBarStyle);
    }

    @Override
    public final void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
