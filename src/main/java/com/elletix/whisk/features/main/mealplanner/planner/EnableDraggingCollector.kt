/*
 * Turns each view state into its enableDragging flag and emits that boolean downstream, one
 * emission per state.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import kotlinx.coroutines.flow.FlowCollector

class EnableDraggingCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<MealPlannerViewState> {
    override suspend fun emit(value: MealPlannerViewState) {
        collector.emit(value.enableDragging)
    }
}
