/*
 * Posts the push token on the IO dispatcher, and only a call that doesn't throw saves the token
 * under push_sent in preferences.
 */
package app.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.JsonUtils

internal class PushRegistrar(private val token: String) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Failures are swallowed, which leaves the preference unchanged.
    runCatching {
        val body = JsonUtils.jsonOf(Pair("token", token), Pair("platform", "android"))
        withContext(Dispatchers.IO) {
            ApiRequest(
                "/v1/push", "POST",
                body
            )
        }
    }.onSuccess { AppContext.getPrefs().edit().putString("push_sent", token).apply() }
  }
}
