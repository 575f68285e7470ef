package state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Readable holder of androidx.compose.runtime top-level functions (twin of F.d_2): mutableStateOf, mutableIntStateOf, updateChangedFlags. */
public final class StateFactory {
    public static Messenger mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return F.d_2.H(value, policy);
    }

    public static IntState mutableIntStateOf(int value) {
        return new IntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
