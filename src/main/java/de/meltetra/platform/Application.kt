/*
 * Boots the Spring application, passing command-line arguments through unchanged.
 */
package de.meltetra.platform

import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication

@SpringBootApplication
open class Application

fun main(args: Array<String>) {
    // The spread operator passes the array as varargs.
    runApplication<Application>(*args)
}
