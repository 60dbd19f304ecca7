package cloud.garsatro.gdprdoc.report

/**
 * Lightweight identifier for a GDPR record.
 */
@JvmInline
value class GdprItemId(val value: String) : Comparable<GdprItemId> {
    /**
     * Plain case-sensitive string order, so "item10" sorts before "item2".
     */
    override fun compareTo(other: GdprItemId): Int = value.compareTo(other.value)

    override fun toString(): String = value
}
