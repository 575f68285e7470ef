package app.support

/** اندپوینت /v1/ads/{zone}/{adId} — نتیجه و خطا نادیده گرفته می‌شوند. */
internal class FetchAd(private val zone: String, private val adId: String) {
  suspend fun run() {
    // Any failure of the request is swallowed; the caller never sees an error.
    runCatching {
      NotificationHelper.post("/v1/ads/$zone/$adId")
    }
  }
}
