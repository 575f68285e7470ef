package ui;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.platform.ComposeView; stays: the real one is final, so this frame holds a real ComposeView, which every call reaches. */
public final class ComposeView extends FrameLayout {
    private final androidx.compose.ui.platform.ComposeView view;

    public ComposeView(Context context) {
        super(context);
        view = new androidx.compose.ui.platform.ComposeView(context);
        addView(view);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        view.setParentCompositionContext(parent);
    }

    public void setContent(Function2 content) {
        view.setContent(content);
    }
}
