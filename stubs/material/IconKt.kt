/** Stand-in for androidx.compose.material3.IconKt: Icon(ImageVector, ...) with the Java caller's parameter list (the real Icon takes a value-class
 *  tint, so its JVM name is mangled and Java can't call it). */
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object IconKt {
    @JvmStatic
    @JvmName("Icon")
    @Composable
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) =
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier ?: Modifier, tint)
}
