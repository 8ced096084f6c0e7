package app.settings

// Collects one of the view model's flows into a collector bound to the same mode.
class CollectJob(
    private val mode: Int,
    private val presenter: MembershipViewModel,
) {
    suspend fun run() {
        // Mode 0 collects settings records; any other mode collects api records.
        when (mode) {
            0 -> presenter.settings.records.collect(RecordsCollector(presenter, 0))
            else -> presenter.api.records.collect(RecordsCollector(presenter, 1))
        }
    }
}
