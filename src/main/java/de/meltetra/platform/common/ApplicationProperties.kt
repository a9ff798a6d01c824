package de.meltetra.platform.common

import org.springframework.boot.context.properties.ConfigurationProperties
import org.springframework.context.annotation.Configuration

/**
 * Bound from keys under "meltetra-platform"; lateinit fields throw on read if that key is missing.
 */
@Configuration
@ConfigurationProperties(prefix = "meltetra-platform")
open class ApplicationProperties {
    lateinit var clientId: String

    lateinit var allowedOrigins: Array<String>
}
