/*
 * Runs a no-argument callback that writes to a shared MutableState. The value written is chosen by
 * the action number fixed at construction.
 */
package app.support;

import androidx.compose.runtime.MutableState;

/**
 * Only action 1 stores "new". Actions 0, 2, 3 and any other value set state to null. Every action
 * returns kotlin.Unit.INSTANCE.
 */
public final class ResetAction implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final MutableState state;

    /**
     * The constructor takes state first and action second.
     */
    public ResetAction(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Each invoke repeats the same write, so calling it twice leaves the same value, either
        // null or "new".
        switch (action) {
            case 0:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue("new");
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
