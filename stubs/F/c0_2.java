package F;

/** Minified name of androidx.compose.runtime.MutableState. */
public interface c0_2<T> extends U0_2<T>, androidx.compose.runtime.MutableState<T> {
}
