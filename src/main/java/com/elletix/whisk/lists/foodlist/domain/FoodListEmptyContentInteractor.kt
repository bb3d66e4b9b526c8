/*
 * Reuses the shared empty-list content logic, passing the popular product repository and the
 * suggestion mapper to the base class. Only the way chosen meals are added is changed here.
 */
package com.elletix.whisk.lists.foodlist.domain

import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.lists.core.domain.ListEmptyContentInteractorImpl
import com.elletix.whisk.lists.core.domain.mapper.SuggestionToMealDetailsMapper
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository
import com.elletix.whisk.lists.core.domain.repository.PopularProductRepository
import javax.inject.Inject

class FoodListEmptyContentInteractor
@Inject
constructor(
    popularRepository: PopularProductRepository,
    suggestionToMealDetailsMapper: SuggestionToMealDetailsMapper,
    private val foodListRepository: FoodListRepository,
) : ListEmptyContentInteractorImpl(
    popularRepository,
    suggestionToMealDetailsMapper,
) {
    // Only each meal's title reaches the repository, and the other MealDetails fields are dropped.
    override suspend fun addMealsToList(meals: List<MealDetails>) {
        foodListRepository.addItems(meals.map { it.title })
    }
}
