package material;

/** Readable name of androidx.compose.material3.TextKt (twin of C.E0_2). */
public final class TextKt {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            text.FontWeight fontWeight, text.FontListFontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, text.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        C.E0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
