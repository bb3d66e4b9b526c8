package com.elletix.whisk.features.main.mealplanner.dailyview

import com.elletix.whisk.mealplanner.model.Note

import kotlinx.coroutines.flow.FlowCollector

// Forwards only the note of each emitted state downstream.
class DailyMealPlannerFragmentOnBindMapStateCollector<T>(private val collector: FlowCollector<Note>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The unchecked cast throws ClassCastException if a value is not a DailyMealPlannerState.
        return collector.emit((value as DailyMealPlannerState).note)
    }
}
