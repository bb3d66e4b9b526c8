/*
 * Sends the fifth-day note of every view state downstream unchanged, including nulls and repeats,
 * and suspends until downstream accepts it.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.model.Note
import kotlinx.coroutines.flow.FlowCollector

class FifthDayNoteFlowCollector(
    private val collector: FlowCollector<Note?>,
) : FlowCollector<MealPlannerViewState> {
    override suspend fun emit(value: MealPlannerViewState) {
        collector.emit(value.fifthDayNote)
    }
}
