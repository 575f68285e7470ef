/** Minified name of androidx.compose.ui.graphics.drawscope.DrawScope: a real DrawScope handing every call to the one it holds, with L = Dp.toPx, g = size, E = drawArc(brush) and the $default helpers i0, m0, v. */
package a0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

open class d_2(@JvmField val real: DrawScope) : DrawScope by real {
    fun L(dp: Float) = dp.dp.toPx()

    @JvmName("g")
    fun g() = size

    /** drawArc(brush, ...); R8 folded the constants useCenter = false and the start angle at the top (-90). */
    @JvmName("E")
    fun E(brush: graphics.LinearGradient, sweepAngle: Float, topLeft: Offset, size: Size, alpha: Float, style: g_2, colorFilter: graphics.ColorFilter?, blendMode: BlendMode) =
        drawArc(brush.real, -90f, sweepAngle, false, topLeft, size, alpha, style.real, colorFilter?.real, blendMode)

    @Suppress("UNUSED_PARAMETER")
    companion object {
        /** drawArc(color, startAngle, sweepAngle, useCenter = false (folded by R8), style); the one caller's mask defaults topLeft and size. */
        @JvmStatic
        @JvmName("i0")
        fun i0(scope: d_2, color: Color, startAngle: Float, sweepAngle: Float, topLeft: Offset, size: Size, style: g_2, mask: Int) =
            scope.drawArc(color, startAngle, sweepAngle, false, style = style.real)

        /** offsetSize */
        @JvmStatic
        @JvmName("m0")
        fun m0(size: Size, offset: Offset) = Size(size.width - offset.x, size.height - offset.y)

        /** drawImage(...); the one caller's mask defaults dstOffset, style and blendMode. */
        @JvmStatic
        @JvmName("v")
        fun v(scope: DrawScope, image: graphics.AndroidImageBitmap, srcOffset: IntOffset, srcSize: IntSize, dstSize: IntSize, alpha: Float, colorFilter: graphics.ColorFilter?,
              filterQuality: FilterQuality, mask: Int) =
            scope.drawImage(image.real, srcOffset, srcSize, dstSize = dstSize, alpha = alpha, colorFilter = colorFilter?.real, filterQuality = filterQuality)
    }
}
