package t3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Minified name of kotlinx.coroutines.internal.MainDispatcherLoader (a = the main dispatcher, Dispatchers.Main). */
public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
