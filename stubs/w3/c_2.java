package w3;

/** Minified name of kotlinx.coroutines.sync.MutexImpl (d = unlock): a real Mutex. */
public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void d(Object owner) {
        unlock(owner);
    }
}
