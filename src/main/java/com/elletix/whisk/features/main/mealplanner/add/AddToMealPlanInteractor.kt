/*
 * Declares adding meal content to unscheduled meals and reading the day and week meal limits.
 */
package com.elletix.whisk.features.main.mealplanner.add

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent

interface AddToMealPlanInteractor {
    suspend fun addToUnscheduled(mealContent: MealContent): List<Meal>
    fun getMaxDayAndWeek(): Pair<Int, Int>
}
