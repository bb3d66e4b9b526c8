/*
 * Invoked like a function, it passes each new week range to the view model's onWeekUpdated.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import com.elletix.whisk.mealplanner.model.WeekRange

@JvmInline
internal value class WeekUpdatedReference(private val model: MealPlanViewModel) {
    suspend operator fun invoke(range: WeekRange) {
        model.onWeekUpdated(range)
    }
}
