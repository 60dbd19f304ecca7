/*
 * Checks the JSON form of Outgoing, Persisted and ReadModel with the default kotlinx Json. Each
 * must survive an encode and decode round trip, and decoding must throw SerializationException
 * when a required key is missing.
 */
package cloud.garsatro.gdprdoc.additionalgdprdata

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class AdditionalGdprDataTest {
    @Test
    fun `Outgoing round-trips and needs both keys`() {
        val json = """{"sharedWith":"Payment provider","why":"Billing"}"""
        // Comparing strings rather than objects means encoding must write these two keys in the
        // same order and add no others.
        assertEquals(json, Json.encodeToString(Json.decodeFromString<Outgoing>(json)))
        assertFailsWith<SerializationException> { Json.decodeFromString<Outgoing>("""{"why":"Billing"}""") }
    }

    @Test
    fun `Persisted round-trips and needs all keys`() {
        val json = """{"databaseIdentifier":"db1","retention":"6 months","responsibleForDeletion":"Ops"}"""
        assertEquals(json, Json.encodeToString(Json.decodeFromString<Persisted>(json)))
        assertFailsWith<SerializationException> {
            Json.decodeFromString<Persisted>("""{"databaseIdentifier":"db1","retention":"6 months"}""")
        }
    }

    @Test
    fun `ReadModel fills in its defaults and needs its source`() {
        val model = Json.decodeFromString<ReadModel>("""{"whereFrom":"crm","whatToDo":"Drop row","databaseIdentifier":"db2"}""")
        assertEquals(ReadModel("crm", "Drop row", "db2"), model)
        // Compared as objects, so the test holds whether or not defaulted fields appear in the
        // encoded text.
        assertEquals(model, Json.decodeFromString(Json.encodeToString(model)))
        assertFailsWith<SerializationException> {
            // Only whereFrom is left out here, so it must have no default, unlike the fields the
            // constructor call above omits.
            Json.decodeFromString<ReadModel>("""{"whatToDo":"Drop row","databaseIdentifier":"db2"}""")
        }
    }
}
