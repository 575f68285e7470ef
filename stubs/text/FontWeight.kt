/** Stand-in for androidx.compose.ui.text.font.FontWeight, with the companion weights the app uses (Normal, Medium, Bold); it stays as the type
 *  the other text stand-ins take. */
package text

import androidx.compose.ui.text.font.FontWeight as ComposeFontWeight

class FontWeight(@JvmField val real: ComposeFontWeight) {
    companion object {
        @JvmField val Normal = FontWeight(ComposeFontWeight.Normal)
        @JvmField val Medium = FontWeight(ComposeFontWeight.Medium)
        @JvmField val Bold = FontWeight(ComposeFontWeight.Bold)
    }
}
