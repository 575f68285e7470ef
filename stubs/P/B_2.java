package P;

import java.util.Iterator;

/** Minified name of androidx.compose.runtime.snapshots.StateMapMutableValuesIterator: hands on to the real one. */
public final class B_2<V> implements Iterator<V> {
    private final Iterator<V> real;

    B_2(Iterator<V> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public V next() { return real.next(); }
    @Override public void remove() { real.remove(); }
}
