package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Minified holder of androidx.compose.foundation.layout.SizeKt: g = size, j = width, c = height (Dp parameters, so mangled JVM names). */
object c_2 {
    @JvmStatic fun g(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun j(width: Float): Modifier = Modifier.width(width.dp)

    @JvmStatic fun c(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
}
