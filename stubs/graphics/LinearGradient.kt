/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient(colors, start, end, tileMode)); colours are
 * boxed graphics.Color, offsets and tile mode raw. It stays because linearGradient takes value classes (Offset, TileMode),
 * so its JVM name is hyphen-mangled and Java can't call it.
 */
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

class LinearGradient(colors: List<*>, start: Long, end: Long, tileMode: Int) {
    @JvmField
    val real = Brush.linearGradient(
        colors.map { androidx.compose.ui.graphics.Color((it as Color).value.toULong()) }, offset(start), offset(end),
        listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode]
    )

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
