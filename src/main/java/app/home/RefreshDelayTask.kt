/*
 * A suspending task that waits five seconds in the given scope, then sends the pending khatm
 * count.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits five seconds, then sends the pending khatm count.
 */
class RefreshDelayTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(5000)
        KhatmRepository.flushPendingCount()
    }
}
