/*
 * Two-argument function that is invoked with a Composer and an Integer. It calls
 * AppScreens.LabeledButton with the String, ImageVector, Modifier, Function0 action and flags
 * captured at construction.
 */
package app.home;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ResetFunction implements Function2 {
    public final int flags;
    public final Function0<Unit> handleAny;
    public final ImageVector loadDhikrs;
    public final String selectStart;
    public final Modifier setupCollector;

    public ResetFunction(String selectStart, ImageVector store, Modifier scope, Function0<Unit> action, int flags) {
        this.selectStart = selectStart;
        this.loadDhikrs = store;
        this.setupCollector = scope;
        this.handleAny = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and ignored. flags gets its lowest bit set and passes
        // through RecomposeScopeImplKt.updateChangedFlags before reaching LabeledButton.
        AppScreens.LabeledButton(this.selectStart, this.loadDhikrs, this.setupCollector, this.handleAny, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
