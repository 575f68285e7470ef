/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join) with its $default mask (bit 2 clear = cap given); the real constructor takes a StrokeCap (a value class), so Java can't call it. */
package graphics

import androidx.compose.ui.graphics.StrokeCap

@Suppress("UNUSED_PARAMETER")
class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val real = androidx.compose.ui.graphics.drawscope.Stroke(width, cap = if (mask and 4 == 0) listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap] else androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap)
}
