/*
 * Inherits Spring Data JPA's CRUD, paging and sorting operations for ExampleEntity, keyed by Long
 * ids.
 */
package de.meltetra.platform.persistence.repository

import de.meltetra.platform.model.example.ExampleEntity

import org.springframework.data.jpa.repository.JpaRepository
import org.springframework.stereotype.Repository

/**
 * Spring Data generates the implementation at runtime, and the empty body adds no custom queries.
 */
@Repository
interface ExampleRepository : JpaRepository<ExampleEntity, Long> {}
