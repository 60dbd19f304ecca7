package cloud.garsatro.gdprdoc.additionalgdprdata

import cloud.garsatro.gdprdoc.annotations.READ_MODEL_DEFAULT_RESPONSIBLE_FOR_DELETION
import cloud.garsatro.gdprdoc.annotations.READ_MODEL_DEFAULT_RETENTION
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
    val retention: String = READ_MODEL_DEFAULT_RETENTION,
    /**Change this according to responsibility of the system from which we read the data*/
    val responsibleForDeletion: String = READ_MODEL_DEFAULT_RESPONSIBLE_FOR_DELETION
)
