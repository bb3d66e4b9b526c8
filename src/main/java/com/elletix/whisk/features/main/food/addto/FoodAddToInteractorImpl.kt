/*
 * Implements the interactor by reading meal limits from config and adding meals through the meal
 * planner repository.
 */
package com.elletix.whisk.features.main.food.addto

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import javax.inject.Inject

class FoodAddToInteractorImpl @Inject constructor(
    private val mealPlannerRepository: MealPlannerRepository,
    private val config: Config,
) : FoodAddToInteractor {

    /**
     * Returns the config pair as it is, with no checks.
     */
    override fun getMaxDayAndWeekMeals() = config.maxDayAndWeekMeals

    /**
     * The single content is wrapped in a one-element list, and the repository's returned meals are
     * passed back.
     */
    override suspend fun addToMealPlan(content: MealContent, isRecommended: Boolean) =
        mealPlannerRepository.addUnscheduled(listOf(content), isRecommended)
}
