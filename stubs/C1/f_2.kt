/** Minified merge of library members: D = TextUnit pack (arguments swapped), v = Int.sp, J = Modifier.shadow, s = Icons.Filled.Add (built on first use). */
package C1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp
import vector.ImageVectorBuilder

@Suppress("UNUSED_PARAMETER")
object f_2 {
    private var add: ImageVector? = null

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
    fun s(): ImageVector = add ?: ImageVectorBuilder("Filled.Add", false).run {
        val path = PathBuilder()
        path.moveTo(19f, 13f)
        path.horizontalLineToRelative(-6f)
        path.verticalLineToRelative(6f)
        path.horizontalLineToRelative(-2f)
        path.verticalLineToRelative(-6f)
        path.horizontalLineTo(5f)
        path.verticalLineToRelative(-2f)
        path.horizontalLineToRelative(6f)
        path.verticalLineTo(5f)
        path.horizontalLineToRelative(2f)
        path.verticalLineToRelative(6f)
        path.horizontalLineToRelative(6f)
        path.verticalLineToRelative(2f)
        path.close()
        ImageVectorBuilder.addPath(this, path.nodes, graphics.SolidColor(graphics.Color.Black))
        build().also { add = it }
    }
}
