package i;

/** Minified name of androidx.collection.SimpleArrayMap as a map read by key (get). */
public interface G_2 {
    Object get(Object key);
}
