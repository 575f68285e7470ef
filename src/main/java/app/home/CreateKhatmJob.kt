/*
 * Runs khatm creation with the title read at invocation and the fixed target, then clears the busy
 * flag and the title.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class CreateKhatmJob(private val target: Int, private val titleState: MutableState<String>,
                     private val busyState: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        KhatmRepository.createKhatm(titleState.value, target)
        busyState.value = false
        titleState.value = ""
    }
}
