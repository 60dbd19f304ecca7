/*
 * Checks item lookup in a GdprReport through the get operator, and how GdprItemId values compare
 * and print.
 */
package cloud.garsatro.gdprdoc.report

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class GdprReportTest {
    @Test
    fun `get gives the first item with the id and null when none has it`() {
        val first = GdprDataItem(GdprItemId("email"))
        val second = GdprDataItem(GdprItemId("email"))
        val report = GdprReport("shop", listOf(GdprDataItem(GdprItemId("name")), first, second))
        // The two email items are equal as data, so assertSame is what shows that the earlier one
        // wins.
        assertSame(first, report[GdprItemId("email")])
        assertNull(report[GdprItemId("phone")])
    }

    @Test
    fun `ids sort as case-sensitive strings and print as their value`() {
        val ids = listOf("item2", "item10", "Item3").map(::GdprItemId)
        // This is plain string order. 'I' sorts before 'i', and item10 comes before item2 because
        // '1' precedes '2' at the fifth character.
        assertEquals(listOf("Item3", "item10", "item2"), ids.sorted().map { it.toString() })
    }
}
