/*
 * Fetches banner config for a placement and publishes the banner list and rotation interval into
 * Compose state; a failed request or a disabled config leaves both untouched.
 */
package app.support

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.util.JsonUtils

internal class BannerConfigFetcher(
    private val placement: String,
    private val target: MutableState<List<Any?>>,
    private val rotateSeconds: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val config = runCatching {
        NotificationHelper.postInstance.sendRequest("GET", "/v1/ads", mapOf("placement" to placement))
    }.getOrNull() ?: return
    if (!config.optBoolean("enabled")) return
    val banners = JsonUtils.getList(config, "banners")
    target.value = banners
    // A missing interval defaults to 12 seconds, and values below 4 become 4, so 2 yields 4.
    rotateSeconds.intValue = config.optInt("rotate_seconds", 12).coerceAtLeast(4)
  }
}
