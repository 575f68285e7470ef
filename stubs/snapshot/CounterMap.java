package snapshot;

import java.util.Map;

/** Readable name of androidx.compose.runtime.snapshots.SnapshotStateMap (twin of P.w_2, which it extends); snapshot().map = the current content (toMap). */
public final class CounterMap extends P.w_2<Object, Object> {
    public Snapshot snapshot() {
        return new Snapshot(real.toMap());
    }

    /** The readable state record of the map. */
    public static final class Snapshot {
        public final Map map;

        Snapshot(Map map) {
            this.map = map;
        }
    }
}
