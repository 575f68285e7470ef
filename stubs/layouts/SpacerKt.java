package layouts;

/** Readable name of androidx.compose.foundation.layout.SpacerKt (twin of q.c_2). */
public final class SpacerKt {
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        q.c_2.a(composer, modifier);
    }
}
