package de.meltetra.platform.model.example

import de.meltetra.platform.model.BaseEntity
import javax.persistence.Entity

/**
 * EXAMPLE for bean-access
 */
@Entity
class ExampleEntity(
    var lineOne: String? = null,
    var lineTwo: String? = null
) : BaseEntity()
