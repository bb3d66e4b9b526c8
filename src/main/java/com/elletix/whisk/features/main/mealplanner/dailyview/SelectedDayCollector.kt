/*
 * Forwards the selectedDay of every planner state to the wrapped collector, even when it has not
 * changed.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import kotlinx.coroutines.flow.FlowCollector

class SelectedDayCollector(private val collector: FlowCollector<SelectedDay>) : FlowCollector<DailyMealPlannerState> {

    override suspend fun emit(value: DailyMealPlannerState) {
        return collector.emit(value.selectedDay)
    }
}
