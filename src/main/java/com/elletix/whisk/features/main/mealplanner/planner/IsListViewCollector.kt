/*
 * Passes along only the isListView flag of each view state, repeating it even when unchanged.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import kotlinx.coroutines.flow.FlowCollector

class IsListViewCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<MealPlannerViewState> {
    override suspend fun emit(value: MealPlannerViewState) {
        collector.emit(value.isListView)
    }
}
