package runtime;

/** Readable name of androidx.compose.runtime.CompositionLocal (implemented by its twin F.V0_2). */
public interface CompositionLocal {
}
