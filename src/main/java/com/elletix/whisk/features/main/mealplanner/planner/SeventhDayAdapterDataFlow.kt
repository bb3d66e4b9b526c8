/*
 * Narrows the view-state flow to the seventh day's adapter data; each collect wraps the downstream
 * collector in a SeventhDayAdapterDataCollector and collects upstream through it.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SeventhDayAdapterDataFlow(private val flow: Flow<MealPlannerViewState>) : Flow<MealsAdapterData?> {
    override suspend fun collect(collector: FlowCollector<MealsAdapterData?>) {
        flow.collect(SeventhDayAdapterDataCollector(collector))
    }
}
