/*
 * Receives view states and emits each state's firstDayAdapterData to the wrapped collector.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData

import kotlinx.coroutines.flow.FlowCollector

class FirstDayAdapterDataFlowCollector(
    private val collector: FlowCollector<MealsAdapterData>
) : FlowCollector<MealPlannerViewState> {
    override suspend fun emit(value: MealPlannerViewState) {
        // Nothing is filtered or deduplicated, so an unchanged value is emitted again for every
        // state.
        collector.emit(value.firstDayAdapterData)
    }
}
