/** Minified name of androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient(colors, start, end, tileMode)); colours are boxed Y.s_2, offsets and tile mode raw. */
package Y

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class B_2(colors: List<*>, start: Long, end: Long, tileMode: Int) {
    @JvmField
    val real = Brush.linearGradient(
        colors.map { Color((it as s_2).value.toULong()) }, offset(start), offset(end),
        listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode]
    )

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
