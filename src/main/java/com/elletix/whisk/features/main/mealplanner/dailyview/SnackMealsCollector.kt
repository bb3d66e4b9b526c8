/*
 * Maps each daily planner state to its snack flag and forwards that Boolean to the wrapped
 * collector.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import kotlinx.coroutines.flow.FlowCollector

class SnackMealsCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<DailyMealPlannerState> {

    override suspend fun emit(value: DailyMealPlannerState) {
        downstream.emit(value.hasSnackMeals)
    }
}
