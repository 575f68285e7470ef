/** Stand-in for androidx.compose.material3.TextKt: Text(String, ...) with the Java caller's parameter list (the real Text takes value-class
 *  parameters, so its JVM name is mangled and Java can't call it). */
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object TextKt {
    /**
     * Unlike in the library, modifier and style may be null here, and then they take its defaults,
     * Modifier and LocalTextStyle.current.
     */
    @JvmStatic
    @JvmName("Text")
    @Composable
    fun Text(
        text: String, modifier: Modifier? = null, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null, fontWeight: text.FontWeight? = null, fontFamily: text.FontListFontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null, textAlign: text.TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: text.TextStyle? = null
    ) = androidx.compose.material3.Text(
        text, modifier ?: Modifier, color, fontSize, fontStyle, fontWeight?.real, fontFamily?.real, letterSpacing, textDecoration,
        textAlign?.align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style?.real ?: LocalTextStyle.current
    )
}
