package w3;

/** Minified name of kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (g = owner); stays: the real class is package-private, so Java cannot name it. */
public final class b_2 {
    public Object g;
}
