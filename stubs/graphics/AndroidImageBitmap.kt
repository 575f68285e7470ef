/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (internal in the library, so Java can't name it): bitmap = the Android bitmap, real = its asImageBitmap(). */
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class AndroidImageBitmap(@JvmField val bitmap: Bitmap) {
    @JvmField
    val real = bitmap.asImageBitmap()
}
