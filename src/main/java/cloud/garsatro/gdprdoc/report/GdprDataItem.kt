package cloud.garsatro.gdprdoc.report

/**
 * A single data item of a [GdprReport].
 *
 * @property id The [GdprItemId] the item is looked up by.
 */
public data class GdprDataItem(
    public val id: GdprItemId,
)
