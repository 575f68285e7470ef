package app.home

import F.c0_2
import kotlinx.coroutines.CoroutineScope

class JoinKhatmJob(private val codeState: c0_2<String>,
                   private val busyState: c0_2<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        KhatmRepository.joinKhatm(codeState.value)
        // Also runs after a rejected code, so busy always clears.
        busyState.value = false
        codeState.value = ""
    }
}
