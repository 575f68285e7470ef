package o3;

/** Minified name of kotlinx.coroutines.CoroutineDispatcher: a real dispatcher. */
public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
