/*
 * Fills bitmap state for a URL from the image cache, or else loads it on the IO dispatcher.
 */
package app.support

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoadBitmap(url: String, maxDimension: Int, target: MutableState<Bitmap?>) {
    // Blank URLs leave the target unchanged.
    if (url.isBlank()) return
    val cached = ImageCache.cache.get(url) as Bitmap?
        ?: withContext(Dispatchers.IO) { BitmapLoader(url, maxDimension, null).invokeSuspend(Unit) as Bitmap? }
    target.value = cached
}
