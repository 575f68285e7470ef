package ui;

/** Readable name of androidx.compose.ui.ComposedModifierKt (twin of R.a_2): materialize = materializeModifier. */
public final class ComposedModifierKt {
    public static R.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return R.a_2.d(composer, modifier);
    }
}
