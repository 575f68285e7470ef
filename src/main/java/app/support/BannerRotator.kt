/*
 * Advances a shared banner index after each interval, wrapping to zero, for as long as more than
 * one banner exists.
 */
package app.support

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class BannerRotator(
    private val banners: MutableState<List<Any?>>,
    private val rotateSeconds: MutableIntState,
    private val target: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    while (banners.value.size > 1) {
        delay(rotateSeconds.intValue * 1000L)
        // The size is re-read on each pass; with 3 banners, index 2 wraps to 0.
        target.intValue = (target.intValue + 1) % banners.value.size
    }
  }
}
