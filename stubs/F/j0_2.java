package F;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Minified name of androidx.compose.runtime.ParcelableSnapshotMutableState: a MutableState over a real snapshot state (mutableStateOf). */
public final class j0_2<T> implements state.Messenger<T> {
    private final MutableState<T> real;

    j0_2(MutableState<T> real) {
        this.real = real;
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.component1(); }
    @Override public Function1<T, Unit> component2() { return real.component2(); }
}
