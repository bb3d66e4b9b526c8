/*
 * Maps a flow of view states to a flow of their fifth-day note. Each collect re-collects upstream
 * through a new forwarding collector.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.model.Note
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FifthDayNoteFlow(private val upstream: Flow<MealPlannerViewState>) : Flow<Note?> {
    override suspend fun collect(collector: FlowCollector<Note?>) {
        upstream.collect(FifthDayNoteFlowCollector(collector))
    }
}
