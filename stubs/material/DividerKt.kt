/** Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider with the Java caller's parameter list (the real one takes value classes, so
 *  its JVM name is mangled and Java can't call it). R8 dropped its $default mask: the placeholder arguments stand for the defaults. */
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
object DividerKt {
    @JvmStatic
    @JvmName("HorizontalDivider")
    @Composable
    fun HorizontalDivider(modifier: Modifier?, thickness: Float, color: Color) = androidx.compose.material3.HorizontalDivider(color = color)
}
