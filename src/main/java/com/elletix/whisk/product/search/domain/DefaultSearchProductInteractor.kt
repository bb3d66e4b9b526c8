/*
 * Implements product search against the meal plan: it reads recently planned foods, adds a food as
 * a meal, removes meals, and exposes a configured pair of meal limits. Every other FoodInteractor
 * call is delegated unchanged to the injected foodInteractor. Recent items come only from the
 * repository's first page of previously planned meals, narrowed to food content.
 */
package com.elletix.whisk.product.search.domain

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.food.domain.FoodInteractor
import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContentTypeFilter
import com.elletix.whisk.mealplanner.model.foodMealContent
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import java.time.LocalDate
import javax.inject.Inject

class DefaultSearchProductInteractor @Inject constructor(
    private val foodInteractor: FoodInteractor,
    private val mealPlanRepository: MealPlannerRepository,
    private val config: Config,
) : SearchProductInteractor, FoodInteractor by foodInteractor {

    override fun getMaxDayAndWeekMeals() = config.maxDayAndWeekMeals

    override suspend fun getRecentProducts(
        mealPlanId: String,
    ): List<FoodDetails> {
        val types = listOf(MealContentTypeFilter.FOOD)
        // Only page 1, holding up to 10 meals, is fetched, and any non-food content that gets past
        // the filter is dropped by filterIsInstance, so the result can hold fewer than 10 items.
        return mealPlanRepository.getPreviouslyPlannedMeals(mealPlanId = mealPlanId, limit = LIMIT, page = PAGE, filter = types)
            .map { it.content }
            .filterIsInstance<Meal.Content.Food>()
            .map { it.food }
    }

    override suspend fun addFoodToMealPlanner(
        details: FoodDetails,
        date: LocalDate?,
        type: Meal.MealType?,
    ): Meal {
        val content = foodMealContent(details)
        // With a null date or meal type the food is added unscheduled. first()
        // throws if the repository returns no meals.
        return if (date == null || type == null) {
            mealPlanRepository.addUnscheduled(contents = listOf(content))
        } else {
            mealPlanRepository.addMealContentToDays(content, listOf(date), type)
        }.first()
    }

    override suspend fun removeFromMealPlan(mealId: String) {
        // The single id is wrapped in a list because the repository removes meals in bulk.
        mealPlanRepository.removeMealFromPlan(listOf(mealId))
    }

    companion object {
        private const val PAGE = 1
        private const val LIMIT = 10
    }
}
