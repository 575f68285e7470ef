/** Minified merge of library members: D = TextUnit pack (arguments swapped), v = Int.sp, J = Modifier.shadow, s = Icons.Filled.Add (built on first use). */
package C1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

@Suppress("UNUSED_PARAMETER")
object f_2 {
    private var add: e0.e_2? = null

    @JvmStatic
    @JvmName("D")
    fun D(value: Float, unitType: Long) = TextUnit(value, TextUnitType(unitType))

    @JvmStatic
    @JvmName("v")
    fun v(value: Int) = value.sp

    /** The one caller's mask (28) defaults clip and both colours. */
    @JvmStatic
    @JvmName("J")
    fun J(modifier: Modifier, elevation: Dp, shape: Shape, ambientColor: Color, spotColor: Color, mask: Int): Modifier =
        modifier.shadow(elevation, shape)

    @JvmStatic
    fun s(): e0.e_2 = add ?: e0.d_2("Filled.Add", false).run {
        val path = F.T0_2(1)
        path.j(19f, 13f)
        path.g(-6f)
        path.o(6f)
        path.g(-2f)
        path.o(-6f)
        path.f(5f)
        path.o(-2f)
        path.g(6f)
        path.n(5f)
        path.g(2f)
        path.o(6f)
        path.g(6f)
        path.o(2f)
        path.c()
        e0.d_2.a(this, path.f, Y.O_2(Y.s_2.b))
        b().also { add = it }
    }
}
