package w3;

/** Minified name of kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (g = owner). */
public final class b_2 {
    public Object g;
}
