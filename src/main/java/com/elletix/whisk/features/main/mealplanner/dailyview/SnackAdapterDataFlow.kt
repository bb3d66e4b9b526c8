/*
 * Turns the planner state flow into a flow of snack adapter data; each collect wraps its collector
 * in a SnackAdapterDataCollector and suspends until the upstream collection returns.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnackAdapterDataFlow(private val upstream: Flow<DailyMealPlannerState>) : Flow<MealsAdapterData> {
    override suspend fun collect(collector: FlowCollector<MealsAdapterData>) {
        upstream.collect(SnackAdapterDataCollector(collector))
    }
}
