package F;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Minified name of androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup: d = the restart block, run with the facade composer. */
public final class t0_2 implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Function2 d;

    t0_2(ScopeUpdateScope scope) {
        scope.updateScope(this);
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        if (d != null) {
            d.invoke(o_2.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
