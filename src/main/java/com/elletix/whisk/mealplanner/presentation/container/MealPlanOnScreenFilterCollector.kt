/*
 * Wraps a downstream collector and forwards each meal plan event only if the view model reports
 * its current lifecycle state as on screen. The check runs again for every event, and events that
 * fail it are dropped, not buffered.
 */
package com.elletix.whisk.mealplanner.presentation.container

import com.elletix.whisk.mealplanner.presentation.events.MealPlanEvents

import kotlinx.coroutines.flow.FlowCollector

class MealPlanOnScreenFilterCollector(
    private val downstream: FlowCollector<MealPlanEvents>,
    private val viewModel: MealPlanContainerViewModel,
) : FlowCollector<MealPlanEvents> {

    override suspend fun emit(value: MealPlanEvents) {
        if (viewModel.isOnScreen(viewModel.getLifecycleState())) {
            downstream.emit(value)
        }
    }

}
