/*
 * Shared compile-time string defaults for read-model retention and deletion ownership, usable as
 * annotation arguments.
 */
package cloud.garsatro.gdprdoc.annotations

const val READ_MODEL_DEFAULT_RETENTION = "Kept until data is deleted upstream"

const val READ_MODEL_DEFAULT_RESPONSIBLE_FOR_DELETION =
    "Owner of the upstream data source"
