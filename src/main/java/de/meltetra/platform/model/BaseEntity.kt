package de.meltetra.platform.model

import javax.persistence.GeneratedValue
import javax.persistence.Id
import javax.persistence.MappedSuperclass

/**
 * Base of the entities: holds the generated Long id that their repositories are keyed by.
 */
@MappedSuperclass
abstract class BaseEntity {
    /**
     * Null until the entity is first saved, when the provider assigns it.
     */
    @Id @GeneratedValue var id: Long? = null
}
