package q0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Minified name of androidx.compose.ui.platform.CompositionLocalsKt: l = LocalLayoutDirection, whose a(value) = provides. */
public final class i0_2 {
    public static final i0_2 l = new i0_2();

    public runtime.ProvidedValue a(K0.k_2 value) {
        return new runtime.ProvidedValue(CompositionLocalsKt.getLocalLayoutDirection().provides(value.real()));
    }
}
