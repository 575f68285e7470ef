package P;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Minified name of androidx.compose.runtime.snapshots.SnapshotStateMap: a MutableMap over a real one (mutableStateMapOf); i = values. */
public class w_2<K, V> extends AbstractMap<K, V> {
    protected final SnapshotStateMap<K, V> real = SnapshotStateKt.mutableStateMapOf();
    public final q_2<V> i = new q_2<V>(real.values());

    @Override public V get(Object key) { return real.get(key); }
    @Override public V put(K key, V value) { return real.put(key, value); }
    @Override public V remove(Object key) { return real.remove(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public int size() { return real.size(); }
    @Override public void clear() { real.clear(); }
    @Override public Set<Map.Entry<K, V>> entrySet() { return real.entrySet(); }
    @Override public Set<K> keySet() { return real.keySet(); }
    @Override public Collection<V> values() { return i; }
}
