/*
 * Implements FoodInteractor by passing each of its four suspend calls unchanged to the injected
 * FoodRepository. It adds no caching, mapping or error handling, so results and exceptions come
 * straight from the repository.
 */
package com.elletix.whisk.food.domain

import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.food.model.FoodHint
import com.elletix.whisk.food.model.SuggestionItem
import javax.inject.Inject

class DefaultFoodInteractor @Inject constructor(
    private val foodRepository: FoodRepository
) : FoodInteractor {
    override suspend fun getSuggestions(searchQuery: String): List<SuggestionItem> {
        return foodRepository.getSuggestions(searchQuery)
    }

    override suspend fun getFoodHints(searchQuery: String, page: Int): List<FoodHint> {
        return foodRepository.getFoodHints(searchQuery, page)
    }

    override suspend fun getFood(hint: FoodHint): FoodDetails {
        return foodRepository.getFood(hint)
    }

    /**
     * A null attribute is passed through as is; only the repository decides what it means.
     */
    override suspend fun getFood(id: String, attribute: String?): FoodDetails {
        return foodRepository.getFood(id, attribute)
    }
}
