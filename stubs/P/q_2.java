package P;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/** Minified name of androidx.compose.runtime.snapshots.SnapshotMapValueSet (SnapshotStateMap.values): hands on to the real one. */
public final class q_2<V> extends AbstractCollection<V> {
    private final Collection<V> real;

    q_2(Collection<V> real) {
        this.real = real;
    }

    @Override public Iterator<V> iterator() { return new B_2<V>(real.iterator()); }
    @Override public int size() { return real.size(); }
}
