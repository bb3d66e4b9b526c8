/*
 * Local holder of the food list and named locations, exposed as state flows. It offers mutations
 * that remove, add and edit items and mark them consumed or not.
 */
package com.elletix.whisk.lists.core.data.source

import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.core.domain.model.FoodItemNamedLocation
import com.elletix.whisk.lists.core.domain.model.FoodItemUpdate
import kotlinx.coroutines.flow.StateFlow

interface FoodListLocalDataSource {
    val foodList: StateFlow<List<FoodItem>>
    val locations: StateFlow<List<FoodItemNamedLocation>>
    fun setFoodList(foodList: List<FoodItem>)
    fun setLocations(locations: List<FoodItemNamedLocation>)

    fun removeItem(id: String)

    fun removeItems(items: List<FoodItem>)

    fun addItems(items: List<FoodItem>)

    fun updateItem(update: FoodItemUpdate)

    /**
     * consume toggles between marking the item consumed and clearing that mark.
     */
    fun consumeItem(id: String, consume: Boolean)

    fun consumeItems(ids: List<String>)

    fun unconsumeItems(ids: List<String>)
}
