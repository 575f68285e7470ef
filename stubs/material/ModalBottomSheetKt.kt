/** Readable name the code gives androidx.compose.material3.MaterialThemeKt: ModalBottomSheet = MaterialTheme(colorScheme, shapes, typography, content), $default mask dropped. */
package material

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider

object ModalBottomSheetKt {
    /** Also provides C.z.a, the C.x_2 twin of LocalColorScheme. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun ModalBottomSheet(colorScheme: SheetState, shapes: Shapes?, typography: Shape, content: Function2<Composer, Int, Any?>) {
        val colors = colorScheme as C.x_2
        CompositionLocalProvider(C.z.a provides colors) {
            MaterialTheme(colors.real, shapes ?: MaterialTheme.shapes, (typography as C.K0_2).real, content as @Composable () -> Unit)
        }
    }
}
