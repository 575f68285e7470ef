/** Stand-in for androidx.compose.material.icons.filled.AddKt (Icons.Filled.Add; the icons library isn't a dependency): the icon, built on first use. */
package icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import vector.ImageVectorBuilder

object AddKt {
    private var add: ImageVector? = null

    /**
     * Takes no argument, unlike the library's getAdd, which receives the Icons.Filled object as
     * the extension receiver.
     */
    @JvmStatic
    fun getAdd(): ImageVector = add ?: ImageVectorBuilder("Filled.Add", false).run {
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
