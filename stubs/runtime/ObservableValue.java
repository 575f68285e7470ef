package runtime;

/** Readable name of androidx.compose.runtime.State (twin of F.U0_2, which extends it). */
public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
