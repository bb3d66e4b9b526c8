/*
 * Maps each daily planner state to its breakfast flag and forwards that Boolean to the wrapped
 * collector.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import kotlinx.coroutines.flow.FlowCollector

class BreakfastMealsCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<DailyMealPlannerState> {

    override suspend fun emit(value: DailyMealPlannerState) {
        downstream.emit(value.hasBreakfastMeals)
    }
}
