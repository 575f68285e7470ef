package i;

import androidx.collection.ArrayMap;

/** Minified name of androidx.collection.ArrayMap: a real ArrayMap. */
public final class f_2 extends ArrayMap<String, String> implements G_2 {
    public f_2(int capacity) {
        super(capacity);
    }
}
