package u1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

/** Minified static holder merging IntSize.toSize and the Icons.Filled.Image cache. */
object s_2 {
    @JvmField
    var image: ImageVector? = null

    @JvmStatic
    @JvmName("toSize")
    fun toSize(size: IntSize): Size = size.toSize()
}
