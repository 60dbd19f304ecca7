package cloud.garsatro.gdprdoc.additionalgdprdata

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either key is missing.
 */
@Serializable
data class Outgoing(
    val sharedWith: String, // Who is the information sent to (a brief description).
    val why: String, // Why is the information sent there.
)
