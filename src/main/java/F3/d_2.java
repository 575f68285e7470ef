/*
 * Holds two icon fields and a composable that shows the current Toaster message with an animated
 * appear and disappear. Each recomposition reads Toaster.messenger and starts a clearing coroutine
 * keyed on that message, so a new message restarts the clearing and visibility follows whether the
 * message is null.
 */
package F3;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.support.ComposeEventCallback;
import app.support.ScreenContent;
import app.support.Toaster;
import lambda.ComposableLambdaKt;

/** Minified merge of the Refresh and Apps icon caches and the in-app message host. */
public final class d_2 {
    public static ImageVector refresh;
    public static ImageVector apps;

    /** Shows the current Toaster message, which PendingKeyClearer clears 2.6 s later unless it was replaced. */
    @SuppressWarnings("rawtypes")
    public static void ToasterHost(int changed, Composer composer) {
        composer.startRestartGroup(1462810741);
        String message = (String) Toaster.messenger.getValue();
        // Keyed on the message, so when it changes the previous clearing coroutine is cancelled
        // and a new one starts for the new value.
        EffectsKt.LaunchedEffect(message, new ClearMessage(message), composer, 0);
        // Visible exactly while a message is present; the content lambda captures the message read
        // in this pass.
        AnimatedVisibilityKt.AnimatedVisibility(message != null, null, null, null, null,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1462810742, new ScreenContent(2, message), composer), composer, 0, 30);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeEventCallback(changed, 4));
        }
    }

    /** The effect: PendingKeyClearer(message) run as a coroutine. */
    private static final class ClearMessage implements kotlin.jvm.functions.Function2 {
        private final String message;

        ClearMessage(String message) {
            this.message = message;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return app.support.PendingKeyClearerKt.PendingKeyClearer(message, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
