package q0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Minified name of androidx.compose.ui.platform.CompositionLocalsKt: l = LocalLayoutDirection, whose a(value) = provides. */
public final class i0_2 {
    public static final i0_2 l = new i0_2();

    public F.r0 a(graphics.LayoutDirection value) {
        return new F.r0(CompositionLocalsKt.getLocalLayoutDirection().provides(value.real()));
    }
}
