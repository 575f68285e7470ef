/*
 * Callable wrapper that refreshes each khatm in the repository list.
 */
package app.home

class RefreshKhatmsJob {
    suspend operator fun invoke() {
        KhatmRepository.loadAllKhatms()
    }
}
