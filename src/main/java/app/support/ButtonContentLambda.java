/*
 * Supplies three shared Function3 bodies for row-scoped button content, picked by kind: kind 0
 * draws a fixed text label styled with AppTheme.typography, while kinds 1 and 2 draw nothing. Each
 * body rejects a null RowScope receiver and skips through skipToGroupEnd when its $changed mask
 * shows nothing changed.
 */
package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonContentLambda implements Function3 {
    /**
     * laterButtonContent is wrapped by LaterButtonHolder.laterButton, and defaultContent and
     * noopContent are wrapped in ComposableLambdas.
     */
    public static final ButtonContentLambda laterButtonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda defaultContent = new ButtonContentLambda(1);
    public static final ButtonContentLambda noopContent = new ButtonContentLambda(2);
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Bits 0 and 4 decide skipping: $changed = 16 with a skipping composer jumps to
                // the group end, while 17 or 0 draws the label.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("بعداً", null, 0L, 0L, null, null, AppTheme.typography, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            case 1:
                RowScope $receiver = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                // Uses the same mask test as kind 0, but there is no content to emit when the body
                // runs.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                return unitResult;
            default:
                RowScope $receiver2 = (RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver2, "<this>");
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                }
                return unitResult;
        }
    }
}
