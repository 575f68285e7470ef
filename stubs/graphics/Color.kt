/**
 * Stand-in for androidx.compose.ui.graphics.Color: the boxed colour (for lists), Black, White, Unspecified and
 * copy(alpha, color) = color.copy(alpha). Color is a value class: its members are hyphen-mangled and Java can't call them.
 */
package graphics

class Color(@JvmField val value: Long) {
    companion object {
        @JvmField val Black = androidx.compose.ui.graphics.Color.Black.value.toLong()
        @JvmField val White = androidx.compose.ui.graphics.Color.White.value.toLong()
        @JvmField val Unspecified = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

        @JvmStatic
        @JvmName("copy")
        fun copy(alpha: Float, color: androidx.compose.ui.graphics.Color) = color.copy(alpha = alpha)
    }
}
