/*
 * Contract for adding meal content to the unscheduled part of a meal plan and reading the plan's
 * limits.
 */
package com.elletix.whisk.mealplanner.delegate

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent

interface AddToMealPlanInteractor {
    suspend fun addToUnscheduled(mealContent: MealContent, isRecommended: Boolean = false): List<Meal>

    fun getMaxDayAndWeek(): Pair<Int, Int>
}
