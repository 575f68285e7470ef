package app.support;

import androidx.compose.runtime.State;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdaKt;
import material.ButtonKt;

/**
 * Draws the update button. The click action is stored through composer.updateRememberedValue and rebuilt only when
 * config, context or info report a change, or when the stored value is still Composer.Companion.getEmpty().
 */
public final class ContentHost implements Function2 {
    public final kotlinx.coroutines.CoroutineScope config;
    public final Context context;
    public final UpdateInfo info;
    public final MutableState flag;
    public final MutableState errorState;

    public ContentHost(kotlinx.coroutines.CoroutineScope config, Context context, UpdateInfo info, MutableState flag, MutableState errorState) {
        this.config = config;
        this.context = context;
        this.info = info;
        this.flag = flag;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When bits 0–1 of changedArg equal 2 and composer.getSkipping() is true, the body is skipped
        // through composer.skipToGroupEnd(). Any other value draws it again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State flag = this.flag;
            // The button is enabled only while no progress value is set.
            boolean idle = (Float) flag.getValue() == null;
            composer.startReplaceGroup(-986854342);
            kotlinx.coroutines.CoroutineScope config = this.config;
            // The non-short-circuit | makes sure every composer.changedInstance and composer.changed check runs, even
            // after an earlier one has returned true.
            boolean scopeChanged = composer.changedInstance(config) | composer.changedInstance(this.context);
            UpdateInfo info = this.info;
            boolean changed = scopeChanged | composer.changed(info);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                MutableState errorState = this.errorState;
                Context context = this.context;
                MutableState flag1 = this.flag;
                remembered = new LoadingStateAction(config, context, info, flag1, errorState);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Closes what composer.startReplaceGroup(-986854342) opened. Keep the two calls paired.
            composer.endReplaceGroup();
            ButtonKt.TextButton(onClick, null, idle, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1782454808, new ScreenContent(0, flag), composer), composer, 805306368,
                    506);
        }
        return Unit.INSTANCE;
    }
}
