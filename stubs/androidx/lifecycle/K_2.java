package androidx.lifecycle;

import android.view.View;

/** Minified name of androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (d = lifecycle get, e = view-model-store get, g = lifecycle set). */
public final class K_2 {
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void g(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
