package state;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Readable holder of androidx.compose.runtime top-level functions (twin of F.d_2): updateChangedFlags. */
public final class StateFactory {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
