package app.support

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import u1.JsonUtils

internal suspend fun PushRegistrar(token: String) {
    // Failures are swallowed, and the token is stored as sent only after the request succeeds.
    runCatching {
        val body = JsonUtils.jsonObjectOf(Pair("token", token), Pair("platform", "android"))
        withContext(Dispatchers.IO) {
            ApiRequest(
                "/v1/push", "POST",
                body
            )
        }
    }.onSuccess { AppContext.prefs.edit().putString("push_sent", token).apply() }
}
