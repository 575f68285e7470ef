package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Minified holder of androidx.compose.foundation.layout.SizeKt: b = fillMaxWidth (and the fillMaxSize() field), g = size, j = width, c = height. */
object c_2 {
    @JvmField val b: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun b(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun g(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun j(width: Float): Modifier = Modifier.width(width.dp)

    @JvmStatic fun c(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
}
