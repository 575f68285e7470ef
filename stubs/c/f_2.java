package c;

import android.view.ViewGroup;

/** Minified name of androidx.activity.compose.ComponentActivityKt (a = DefaultActivityContentLayoutParams, wrap content both ways). */
public final class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
