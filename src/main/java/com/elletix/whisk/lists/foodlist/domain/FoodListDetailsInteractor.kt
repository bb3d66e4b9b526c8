/*
 * Contract for saving an edited food item or deleting one by its id.
 */
package com.elletix.whisk.lists.foodlist.domain

import com.elletix.whisk.lists.core.domain.model.FoodItemUpdate

interface FoodListDetailsInteractor {
    suspend fun saveFoodItem(foodItem: FoodItemUpdate)

    suspend fun deleteFoodItem(id: String)
}
