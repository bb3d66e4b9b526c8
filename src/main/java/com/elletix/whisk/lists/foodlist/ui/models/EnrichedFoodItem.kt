/*
 * Wraps a FoodItem with precomputed expiration and creation data. It exposes item fields through
 * getters, so callers need not reach into item.
 */
package com.elletix.whisk.lists.foodlist.ui.models

import com.elletix.whisk.lists.core.domain.model.FoodItem
import java.io.Serializable
import java.time.Instant

data class EnrichedFoodItem(
    val item: FoodItem,
    val expirationData: ExpirationData?,
    val creationData: CreationData?,
) : Serializable {

    val id get() = item.id
    val name get() = item.name
    val location get() = item.location
    val image get() = item.image
    val entryDate: Instant? get() = item.addedAt?.toInstant()
    /**
     * An item counts as checked once consumedAt is set.
     */
    val checked get() = item.consumedAt != null
}
