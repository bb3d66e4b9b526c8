/*
 * Exposes only the note of each state from the source; every collect subscribes to the source
 * again and emits one note per state, repeats included.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import com.elletix.whisk.mealplanner.model.Note

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DailyMealPlannerFragmentOnBindMapStateFlow(private val source: Flow<DailyMealPlannerState>) : Flow<Note> {
    override suspend fun collect(collector: FlowCollector<Note>) {
        source.collect(DailyMealPlannerFragmentOnBindMapStateCollector(collector))
    }
}
