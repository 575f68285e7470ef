/*
 * Shows a bitmap from the image cache at once and loads it in the background when missing, drawing
 * nothing until one is available.
 */
package app.image

import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.packInts
import app.support.LoadBitmap
import app.support.ImageCache
import painter.BitmapPainter

/** An image from [url], decoded at about [maxSize] px; it keeps its aspect ratio unless [fill] stretches it over the modifier's bounds. */
@Composable
fun NetworkImage(url: String, modifier: Modifier, fill: Boolean, maxSize: Int) {
  // Keyed on url, so a new url starts from its cache entry, or null on a miss.
  val bitmap = remember(url) { mutableStateOf(ImageCache.cache.get(url) as Bitmap?) }
  // Also restarts on a url change; LoadBitmap writes into the same state.
  LaunchedEffect(url) { LoadBitmap(url, maxSize, bitmap) }
  // While there is no bitmap the function returns and draws nothing.
  val image = bitmap.value ?: return
  // Rebuilt only when the bitmap object changes.
  val painter = remember(image) { BitmapPainter(graphics.AndroidImageBitmap(image), 0L, packInts(image.width, image.height)) }
  // The ratio is width over height; for example 800 by 400 gives 2.
  Canvas(if (fill) modifier else modifier.aspectRatio(image.width / image.height.toFloat())) {
    painter.draw(ui.LayoutNodeDrawScope(graphics.CanvasDrawScope(this)), packFloats(size.width, size.height), 1f, null)
  }
}
