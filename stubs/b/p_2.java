package b;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

/** Minified name of androidx.activity.EdgeToEdgeApi23 (base of q_2 to t_2); the per-API classes are private to the library, so P hands the styles to the real EdgeToEdge.enable, which derives the same dark flags, picks the same per-API implementation and also sets the cutout mode, leaving z nothing to do. */
public class p_2 implements app.ui.a_2 {
    @Override
    public final void P(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        EdgeToEdge.enable((ComponentActivity) window.getCallback(), statusBarStyle, navigationBarStyle);
    }

    @Override
    public final void z(Window window) {
    }
}
