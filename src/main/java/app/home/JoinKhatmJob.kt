/*
 * Joins a khatm by the code read at invocation, then clears the busy flag and empties the code
 * field.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class JoinKhatmJob(private val codeState: MutableState<String>,
                   private val busyState: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        KhatmRepository.joinKhatm(codeState.value)
        busyState.value = false
        codeState.value = ""
    }
}
