/*
 * Holds eight values for one UiSupport.multilineField call and replays them, in constructor order,
 * whenever invoke receives a Composer. The same values are drawn on every call.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.UiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards every captured field to UiSupport.multilineField; the Integer argument is only unboxed, and
 * flags gets its lowest bit set.
 */
public final class TitledCard implements Function2 {
    public final String title;
    public final Function1 onAction;
    public final String label;
    public final int width;
    public final int height;
    public final Modifier shape;
    public final float elevation;
    public final int flags;

    /**
     * Arguments map to fields in the same order; width and height stay ints and elevation stays a
     * float when passed to multilineField.
     */
    public TitledCard(String title, Function1 onAction, String label, int width, int height, Modifier shape, float elevation, int flags) {
        this.title = title;
        this.onAction = onAction;
        this.label = label;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Example: flags 2 goes in as updateChangedFlags(3), and an odd flags value is unchanged.
        UiSupport.multilineField(this.title, this.onAction, this.label, this.width, this.height, this.shape, this.elevation, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
