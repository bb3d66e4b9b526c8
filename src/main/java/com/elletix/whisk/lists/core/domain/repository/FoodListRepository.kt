/*
 * Declares the contract for a store of food list items. Two flows expose the item list and the
 * named locations. Suspend methods read a list filtered by canonical names, add items from plain
 * strings, and update, consume, unconsume or remove items. fetchFoodList and fetchLocations take
 * no arguments and return nothing.
 */
package com.elletix.whisk.lists.core.domain.repository

import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.core.domain.model.FoodItemNamedLocation
import com.elletix.whisk.lists.core.domain.model.FoodItemUpdate
import kotlinx.coroutines.flow.Flow

interface FoodListRepository {
    val foodList: Flow<List<FoodItem>>
    val locations: Flow<List<FoodItemNamedLocation>>
    suspend fun getFilteredFoodList(canonicalNames: List<String>): List<FoodItem>
    suspend fun updateItem(item: FoodItemUpdate)
    suspend fun addItems(items: List<String>)
    /**
     * Single items are consumed or unconsumed through one Boolean flag, while batches use separate
     * methods. Single removal takes an id, but batch removal takes whole FoodItem objects.
     */
    suspend fun consumeItem(id: String, consume: Boolean)
    suspend fun removeItem(id: String)
    suspend fun consumeItems(ids: List<String>)
    suspend fun unconsumeItems(ids: List<String>)
    suspend fun removeItems(items: List<FoodItem>)
    suspend fun fetchFoodList()
    suspend fun fetchLocations()
}
