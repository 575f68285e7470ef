/** Stand-in for androidx.compose.ui.text.font.FontListFontFamily: FontFamily(fonts) over a list of text.ResourceFont (the real fonts are wrapped). */
package text

import androidx.compose.ui.text.font.FontFamily

class FontListFontFamily(fonts: List<*>) {
    @JvmField
    val real = FontFamily(fonts.map { (it as ResourceFont).real })
}
