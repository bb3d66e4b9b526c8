/*
 * Projects the view state flow onto the enableDragging flag, and any exception from the upstream
 * flow propagates out of collect unchanged.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EnableDraggingFlow(
    private val flow: Flow<MealPlannerViewState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(EnableDraggingCollector(collector))
    }
}
