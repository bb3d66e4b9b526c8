/*
 * Turns the view-state flow into a flow of isListView flags, collecting upstream on every collect
 * call.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsListViewFlow(private val flow: Flow<MealPlannerViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(IsListViewCollector(collector))
    }
}
