/*
 * Suspending remote operations fetch the food list and named locations. Others remove, add,
 * update, consume or unconsume items, with each batch addressed by a list of ids. Callers must run
 * them from a coroutine.
 */
package com.elletix.whisk.lists.core.data.source

import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.core.domain.model.FoodItemNamedLocation
import com.elletix.whisk.lists.core.domain.model.FoodItemUpdate

interface FoodListRemoteDataSource {
    suspend fun getFoodList(canonicalNames: List<String> = emptyList()): List<FoodItem>

    suspend fun getLocations(): List<FoodItemNamedLocation>

    suspend fun removeItems(ids: List<String>)

    suspend fun addItems(ids: List<String>)

    suspend fun updateItem(item: FoodItemUpdate)

    suspend fun consumeItems(ids: List<String>)

    suspend fun unconsumeItems(ids: List<String>)
}
