/*
 * Forwards only the seventhDayNote of each view state to the wrapped collector, passing null notes
 * through unchanged.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.model.Note

import kotlinx.coroutines.flow.FlowCollector

class SeventhDayNoteCollector(private val collector: FlowCollector<Note?>) : FlowCollector<MealPlannerViewState> {
    override suspend fun emit(value: MealPlannerViewState) {
        collector.emit(value.seventhDayNote)
    }
}
