/*
 * Maps an upstream flow of MealPlannerSharedState values to their nullable meal plans, via
 * MapStateFlow1Collector on each collection.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.model.MealPlan

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapStateFlow1<T>(private val upstream: Flow<T>) : Flow<MealPlan?> {
    override suspend fun collect(collector: FlowCollector<MealPlan?>) {
        upstream.collect(MapStateFlow1Collector(collector))
    }
}
