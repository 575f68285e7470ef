package runtime;

import androidx.compose.runtime.SnapshotIntStateKt;

/** Readable holder of androidx.compose.runtime top-level functions (twin of F.d_2): mutableIntStateOf (intStateOf), Updater.set (set). */
public final class StateFactory {
    public static IntState intStateOf(int value) {
        return new IntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        F.d_2.O(composer, setter, value);
    }
}
