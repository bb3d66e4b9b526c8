/*
 * Exposes the breakfastAdapterData of upstream states. Each collect call starts its own collection
 * of upstream and suspends until that collection ends or throws.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BreakfastAdapterDataFlow(private val upstream: Flow<DailyMealPlannerState>) : Flow<MealsAdapterData> {

    override suspend fun collect(collector: FlowCollector<MealsAdapterData>) {
        return upstream.collect(BreakfastAdapterDataCollector(collector))
    }
}
