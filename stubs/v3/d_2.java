package v3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Minified name of kotlinx.coroutines.scheduling.DefaultIoScheduler (h = INSTANCE, Dispatchers.IO). */
public final class d_2 {
    public static final CoroutineDispatcher h = Dispatchers.getIO();
}
