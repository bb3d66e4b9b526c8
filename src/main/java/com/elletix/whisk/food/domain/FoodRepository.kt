/*
 * Data-source contract with the same four suspend operations as FoodInteractor, which
 * DefaultFoodInteractor calls one for one; implementations choose where the data comes from.
 */
package com.elletix.whisk.food.domain

import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.food.model.FoodHint
import com.elletix.whisk.food.model.SuggestionItem

interface FoodRepository {

    suspend fun getSuggestions(searchQuery: String): List<SuggestionItem>

    suspend fun getFoodHints(searchQuery: String, page: Int): List<FoodHint>

    suspend fun getFood(hint: FoodHint): FoodDetails

    suspend fun getFood(id: String, attribute: String?): FoodDetails
}
