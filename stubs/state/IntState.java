package state;

import androidx.compose.runtime.MutableIntState;

/** Readable name of androidx.compose.runtime.MutableIntState (twin of F.g0_2, which it extends): get = h, set = i. */
public final class IntState extends F.g0_2 {
    IntState(MutableIntState real) {
        super(real);
    }

    public int get() { return h(); }
    public void set(int value) { i(value); }
}
