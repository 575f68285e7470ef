package app.support;

import androidx.compose.runtime.MutableState;

/**
 * Only action 1 stores "new". Actions 0, 2, 3 and any other value set state to null. Every action
 * returns S2.o_2.a.
 */
public final class ResetAction implements e3.a_2 {
    public final int action;
    public final MutableState state;

    public ResetAction(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                state.setValue(null);
                return S2.o_2.a;
            case 1:
                state.setValue("new");
                return S2.o_2.a;
            case 2:
                state.setValue(null);
                return S2.o_2.a;
            case 3:
                state.setValue(null);
                return S2.o_2.a;
            default:
                state.setValue(null);
                return S2.o_2.a;
        }
    }
}
