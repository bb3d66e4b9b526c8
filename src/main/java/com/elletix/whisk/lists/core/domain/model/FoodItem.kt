/*
 * Models a stored food entry in which only the id is required.
 */
package com.elletix.whisk.lists.core.domain.model

import com.elletix.whisk.image.model.ResponsiveImage
import java.io.Serializable
import java.time.LocalDate
import java.time.ZonedDateTime

/**
 * Expiry is a date with no time zone, while the added and consumed times carry zones.
 */
data class FoodItem(
    val id: String,
    val name: String?,
    val location: FoodItemNamedLocation?,
    val image: ResponsiveImage?,
    val addedAt: ZonedDateTime?,
    val expiresAt: LocalDate?,
    val consumedAt: ZonedDateTime?
) : Serializable
