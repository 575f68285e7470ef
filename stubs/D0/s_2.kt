/** Minified name of androidx.compose.ui.text.font.FontListFontFamily: FontFamily(fonts) over a list of D0.I_2. */
package D0

import androidx.compose.ui.text.font.FontFamily

class s_2(fonts: List<*>) {
    @JvmField
    val real = FontFamily(fonts.map { (it as I_2).real })
}
