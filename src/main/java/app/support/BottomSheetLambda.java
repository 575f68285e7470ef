package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdaImpl;
import material.MaterialThemeKt;
import material.Typography;
import androidx.compose.runtime.Composer;

/**
 * Shows a modal bottom sheet with the captured state, shape and content.
 */
public final class BottomSheetLambda implements Function2 {
    public final material.ColorScheme $sheetState;
    public final Typography $shape;
    public final ComposableLambdaImpl $content;

    public BottomSheetLambda(material.ColorScheme sheetState, Typography shape, ComposableLambdaImpl composableLambda) {
        this.$sheetState = sheetState;
        this.$shape = shape;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Skips only when the flags equal 2 and the composer allows skipping; otherwise the sheet
        // is emitted again with the same captured values.
        if (($changed & 3) != 2 || !it.getSkipping()) {
            Typography shape = this.$shape;
            ComposableLambdaImpl content = this.$content;
            MaterialThemeKt.MaterialTheme(this.$sheetState, null, shape, content, it, 0);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
