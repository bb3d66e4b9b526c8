package com.elletix.whisk.lists.core.domain.repository

import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.core.domain.model.FoodItemUpdate
import kotlinx.coroutines.flow.Flow

interface FoodListRepository {
    /**
     * Failures arrive as Result values inside the flow rather than being thrown to the collector.
     */
    fun getFoodList(): Flow<Result<List<FoodItem>>>
    fun getLocations(): Flow<Result<List<String>>>
    suspend fun getFilteredFoodList(canonicalNames: List<String>?): List<FoodItem>
    suspend fun updateItem(item: FoodItemUpdate)
    suspend fun addItems(items: List<String>)
    suspend fun consumeItem(id: String, consume: Boolean)
    suspend fun removeItem(id: String)
    suspend fun consumeItems(ids: List<String>)
    suspend fun unconsumeItems(ids: List<String>)
    /**
     * Takes whole items, unlike the id-based consume, unconsume and single remove methods.
     */
    suspend fun removeItems(items: List<FoodItem>)
    suspend fun fetchFoodList()
    suspend fun fetchLocations()
}
