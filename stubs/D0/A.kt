/** Minified name of androidx.compose.ui.text.font.FontWeight, with the companion weights the app uses: j Normal, k Medium, l Bold. */
package D0

import androidx.compose.ui.text.font.FontWeight

class A(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val j = A(FontWeight.Normal)
        @JvmField val k = A(FontWeight.Medium)
        @JvmField val l = A(FontWeight.Bold)
    }
}
