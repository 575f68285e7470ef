/** Minified merge of androidx.compose.ui.graphics ColorKt (d = Color(argb)), RectangleShapeKt (a = RectangleShape) and FilterQuality (o = equals). */
package Y

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.RectangleShape

object n_2 {
    @JvmField val a = D2.f_2(RectangleShape)

    @JvmStatic
    @JvmName("d")
    fun d(argb: Long) = Color(argb)

    @JvmStatic
    @JvmName("o")
    fun o(a: FilterQuality, b: FilterQuality) = a == b
}
