/*
 * Holds a list of enriched food items under one of four group kinds. Each kind gives a string
 * groupId: the location and expiration kinds use the wrapped value's name, and the other two use
 * fixed strings.
 */
package com.elletix.whisk.lists.foodlist.ui.models

import com.elletix.whisk.lists.core.domain.model.FoodItemNamedLocation

data class FoodGroup(val type: FoodGroupType, val foodItems: List<EnrichedFoodItem>) {
    sealed interface FoodGroupType {
        val groupId: String

        data class Location(val location: FoodItemNamedLocation) : FoodGroupType {
            override val groupId = location.location.name
        }

        data class Expiration(val expiration: FoodItemExpiration) : FoodGroupType {
            override val groupId = expiration.name
        }

        data object Unnamed : FoodGroupType {
            override val groupId = "unnamed"
        }

        data object Consumed : FoodGroupType {
            override val groupId = "consumed"
        }
    }

    /**
     * Returns true when any item has no consumedAt time, and false for an empty group.
     */
    fun hasUnconsumedItems() = foodItems.any { it.item.consumedAt == null }
}
