package F;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Minified name of androidx.compose.runtime.ParcelableSnapshotMutableIntState: a MutableIntState over a real one (mutableIntStateOf); h = get, i = set. */
public class g0_2 implements MutableIntState {
    private final MutableIntState real;

    protected g0_2(MutableIntState real) {
        this.real = real;
    }

    public final int h() { return real.getIntValue(); }
    public final void i(int value) { real.setIntValue(value); }
    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, Unit> component2() { return real.component2(); }
}
