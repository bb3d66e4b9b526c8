/*
 * Exposes the view model's schedule-event handler as a suspend callable object that forwards each
 * events value unchanged to onAddedToScheduleEvent.
 */
package com.elletix.whisk.mealplanner.presentation.daily

import com.elletix.whisk.mealplanner.presentation.addmeal.MealAddedToScheduleEvents

class AddedToScheduleEventReference(
    private val viewModel: DailyMealPlanViewModel,
) {
    suspend operator fun invoke(events: MealAddedToScheduleEvents) {
        viewModel.onAddedToScheduleEvent(events)
    }
}
