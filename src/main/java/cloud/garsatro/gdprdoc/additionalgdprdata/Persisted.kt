package cloud.garsatro.gdprdoc.additionalgdprdata

import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys, so renaming one changes the format; all three are
 * required.
 */
@Serializable
data class Persisted(
    val databaseIdentifier: String, // Suggested: GUID of the database. Otherwise, database name/identifier.
    val retention: String, // Maximum lifetime (e.g.: retention for 6 months)
    val responsibleForDeletion: String, // Entity responsible for deletion. This can be the name of an organisational unit, a person, or even a link to another system (e.g.: backup system)
)
