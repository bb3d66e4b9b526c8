/*
 * Extracts showShareButton from each incoming view state and forwards it, suspending until the
 * downstream collector accepts it.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import kotlinx.coroutines.flow.FlowCollector

class ShowShareButtonCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<MealPlannerViewState> {
    override suspend fun emit(value: MealPlannerViewState) {
        collector.emit(value.showShareButton)
    }
}
