/*
 * Loads the full Spring Boot context and checks that entities survive save and reload, that
 * configuration binds into ApplicationProperties, and that HasLogger names the logger after the
 * class.
 */
package de.meltetra.platform

import de.meltetra.platform.common.ApplicationProperties
import de.meltetra.platform.common.HasLogger
import de.meltetra.platform.model.example.ExampleEntity
import de.meltetra.platform.persistence.repository.ExampleRepository
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest

@SpringBootTest
class ApplicationTest : HasLogger {
    @Autowired
    lateinit var repository: ExampleRepository

    @Autowired
    lateinit var properties: ApplicationProperties

    @Test
    fun storesEntities() {
        for (entity in listOf(ExampleEntity("a", "b"), ExampleEntity("c"))) {
            // The id comes from save; the !! and get() throw, failing the test, if no id was
            // assigned or nothing is found.
            val read = repository.findById(repository.save(entity).id!!).get()
            assertEquals(listOf(entity.lineOne, entity.lineTwo), listOf(read.lineOne, read.lineTwo))
        }
    }

    @Test
    fun bindsProperties() {
        assertEquals("platform", properties.clientId)
        // toList makes the comparison go by elements, whatever collection type allowedOrigins has.
        assertEquals(listOf("http://localhost:8080"), properties.allowedOrigins.toList())
    }

    @Test
    fun logsUnderOwnClassName() {
        // Expects the fully qualified class name.
        assertEquals("de.meltetra.platform.ApplicationTest", getLogger().name)
    }
}
