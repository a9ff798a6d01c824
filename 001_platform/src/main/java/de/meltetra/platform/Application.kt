package de.meltetra.platform

import org.springframework.boot.autoconfigure.SpringBootApplication

/**
 * Marks this class as Spring Boot configuration root; component scanning starts from this package.
 */
@SpringBootApplication
class Application
