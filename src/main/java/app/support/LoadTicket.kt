package app.support

import androidx.compose.runtime.MutableState
import app.util.JsonUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** اندپوینت /v1/tickets/{id} — گرفتن یک تیکت؛ اگر خوانده نشده باشد، /seen هم فرستاده می‌شود. */
internal class LoadTicket(
  private val ticketId: String,
  private val ticket: MutableState<JSONObject?>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      ticket.value = ApiRequest(path = "/v1/tickets/$ticketId", method = "GET")
      // "seen" is posted only for an unread ticket. Its failure is caught by runCatching, so the
      // loaded ticket stays shown.
      if (ticket.value?.optBoolean("unread") == true) {
        // خطای علامت‌گذاری «دیده‌شده» نادیده گرفته می‌شود
        runCatching {
          ApiRequest(path = "/v1/tickets/$ticketId/seen", method = "POST")
        }
      }
    } catch (e: Exception) {
      // Only a failed ticket load reaches here, and ticket keeps its earlier value.
      Toaster.show(JsonUtils.messageOf(e))
    }
  }
}
