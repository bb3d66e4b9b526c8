/*
 * Receives view states and emits each state's weekRange to the wrapped collector.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.core.model.WeekRangeType

import kotlinx.coroutines.flow.FlowCollector

class WeekRangeFlowCollector(private val collector: FlowCollector<WeekRangeType>) : FlowCollector<MealPlannerViewState> {
    override suspend fun emit(value: MealPlannerViewState) {
        // The same week range is emitted again for every state, even when unchanged.
        collector.emit(value.weekRange)
    }
}
