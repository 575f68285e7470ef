/*
 * Fetches the ticket list and publishes either the list under "items" into items or an error
 * message into error.
 */
package app.support

import androidx.compose.runtime.MutableState
import app.util.JsonUtils
import kotlinx.coroutines.CoroutineScope

/** اندپوینت /v1/tickets — گرفتن لیست تیکت‌ها. */
internal class LoadTickets(
  private val items: MutableState<Any?>,
  private val error: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      val j = ApiRequest(path = "/v1/tickets", method = "GET")
      items.value = JsonUtils.getList(j, "items")
    } catch (e: Exception) {
      // items keeps its previous value on failure, and error is not reset on success.
      error.value = JsonUtils.messageOf(e)
    }
  }
}
