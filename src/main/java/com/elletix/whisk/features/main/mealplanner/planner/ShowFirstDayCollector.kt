/*
 * Forwards only the showFirstDay flag of each view state, emitting again even when the flag is
 * unchanged.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import kotlinx.coroutines.flow.FlowCollector

class ShowFirstDayCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<MealPlannerViewState> {
    override suspend fun emit(value: MealPlannerViewState) {
        collector.emit(value.showFirstDay)
    }
}
