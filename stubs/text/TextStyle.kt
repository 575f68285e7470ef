/** Stand-in for androidx.compose.ui.text.TextStyle: TextStyle(...) and copy(...) specialised to what the app passes, with their $default masks (the real ones take
 *  value-class parameters, so their JVM names are mangled and Java can't call them). */
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle as ComposeTextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class TextStyle(@JvmField val real: ComposeTextStyle) {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, lineHeight); the one caller's mask leaves the two unnamed slots defaulted. */
    @Suppress("UNUSED_PARAMETER")
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontListFontFamily?, p4: Long, p5: Int, lineHeight: Long, mask: Int) : this(
        ComposeTextStyle(Color(color.toULong()), unit(fontSize), fontWeight?.real, fontFamily = fontFamily?.real, lineHeight = unit(lineHeight))
    )

    companion object {
        private fun unit(packed: Long): TextUnit {
            val v = Float.fromBits(packed.toInt())
            return when (packed ushr 32) {
                1L -> v.sp
                2L -> v.em
                else -> TextUnit.Unspecified
            }
        }

        /** style.copy(...): mask bits 2, 5 and 17 clear = fontWeight, fontFamily and lineHeight given (the only ones callers give). */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun copy(style: TextStyle, color: Long, fontWeight: FontWeight?, fontFamily: FontListFontFamily?, p4: Long, lineHeight: Long, p6: Any?, p7: Any?, mask: Int): TextStyle {
            val s = style.real
            return TextStyle(s.copy(
                fontWeight = if (mask and 4 == 0) fontWeight?.real else s.fontWeight,
                fontFamily = if (mask and 32 == 0) fontFamily?.real else s.fontFamily,
                lineHeight = if (mask and 0x20000 == 0) unit(lineHeight) else s.lineHeight
            ))
        }
    }
}
