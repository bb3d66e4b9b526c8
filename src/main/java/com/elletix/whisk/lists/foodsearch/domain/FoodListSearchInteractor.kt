/*
 * Extends the shared food interactor with loading recently planned foods and adding product names
 * to the food list.
 */
package com.elletix.whisk.lists.foodsearch.domain

import com.elletix.whisk.food.domain.FoodInteractor
import com.elletix.whisk.food.model.FoodDetails

interface FoodListSearchInteractor : FoodInteractor {
    suspend fun getRecentProducts(): List<FoodDetails>
    suspend fun addProducts(products: List<String>)
}
