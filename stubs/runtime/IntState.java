package runtime;

import androidx.compose.runtime.MutableIntState;

/** Readable name of androidx.compose.runtime.MutableIntState (twin of F.g0_2, which it extends). */
public final class IntState extends F.g0_2 {
    IntState(MutableIntState real) {
        super(real);
    }
}
