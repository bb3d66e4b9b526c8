/*
 * Turns a flow of MealPlannerViewState into a flow of MealsAdapterData by passing on only each
 * state's thirdDayAdapterData.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThirdDayAdapterDataFlow(private val source: Flow<MealPlannerViewState>) : Flow<MealsAdapterData> {
    override suspend fun collect(collector: FlowCollector<MealsAdapterData>) {
        // Each call to collect starts its own collection of source, with a fresh
        // ThirdDayAdapterDataFlowCollector wrapping that caller.
        source.collect(ThirdDayAdapterDataFlowCollector(collector))
    }
}
