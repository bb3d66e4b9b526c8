/*
 * Derives the share button visibility flow from the view state flow, and collecting it collects
 * the upstream flow through a ShowShareButtonCollector.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowShareButtonFlow(
    private val flow: Flow<MealPlannerViewState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(ShowShareButtonCollector(collector))
    }
}
