package F;

/** Minified name of androidx.compose.runtime.State. */
public interface U0_2<T> extends runtime.ObservableValue<T> {
}
