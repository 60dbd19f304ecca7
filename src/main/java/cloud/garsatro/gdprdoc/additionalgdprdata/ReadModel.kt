package cloud.garsatro.gdprdoc.additionalgdprdata

import kotlinx.serialization.Serializable

/**
 * Place where the data is coming from plus deletion instruction
 */
@Serializable
data class ReadModel(
    /**Fill in tool id*/
    val whereFrom: String,
    /**Fill in instruction on how to delete data*/
    val whatToDo: String,
    /**Identifier of the database the data is read from*/
    val databaseIdentifier: String,
    /**Change this according to retention of the system from which we read the data*/
    val retention: String = "Kept until data is deleted upstream",
    /**Change this according to responsibility of the system from which we read the data*/
    val responsibleForDeletion: String = "Owner of the upstream data source"
)
