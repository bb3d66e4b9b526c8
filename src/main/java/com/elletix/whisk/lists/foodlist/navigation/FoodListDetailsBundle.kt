/*
 * Carries one enriched food item to the details screen as a Serializable argument.
 */
package com.elletix.whisk.lists.foodlist.navigation

import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem
import java.io.Serializable

data class FoodListDetailsBundle(
    val foodItem: EnrichedFoodItem,
) : Serializable
