package cloud.garsatro.gdprdoc.model

/**
 * Declaration order fixes enum comparison and sorting, so reordering constants changes results.
 */
enum class PiiLevel {
    /**
     * Field holds personal data.
     */
    PII,

    /**
     * Field holds pseudonymous data.
     */
    PSEUDONYM,

    /**
     * Field is no personal data.
     */
    NON_PII,
}
