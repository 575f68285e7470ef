package snapshot;

/** Readable name of androidx.compose.runtime.snapshots.SnapshotStateList (twin of P.t_2, which it extends). */
public final class DhikrList extends P.t_2<Object> {
}
