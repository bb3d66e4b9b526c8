/*
 * Lets callers pass an updated MealPlanDay to the view model's onDailyPlanUpdated with plain
 * function-call syntax.
 */
package com.elletix.whisk.mealplanner.presentation.daily

import com.elletix.whisk.mealplanner.model.MealPlanDay

class DailyPlanUpdatedReference(private val viewModel: DailyMealPlanViewModel) {
    suspend operator fun invoke(day: MealPlanDay) {
        viewModel.onDailyPlanUpdated(day)
    }
}
