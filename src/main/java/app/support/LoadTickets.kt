package app.support

import androidx.compose.runtime.MutableState
import app.util.JsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** اندپوینت /v1/tickets — گرفتن لیست تیکت‌ها. */
internal class LoadTickets(
  private val items: MutableState<Any?>,
  private val error: MutableState<String?>
) {
  suspend fun run() {
    try {
      val j = withContext(Dispatchers.IO, ApiRequest(path = "/v1/tickets", method = "GET")) as JSONObject
      items.value = JsonUtils.getArray(j, "items")
    } catch (e: Exception) {
      // On failure items keep their previous value. Error is only set here and never cleared on
      // success.
      error.value = JsonUtils.messageOf(e)
    }
  }
}
