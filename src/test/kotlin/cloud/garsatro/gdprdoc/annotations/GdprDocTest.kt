/*
 * Declares a test annotation whose argument defaults are the package's read-model constants, then
 * reads it back to pin their text; this only compiles if they are compile-time constants.
 */
package cloud.garsatro.gdprdoc.annotations

import kotlin.test.Test
import kotlin.test.assertEquals

annotation class ReadFrom(
    val retention: String = READ_MODEL_DEFAULT_RETENTION,
    val responsibleForDeletion: String = READ_MODEL_DEFAULT_RESPONSIBLE_FOR_DELETION,
)

@ReadFrom
class Documented

class GdprDocTest {
    @Test
    fun `constants serve as annotation argument defaults`() {
        // Kotlin annotations have runtime retention by default, so getAnnotation finds ReadFrom
        // without a @Retention.
        val annotation = Documented::class.java.getAnnotation(ReadFrom::class.java)
        assertEquals("Kept until data is deleted upstream", annotation.retention)
        assertEquals("Owner of the upstream data source", annotation.responsibleForDeletion)
    }
}
