package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each view state to the sixth day's adapter data
class SixthDayFlow(private val upstream: Flow<MealPlannerViewState>) : Flow<MealsAdapterData> {
    override suspend fun collect(collector: FlowCollector<MealsAdapterData>) {
        // Every collect call starts a fresh upstream collection; equal consecutive states are
        // forwarded again, not deduplicated.
        upstream.collect(SixthDayFlowCollector(collector))
    }
}
