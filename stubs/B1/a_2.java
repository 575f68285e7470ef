package B1;

/** Minified name of the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delayed resume. */
public interface a_2 extends Runnable {
}
