package app.home

import F.c0_2

class JoinKhatmJob(private val codeState: c0_2<String>,
                   private val busyState: c0_2<Boolean>) {
    suspend operator fun invoke() {
        KhatmRepository.joinKhatm(codeState.value)
        // Also runs after a rejected code, so busy always clears.
        busyState.value = false
        codeState.value = ""
    }
}
