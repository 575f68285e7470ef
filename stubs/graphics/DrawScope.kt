/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a real DrawScope handing every call to the one it holds,
 * with toPx = Dp.toPx, getSize = size, drawArc(brush) and the $default helpers drawArc, offsetSize and drawImage. The real
 * members take value classes (Dp, Size, Color, ...), so their JVM names are hyphen-mangled and Java can't call them.
 */
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

open class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) : androidx.compose.ui.graphics.drawscope.DrawScope by real {
    fun toPx(dp: Float) = dp.dp.toPx()

    @JvmName("getSize")
    fun getSize() = size

    /** drawArc(brush, ...); R8 folded the constants useCenter = false and the start angle at the top (-90). */
    @JvmName("drawArc")
    fun drawArc(brush: graphics.LinearGradient, sweepAngle: Float, topLeft: Offset, size: Size, alpha: Float, style: Stroke, colorFilter: graphics.ColorFilter?, blendMode: BlendMode) =
        drawArc(brush.real, -90f, sweepAngle, false, topLeft, size, alpha, style.real, colorFilter?.real, blendMode)

    @Suppress("UNUSED_PARAMETER")
    companion object {
        /** drawArc(color, startAngle, sweepAngle, useCenter = false (folded by R8), style); the one caller's mask defaults topLeft and size. */
        @JvmStatic
        @JvmName("drawArc")
        fun drawArc(scope: DrawScope, color: Color, startAngle: Float, sweepAngle: Float, topLeft: Offset, size: Size, style: Stroke, mask: Int) =
            scope.drawArc(color, startAngle, sweepAngle, false, style = style.real)

        /** offsetSize */
        @JvmStatic
        @JvmName("offsetSize")
        fun offsetSize(size: Size, offset: Offset) = Size(size.width - offset.x, size.height - offset.y)

        /** drawImage(...); the one caller's mask defaults dstOffset, style and blendMode. */
        @JvmStatic
        @JvmName("drawImage")
        fun drawImage(scope: androidx.compose.ui.graphics.drawscope.DrawScope, image: graphics.AndroidImageBitmap, srcOffset: IntOffset, srcSize: IntSize, dstSize: IntSize, alpha: Float, colorFilter: graphics.ColorFilter?,
              filterQuality: FilterQuality, mask: Int) =
            scope.drawImage(image.real, srcOffset, srcSize, dstSize = dstSize, alpha = alpha, colorFilter = colorFilter?.real, filterQuality = filterQuality)
    }
}
