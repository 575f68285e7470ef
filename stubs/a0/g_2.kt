/** Minified name of androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join) with its $default mask (bit 2 clear = cap given). */
package a0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke

@Suppress("UNUSED_PARAMETER")
class g_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val real = Stroke(width, cap = if (mask and 4 == 0) listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap] else Stroke.DefaultCap)
}
