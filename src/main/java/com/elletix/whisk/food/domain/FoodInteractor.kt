/*
 * Declares the domain food operations: query suggestions, paged hint lists, and full details
 * looked up either from a hint or from an id with an optional attribute.
 */
package com.elletix.whisk.food.domain

import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.food.model.FoodHint
import com.elletix.whisk.food.model.SuggestionItem

interface FoodInteractor {

    suspend fun getSuggestions(searchQuery: String): List<SuggestionItem>

    suspend fun getFoodHints(searchQuery: String, page: Int): List<FoodHint>

    suspend fun getFood(hint: FoodHint): FoodDetails

    suspend fun getFood(id: String, attribute: String?): FoodDetails
}
