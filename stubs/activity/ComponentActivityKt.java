package activity;

import android.view.ViewGroup;

/** Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams (wrap content both ways); stays: the real field is private. */
public final class ComponentActivityKt {
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
