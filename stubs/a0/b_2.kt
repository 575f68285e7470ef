/** Minified name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the DrawScope stand-in whose g is its draw context. */
package a0

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(real: DrawScope) : d_2(real) {
    @JvmField
    val g = a_2(N2.c_2(real.drawContext.transform))
}
