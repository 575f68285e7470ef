package app.support

import kotlinx.coroutines.CoroutineScope

/** اندپوینت /v1/ads/{adId}/{event} — نتیجه و خطا نادیده گرفته می‌شوند. */
internal class FetchAd(private val adId: String, private val event: String) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Any failure of the request is swallowed; the caller never sees an error.
    runCatching {
      NotificationHelper.post("/v1/ads/$adId/$event")
    }
  }
}
