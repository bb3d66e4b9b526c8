/*
 * Presents the view-state flow as a flow of seventh-day notes by collecting upstream through a
 * SeventhDayNoteCollector; collect suspends until upstream completes.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.model.Note

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SeventhDayNoteFlow(private val flow: Flow<MealPlannerViewState>) : Flow<Note?> {
    override suspend fun collect(collector: FlowCollector<Note?>) {
        flow.collect(SeventhDayNoteCollector(collector))
    }
}
