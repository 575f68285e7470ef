package v3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Minified name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): dispatches on the real one. */
public final class e_2 extends o3.r_2 {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
