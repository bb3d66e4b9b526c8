/*
 * Turns the planner state flow into a flow of lunch adapter data; each collect wraps its collector
 * in a LunchAdapterDataCollector and suspends until the upstream collection returns.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LunchAdapterDataFlow(private val upstream: Flow<DailyMealPlannerState>) : Flow<MealsAdapterData> {
    override suspend fun collect(collector: FlowCollector<MealsAdapterData>) {
        upstream.collect(LunchAdapterDataCollector(collector))
    }
}
