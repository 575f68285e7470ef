/** Minified name of androidx.compose.ui.graphics.AndroidImageBitmap: a = the Android bitmap. */
package Y

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class f_2(@JvmField val a: Bitmap) {
    @JvmField
    val real = a.asImageBitmap()
}
