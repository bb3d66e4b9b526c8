/*
 * Carries an edit to an entry by id: its new location and expiry date.
 */
package com.elletix.whisk.lists.core.domain.model

import java.time.LocalDate

data class FoodItemUpdate(
    val id: String,
    val location: FoodItemNamedLocation?,
    val expiresAt: LocalDate?
)
