/*
 * Implements the search interactor by passing every FoodInteractor call to the injected instance.
 * It adds two operations: recent products come from previously planned meals, and new products are
 * written to the food list repository.
 */
package com.elletix.whisk.lists.foodsearch.domain

import com.elletix.whisk.food.domain.FoodInteractor
import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContentTypeFilter
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import javax.inject.Inject

class FoodListSearchInteractorImpl @Inject constructor(
    foodInteractor: FoodInteractor,
    private val mealPlanRepository: MealPlannerRepository,
    private val foodListRepository: FoodListRepository,
) : FoodInteractor by foodInteractor, FoodListSearchInteractor {
    /**
     * Requests page 1 of at most 10 previously planned meals, filtered to food content. It then
     * keeps only content that is Meal.Content.Food and returns each entry's food, so the result
     * holds at most 10 items and may hold fewer.
     */
    override suspend fun getRecentProducts(): List<FoodDetails> {
        return mealPlanRepository.getPreviouslyPlannedMeals(
            mealPlanId = null,
            page = RECENT_PRODUCTS_PAGE,
            limit = RECENT_PRODUCTS_LIMIT,
            filter = listOf(MealContentTypeFilter.FOOD),
        ).map { it.content }.filterIsInstance<Meal.Content.Food>().map { it.food }
    }

    override suspend fun addProducts(products: List<String>) {
        foodListRepository.addItems(products)
    }

    /**
     * Used only by getRecentProducts; raising the limit lets more recent products appear.
     */
    private companion object {
        const val RECENT_PRODUCTS_PAGE = 1
        const val RECENT_PRODUCTS_LIMIT = 10
    }
}
