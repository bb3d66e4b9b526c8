/*
 * Suspend function object that hands each MealAddedToScheduleEvents to the held view model's
 * onAddedToScheduleEvent and returns Unit once that call finishes.
 */
package com.elletix.whisk.mealplanner.presentation.container

import com.elletix.whisk.mealplanner.presentation.addmeal.MealAddedToScheduleEvents

internal class OnAddedToScheduleEventReference(
    private val viewModel: MealPlanContainerViewModel,
) : suspend (MealAddedToScheduleEvents) -> Unit {
    override suspend fun invoke(event: MealAddedToScheduleEvents) {
        viewModel.onAddedToScheduleEvent(event)
    }
}
