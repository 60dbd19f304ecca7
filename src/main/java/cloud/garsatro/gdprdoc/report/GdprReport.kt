package cloud.garsatro.gdprdoc.report

/**
 * Represents a collected GdprReport with all scanned information.
 *
 * @property serviceName The name of the service this report is for.
 * @property data All data collected in this report, each associated with a [GdprItemId].
 */
public data class GdprReport(
    public val serviceName: String,
    public val data: List<GdprDataItem>,
) {

    /**
     * Get the first data item with the given [id] in the report.
     * If multiple items have the same [id], only the first one will be returned.
     *
     * @param id The [GdprItemId] to search for.
     * @return The item or null when no items with given [id] could be found.
     */
    public operator fun get(id: GdprItemId): GdprDataItem? {
        // Scans the list in order on every call, comparing ids with equals, so each lookup costs
        // time proportional to the number of items.
        return data.find { it.id == id }
    }
}
