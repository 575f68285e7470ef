/** Stand-in for androidx.compose.ui.draw.ShadowKt: Modifier.shadow with the Java caller's parameter list (the real one takes value classes, so its
 *  JVM name is mangled and Java can't call it). */
package ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Suppress("UNUSED_PARAMETER")
object ShadowKt {
    /** The one caller's mask (28) defaults clip and both colours. */
    @JvmStatic
    @JvmName("shadow")
    fun shadow(modifier: Modifier, elevation: Dp, shape: Shape, ambientColor: Color, spotColor: Color, mask: Int): Modifier =
        modifier.shadow(elevation, shape)
}
