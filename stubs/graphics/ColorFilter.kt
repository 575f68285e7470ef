/** Stand-in for androidx.compose.ui.graphics.ColorFilter as painter.Painter and graphics.DrawScope pass it around; real is the library filter. */
package graphics

class ColorFilter(@JvmField val real: androidx.compose.ui.graphics.ColorFilter)
