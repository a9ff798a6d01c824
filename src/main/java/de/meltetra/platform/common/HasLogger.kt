/*
 * Mixin giving any implementer an SLF4J logger named for its runtime class.
 */
package de.meltetra.platform.common

import org.slf4j.Logger
import org.slf4j.LoggerFactory

interface HasLogger {
    fun getLogger(): Logger {
        // Looked up on every call; javaClass resolves to the concrete implementing class.
        return LoggerFactory.getLogger(javaClass)
    }
}
