/*
 * LRU cache from string keys to bitmaps that weighs each entry by its byte count. The max size
 * given to the constructor is therefore a byte budget, not an entry count.
 */
package app.support;

import android.graphics.Bitmap;
import android.util.LruCache;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache {
    public BitmapCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        String str = (String) obj;
        Bitmap bitmap = (Bitmap) obj2;
        Intrinsics.checkNotNullParameter(str, "k");
        Intrinsics.checkNotNullParameter(bitmap, "v");
        return bitmap.getByteCount();
    }
}
