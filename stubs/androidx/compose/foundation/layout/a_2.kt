package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Minified holder of androidx.compose.foundation.layout.PaddingKt: d, e, g = padding (Dp parameters, so mangled JVM names). */
object a_2 {
    @JvmStatic fun d(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic fun e(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    /** padding(start, top, end, bottom); mask bit i set = side i left at its default 0.dp. */
    @JvmStatic fun g(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier {
        fun side(v: Float, bit: Int) = if (mask and bit != 0) 0.dp else v.dp
        return modifier.padding(side(start, 1), side(top, 2), side(end, 4), side(bottom, 8))
    }
}
