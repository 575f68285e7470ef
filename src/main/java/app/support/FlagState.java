/*
 * One global Compose boolean state, false at start. Reading it through isEnabled during
 * composition makes that composition follow later changes.
 */
package app.support;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class FlagState {
    public static final MutableState flag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public static boolean isEnabled() {
        return (Boolean) flag.getValue();
    }
}
