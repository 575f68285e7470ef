package q0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

/** Minified name of androidx.compose.ui.platform.ComposeView (final in the library): a frame holding the real ComposeView, which every call reaches. */
public final class h0_2 extends FrameLayout {
    private final ComposeView view;

    public h0_2(Context context) {
        super(context);
        view = new ComposeView(context);
        addView(view);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        view.setParentCompositionContext(parent);
    }

    public void setContent(Function2 content) {
        view.setContent(content);
    }
}
