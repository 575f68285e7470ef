package app.home

import F.c0_2
import kotlinx.coroutines.CoroutineScope

class CreateKhatmJob(private val target: Int, private val titleState: c0_2<String>,
                     private val busyState: c0_2<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        KhatmRepository.createKhatm(titleState.value, target)
        // Failures are caught inside createKhatm, so this always clears busy.
        busyState.value = false
        titleState.value = ""
    }
}
