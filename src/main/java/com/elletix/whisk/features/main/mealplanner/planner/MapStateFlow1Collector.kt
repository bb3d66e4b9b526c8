/*
 * Emits the meal plan held by each incoming shared state, null included, giving exactly one
 * downstream emission per upstream value without deduplication.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedState
import com.elletix.whisk.mealplanner.model.MealPlan

import kotlinx.coroutines.flow.FlowCollector

class MapStateFlow1Collector<T>(private val downstream: FlowCollector<MealPlan?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit((value as MealPlannerSharedState).mealPlan)
    }
}
