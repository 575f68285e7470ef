/** Minified name of androidx.compose.ui.graphics.Color: the boxed colour (for lists), Black (b), White (d), Unspecified (h) and copy(alpha) (b). */
package Y

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val value: Long) {
    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val d = Color.White.value.toLong()
        @JvmField val h = Color.Unspecified.value.toLong()

        @JvmStatic
        @JvmName("b")
        fun b(alpha: Float, color: Color) = color.copy(alpha = alpha)
    }
}
