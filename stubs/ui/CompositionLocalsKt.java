package ui;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalLayoutDirection, whose provides takes the graphics.LayoutDirection stand-in and gives the runtime.ProvidedValue stand-in. */
public final class CompositionLocalsKt {
    public static final CompositionLocalsKt LocalLayoutDirection = new CompositionLocalsKt();

    public runtime.ProvidedValue provides(graphics.LayoutDirection value) {
        return new runtime.ProvidedValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().provides(value.real()));
    }
}
