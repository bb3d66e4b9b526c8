/*
 * Forwards only the showThirdDay flag of each received MealPlannerViewState to the wrapped
 * collector, suspending until it returns.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import kotlinx.coroutines.flow.FlowCollector

class MealPlannerFragmentCollectUiStateMapState14Collector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<MealPlannerViewState> {

    override suspend fun emit(value: MealPlannerViewState) {
        collector.emit(value.showThirdDay)
    }
}
