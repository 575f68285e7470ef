/** Minified name of androidx.compose.ui.graphics.vector.ImageVector.Builder as materialIcon(name, autoMirror) makes it: a = addPath as materialPath does it, b = build. */
package e0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class d_2(name: String, autoMirror: Boolean) {
    @JvmField
    val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b() = e_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: Y.O_2) {
            builder.real.addPath(nodes.map { it as PathNode }, fill = fill.real)
        }
    }
}
