/*
 * Repeats a UiSupport.Label call with the title, action, wrapper, inner content and typography
 * captured at construction, drawing into the composer given on each call. changedArg is only
 * type-checked, and its value plays no part in the flags.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdaImpl;

public final class LabeledContent implements Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function3 wrapper;
    public final Function2 content;
    public final ComposableLambdaImpl typography;
    public final int titleRes;
    /**
     * bits reaches Label as its last argument and is never combined with titleRes.
     */
    public final int bits;

    public LabeledContent(String title, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function3 wrapper, Function2 content, ComposableLambdaImpl typography, int titleRes, int bits) {
        this.title = title;
        this.onAction = onAction;
        this.wrapper = wrapper;
        this.content = content;
        this.typography = typography;
        this.titleRes = titleRes;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set before the value goes to updateChangedFlags. For example, titleRes 4 becomes 5.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(titleRes | 1);
        ComposableLambdaImpl typography = this.typography;
        int bits = this.bits;
        // The order matches the constructor, with composer and the two flag values inserted after
        // typography.
        app.ui.UiSupport.Label(title, onAction, wrapper, this.content, typography, composer, updatedFlags, bits);
        return kotlin.Unit.INSTANCE;
    }
}
