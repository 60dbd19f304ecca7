/*
 * Pins PiiLevel's natural order, which for an enum is declaration order: PII, then PSEUDONYM, then
 * NON_PII.
 */
package cloud.garsatro.gdprdoc.model

import kotlin.test.Test
import kotlin.test.assertEquals

class PiiLevelTest {
    @Test
    fun `levels sort from personal to non-personal`() {
        val levels = listOf(PiiLevel.NON_PII, PiiLevel.PII, PiiLevel.PSEUDONYM).sorted()
        assertEquals(listOf(PiiLevel.PII, PiiLevel.PSEUDONYM, PiiLevel.NON_PII), levels)
    }
}
