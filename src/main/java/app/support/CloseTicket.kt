package app.support

import androidx.compose.runtime.MutableState
import app.util.JsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** اندپوینت /v1/tickets/{id}/close — بستن تیکت. */
internal class CloseTicket(
  private val ticketId: String,
  private val closedState: MutableState<JSONObject?>
) {
  suspend fun run() {
    runCatching {
      // closedState is set only on success. On failure it keeps its previous value and the error
      // is shown as a toast.
      closedState.value = withContext(Dispatchers.IO, ApiRequest(path = "/v1/tickets/$ticketId/close", method = "POST")) as JSONObject
    }.onFailure { Toaster.show(JsonUtils.messageOf(it)) }
  }
}
