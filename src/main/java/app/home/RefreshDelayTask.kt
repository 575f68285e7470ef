/*
 * A suspending task that waits five seconds in the given scope, then refreshes the khatm
 * repository.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits five seconds, then refreshes the khatm data.
 */
class RefreshDelayTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(5000)
        KhatmRepository.refresh()
    }
}
