package u1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import app.util.JsonUtils
import org.json.JSONObject

/**
 * Minified static holder merging ClipKt.clip (k), IntSize and IntSize.toSize (d, B), the
 * Icons.Filled.Image cache (a_3) and the app's JSON helpers (w, t).
 */
object s_2 {
    @JvmField
    var a_3: ImageVector? = null

    @JvmStatic
    fun k(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    @JvmStatic
    @JvmName("d")
    fun d(width: Int, height: Int): IntSize = IntSize(width, height)

    @JvmStatic
    @JvmName("B")
    fun B(size: IntSize): Size = size.toSize()

    @JvmStatic
    fun w(json: JSONObject, key: String): String = JsonUtils.getString(json, key)

    @JvmStatic
    fun t(json: JSONObject, key: String): List<JSONObject> = JsonUtils.getList(json, key)
}
