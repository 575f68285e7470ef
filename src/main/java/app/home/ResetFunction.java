package app.home;

import model.Store;
import functions.Action;
import functions.Function2;
import androidx.compose.runtime.Composer;
import state.StateFactory;
import androidx.compose.ui.Modifier;
import base.UnitResult;

/**
 * Redraws LabeledButton with the captured arguments.
 */
public final class ResetFunction implements Function2 {
    public final int flags;
    public final Action handleAny;
    public final Store loadDhikrs;
    public final String selectStart;
    public final Modifier setupCollector;

    public ResetFunction(String selectStart, Store store, Modifier scope, Action action, int flags) {
        this.selectStart = selectStart;
        this.loadDhikrs = store;
        this.setupCollector = scope;
        this.handleAny = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is OR-ed into the flags before updateChangedFlags. The Integer argument is unboxed
        // but unused; a non-Integer there throws ClassCastException.
        AppScreens.LabeledButton(this.selectStart, (e0.e_2) this.loadDhikrs, this.setupCollector, this.handleAny, (Composer) obj, StateFactory.updateChangedFlags(this.flags | 1));
        return UnitResult.INSTANCE;
    }
}
