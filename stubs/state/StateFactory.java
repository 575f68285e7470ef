package state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Readable holder of androidx.compose.runtime top-level functions (twin of F.d_2): mutableIntStateOf, updateChangedFlags. */
public final class StateFactory {
    public static IntState mutableIntStateOf(int value) {
        return new IntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
