/*
 * Combining function that puts a schedule of meal plan days and a list of meals into one Pair,
 * unchanged. The schedule goes first and the meals second, e.g. (days, meals).
 */
package com.elletix.whisk.mealplanner.presentation.container

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealPlanDay

internal class ReportMealPlanFlowLambda : suspend (List<MealPlanDay>, List<Meal>) -> Pair<List<MealPlanDay>, List<Meal>> {

    override suspend operator fun invoke(schedule: List<MealPlanDay>, contents: List<Meal>): Pair<List<MealPlanDay>, List<Meal>> {
        return schedule to contents
    }

}
