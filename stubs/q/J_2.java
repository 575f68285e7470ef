package q;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Minified R8 lambda group (arity 3) of the window-insets padding factories: id 3 = imePadding, 4 = navigationBarsPadding, 5 = statusBarsPadding. */
public final class J_2 extends kotlin.jvm.internal.Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    private final int id;

    public J_2(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        switch (id) {
            case 3:
                return WindowInsetsPadding_androidKt.imePadding(modifier);
            case 4:
                return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
            default:
                return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
        }
    }
}
