/*
 * Forwards the breakfastAdapterData of every DailyMealPlannerState to the wrapped collector. It
 * emits once per incoming state and does not skip repeated values.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData

import kotlinx.coroutines.flow.FlowCollector

class BreakfastAdapterDataCollector(private val collector: FlowCollector<MealsAdapterData>) : FlowCollector<DailyMealPlannerState> {

    override suspend fun emit(value: DailyMealPlannerState) {
        return collector.emit(value.breakfastAdapterData)
    }
}
