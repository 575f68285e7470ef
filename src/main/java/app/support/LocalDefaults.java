/*
 * Holds one static MutableIntState starting at 0, shared by every reader of this class.
 */
package app.support;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public abstract class LocalDefaults {
    public static final MutableIntState defaultLocal = SnapshotIntStateKt.mutableIntStateOf(0);
}
