package async;

/** Pseudo name of kotlinx.coroutines.CoroutineScope: a real CoroutineScope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
