package app.ui;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

/** Minified name of androidx.activity.EdgeToEdgeImpl (P = setUp, z = adjustLayoutInDisplayCutoutMode), the library's edge-to-edge implementation. */
public interface a_2 {
    void P(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    void z(Window window);
}
