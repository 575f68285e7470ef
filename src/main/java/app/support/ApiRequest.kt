package app.support

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Calls the support API on the IO dispatcher (SupportRequest); throws InvalidMessageException on failure. */
suspend fun ApiRequest(path: String, method: String, body: JSONObject? = null): JSONObject =
    withContext(Dispatchers.IO) { SupportRequest(path, method, body, null).invokeSuspend(Unit) as JSONObject }
