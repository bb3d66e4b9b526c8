/*
 * Emits the loading flag of each incoming shared state, one emission per upstream value, repeats
 * included.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedState

import kotlinx.coroutines.flow.FlowCollector

class MapStateFlow2Collector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit((value as MealPlannerSharedState).loading)
    }
}
