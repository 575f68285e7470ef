package coroutines;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (owner); stays: the real class is package-private, so Java cannot name it. */
public final class CancellableContinuationWithOwner {
    public Object owner;
}
