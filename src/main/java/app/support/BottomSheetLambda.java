package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdaImpl;
import material.ModalBottomSheetKt;
import material.Shape;
import material.SheetState;
import androidx.compose.runtime.Composer;

/**
 * Shows a modal bottom sheet with the captured state, shape and content.
 */
public final class BottomSheetLambda implements Function2 {
    public final SheetState $sheetState;
    public final Shape $shape;
    public final ComposableLambdaImpl $content;

    public BottomSheetLambda(SheetState sheetState, Shape shape, ComposableLambdaImpl composableLambda) {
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
            Shape shape = this.$shape;
            ComposableLambdaImpl content = this.$content;
            ModalBottomSheetKt.ModalBottomSheet(this.$sheetState, null, shape, content, it, 0);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
