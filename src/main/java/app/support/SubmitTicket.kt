/*
 * Builds a ticket from category, subject and body, then POSTs it; on success it calls
 * refreshToken, shows a confirmation whose language depends on FlagState.isEnabled() and then
 * calls onSuccess.
 */
package app.support

import androidx.compose.runtime.MutableState
import app.util.JsonUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** اندپوینت /v1/tickets — ارسال تیکت (POST). */
internal class SubmitTicket(
  private val onSuccess: () -> Unit,
  private val category: MutableState<String?>,
  private val subject: MutableState<String?>,
  private val body: MutableState<String?>,
  private val image: MutableState<String?>,
  private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      val j = JSONObject()
        .put("category", category.value)
        .put("subject", subject.value)
        .put("body", body.value)
      // The "image" key is added only when an image value is present.
      image.value?.let { j.put("image", it) }
      ApiRequest(path = "/v1/tickets", method = "POST", body = j)
      NotificationHelper.refreshToken()
      Toaster.show(if (FlagState.isEnabled()) "Request sent; the answer will appear here." else "درخواستت ثبت شد؛ پاسخ همین\u200cجا می\u200cآید.")
      // onSuccess runs only after every earlier step succeeds; on any exception it is skipped, the
      // error becomes a toast, and loading is still reset.
      onSuccess()
    } catch (e: Exception) {
      Toaster.show(JsonUtils.messageOf(e))
    } finally {
      loading.value = false
    }
  }
}
