package activity;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

/** Stand-in for androidx.activity.EdgeToEdgeImpl (internal to the library), the library's edge-to-edge implementation. */
public interface EdgeToEdgeImpl {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    void adjustLayoutInDisplayCutoutMode(Window window);
}
