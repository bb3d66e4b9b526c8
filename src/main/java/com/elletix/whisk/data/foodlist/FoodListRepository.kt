/*
 * Contract for adding food items, given as plain names, in a suspending call.
 */
package com.elletix.whisk.data.foodlist

interface FoodListRepository {
    suspend fun addItems(items: List<String>)
}
