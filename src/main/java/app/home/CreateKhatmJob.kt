package app.home

import F.c0_2

class CreateKhatmJob(private val target: Int, private val titleState: c0_2<String>,
                     private val busyState: c0_2<Boolean>) {
    suspend operator fun invoke() {
        KhatmRepository.createKhatm(titleState.value, target)
        // Failures are caught inside createKhatm, so this always clears busy.
        busyState.value = false
        titleState.value = ""
    }
}
