/** Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) returns a Color (a value class), so Java can't call the real one by that name. */
package graphics

object ColorKt {
    @JvmStatic
    @JvmName("Color")
    fun Color(argb: Long) = androidx.compose.ui.graphics.Color(argb)
}
