/** Stand-in for androidx.compose.material3.ProgressIndicatorKt: the indeterminate CircularProgressIndicator and LinearProgressIndicator(progress, ...)
 *  with the Java caller's parameter lists (the real ones take value classes, so their JVM names are mangled and Java can't call them). */
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

object ProgressIndicatorKt {
    /**
     * Unlike in the library, modifier may be null here, and then it means the plain Modifier,
     * which is the library's own default.
     */
    @JvmStatic
    @JvmName("CircularProgressIndicator")
    @Composable
    fun CircularProgressIndicator(
        modifier: Modifier? = null, color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
    ) = androidx.compose.material3.CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth, trackColor, strokeCap)

    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("LinearProgressIndicator")
    @Composable
    fun LinearProgressIndicator(
        progress: () -> Any?, modifier: Modifier? = null, color: Color = ProgressIndicatorDefaults.linearColor,
        trackColor: Color = ProgressIndicatorDefaults.linearTrackColor, strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
        gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize, drawStopIndicator: (DrawScope.() -> Unit)? = null
    ) = if (drawStopIndicator == null) {
        // The library's drawStopIndicator is not nullable; a null here leaves the argument out, so
        // the library's default for it applies.
        androidx.compose.material3.LinearProgressIndicator(progress as () -> Float, modifier ?: Modifier, color, trackColor, strokeCap, gapSize)
    } else {
        androidx.compose.material3.LinearProgressIndicator(progress as () -> Float, modifier ?: Modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
    }
}
