/** Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography, content) over the material.ColorScheme and
 *  material.Typography stand-ins, $default mask dropped. */
package material

import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider

object MaterialThemeKt {
    /** Also provides ColorSchemeKt.LocalColorScheme, the material.ColorScheme twin of the real LocalColorScheme. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun MaterialTheme(colorScheme: ColorScheme, shapes: Shapes?, typography: Typography, content: Function2<Composer, Int, Any?>) {
        CompositionLocalProvider(ColorSchemeKt.LocalColorScheme provides colorScheme) {
            androidx.compose.material3.MaterialTheme(colorScheme.real, shapes ?: androidx.compose.material3.MaterialTheme.shapes, typography.real, content as @Composable () -> Unit)
        }
    }
}
