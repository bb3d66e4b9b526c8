/*
 * Forwards the hasDinnerMeals value of every planner state to the wrapped collector, even when it
 * has not changed.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import kotlinx.coroutines.flow.FlowCollector

class HasDinnerMealsCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<DailyMealPlannerState> {

    override suspend fun emit(value: DailyMealPlannerState) {
        return collector.emit(value.hasDinnerMeals)
    }
}
