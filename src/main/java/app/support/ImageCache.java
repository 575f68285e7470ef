/*
 * Shared bitmap cache with a 24 MiB byte budget.
 */
package app.support;

public abstract class ImageCache {
    public static final BitmapCache cache = new BitmapCache(24 * 1024 * 1024);
}
