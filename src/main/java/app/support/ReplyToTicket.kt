/*
 * Sends the text in replyText as the body of a reply to one ticket and stores the server's answer
 * in replyResult.
 */
package app.support

import androidx.compose.runtime.MutableState
import app.util.JsonUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** اندپوینت /v1/tickets/{id}/reply — ارسال پاسخ به یک تیکت. */
internal class ReplyToTicket(
  private val ticketId: String,
  private val replyText: MutableState<String?>,
  private val replyResult: MutableState<JSONObject?>,
  private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      replyResult.value = ApiRequest(path = "/v1/tickets/$ticketId/reply", method = "POST", body = JsonUtils.jsonOf(Pair("body", replyText.value)))
      // The draft is cleared only after the request succeeds, so a failed send keeps the typed
      // text.
      replyText.value = ""
    } catch (e: Exception) {
      Toaster.show(JsonUtils.messageOf(e))
    } finally {
      // loading is reset on success and failure alike; nothing here sets it to true.
      loading.value = false
    }
  }
}
