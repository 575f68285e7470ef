package ui;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalLayoutDirection, whose provides takes the K0.k_2 layout-direction stand-in and gives the runtime.ProvidedValue stand-in. */
public final class CompositionLocalsKt {
    public static final CompositionLocalsKt LocalLayoutDirection = new CompositionLocalsKt();

    public runtime.ProvidedValue provides(K0.k_2 value) {
        return new runtime.ProvidedValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().provides(value.real()));
    }
}
