/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons' materialIcon(name, autoMirror)
 * makes it (24 dp, 24 x 24 viewport): the real constructor and addPath take value classes (Dp, Color, ...) and are
 * hyphen-mangled, so Java can't call them. addPath = addPath as materialPath does it (the given fill, the other
 * arguments at their defaults); build = the real build().
 */
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(name: String, autoMirror: Boolean) {
    private val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun build(): ImageVector = real.build()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: graphics.SolidColor) {
            builder.real.addPath(nodes.map { it as PathNode }, fill = fill.real)
        }
    }
}
