package runtime;

/** Readable holder of androidx.compose.runtime top-level functions (twin of F.d_2): Updater.set (set). */
public final class StateFactory {
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        F.d_2.O(composer, setter, value);
    }
}
