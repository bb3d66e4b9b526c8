/*
 * Stores the latest cooking monitor in the view state; CookingMonitorCollector builds one of these
 * for each value its flow emits.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

internal class SetCookingMonitor(
    private val monitor: CookingMonitor,
) : (MealPlannerViewState) -> MealPlannerViewState {

    override fun invoke(state: MealPlannerViewState): MealPlannerViewState {
        return state.copy(cookingMonitor = monitor)
    }
}
