/*
 * Closes one ticket by POSTing to its close endpoint and stores the server's JSON reply in
 * closedState; any failure is shown as a toast instead.
 */
package app.support

import androidx.compose.runtime.MutableState
import app.util.JsonUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** اندپوینت /v1/tickets/{id}/close — بستن تیکت. */
internal class CloseTicket(
  private val ticketId: String,
  private val closedState: MutableState<JSONObject?>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    runCatching {
      // closedState is set only when the request returns, so on failure it keeps its previous
      // value.
      closedState.value = ApiRequest(path = "/v1/tickets/$ticketId/close", method = "POST")
    }.onFailure { Toaster.show(JsonUtils.messageOf(it)) }
  }
}
