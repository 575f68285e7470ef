/** Minified name of androidx.compose.ui.graphics.SolidColor. */
package Y

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class O_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
