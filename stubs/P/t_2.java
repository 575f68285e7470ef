package P;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

/** Minified name of androidx.compose.runtime.snapshots.SnapshotStateList: a MutableList over a real one (mutableStateListOf). */
public class t_2<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotStateList<T> real = SnapshotStateKt.mutableStateListOf();

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public boolean add(T element) { return real.add(element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }
    @Override public Iterator<T> iterator() { return listIterator(); }
    @Override public ListIterator<T> listIterator() { return new z<T>(real.listIterator()); }
    @Override public ListIterator<T> listIterator(int index) { return new z<T>(real.listIterator(index)); }
}
