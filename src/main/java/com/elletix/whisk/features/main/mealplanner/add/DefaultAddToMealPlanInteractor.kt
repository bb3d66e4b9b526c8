/*
 * Implements AddToMealPlanInteractor by forwarding to two injected sources: the meal limits come
 * from Config, and adding a meal goes to MealPlannerRepository.
 */
package com.elletix.whisk.features.main.mealplanner.add

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.mealplanner.delegate.AddToMealPlanInteractor
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import javax.inject.Inject

class DefaultAddToMealPlanInteractor @Inject constructor(
    private val config: Config,
    private val mealPlannerRepository: MealPlannerRepository
) : AddToMealPlanInteractor {
    override fun getMaxDayAndWeek() = config.maxDayAndWeekMeals

    /**
     * The single content is wrapped in a one-element list because the repository call takes a
     * list; the meals returned are whatever the repository reports.
     */
    override suspend fun addToUnscheduled(mealContent: MealContent, isRecommended: Boolean): List<Meal> {
        return mealPlannerRepository.addUnscheduled(listOf(mealContent), isRecommended)
    }
}
