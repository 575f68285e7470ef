/*
 * Ignores the composer and changed flags and applies the library's own padding modifier; any id
 * other than 3 or 4 gives status-bar padding.
 */
package foundation;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stand-in for the R8 lambda group (arity 3) of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt's composed factories (private in the library): id 3 = imePadding, 4 = navigationBarsPadding, 5 = statusBarsPadding. */
public final class WindowInsetsPaddingLambda extends kotlin.jvm.internal.Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    private final int id;

    public WindowInsetsPaddingLambda(int arity, int id) {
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
