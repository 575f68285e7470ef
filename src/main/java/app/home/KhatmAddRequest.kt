/*
 * Posts a count for one khatm to the server and replaces the repository data with the parsed
 * reply. If the call throws, the count is added to the repository's pending total instead.
 */
package app.home

import app.support.NotificationHelper
import app.util.jsonOf
import kotlinx.coroutines.CoroutineScope

/**
 * Adds [count] to the khatm [khatmId] on the server; on failure the count is kept as pending.
 */
class KhatmAddRequest(private val khatmId: String, private val count: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            NotificationHelper.post("/v1/khatm/$khatmId/add", jsonOf("n" to count))
        }.onSuccess {
            KhatmRepository.upsertKhatm(KhatmRepository.parseKhatm(it, false))
        }.onFailure {
            KhatmRepository.pendingCount += count
        }
    }
}
