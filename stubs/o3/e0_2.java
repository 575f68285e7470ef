package o3;

import java.util.concurrent.CancellationException;

/** Minified name of kotlinx.coroutines.Job (a = cancel): a real Job. */
public interface e0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
