package androidx.compose.foundation.layout

import R.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Minified holder of androidx.compose.foundation.layout.SizeKt: b = fillMaxWidth (and the fillMaxSize() field), g = size, j = width, c = height. */
object c_2 {
    @JvmField val b: o_2 = o_2.of(Modifier.fillMaxSize())

    @JvmStatic fun b(modifier: Modifier, fraction: Float): o_2 = o_2.of(o_2.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic fun g(modifier: Modifier, size: Float): o_2 = o_2.of(o_2.unwrap(modifier).size(size.dp))

    @JvmStatic fun j(width: Float): o_2 = o_2.of(Modifier.width(width.dp))

    @JvmStatic fun c(modifier: Modifier, height: Float): o_2 = o_2.of(o_2.unwrap(modifier).height(height.dp))
}
