/*
 * Emits the showLoading flag of each received view state to the wrapped boolean collector, in
 * arrival order.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import kotlinx.coroutines.flow.FlowCollector

class ShowLoadingCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<MealPlannerViewState> {
    override suspend fun emit(value: MealPlannerViewState) {
        collector.emit(value.showLoading)
    }
}
