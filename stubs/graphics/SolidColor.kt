/** Stand-in for androidx.compose.ui.graphics.SolidColor: the real constructor takes a Color (a value class), so Java can't call it; real is the library brush. */
package graphics

open class SolidColor(color: Long) {
    @JvmField
    val real = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
}
