/*
 * Maps an upstream flow of MealPlannerSharedState values to their loading flags, via
 * MapStateFlow2Collector on each collection.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapStateFlow2<T>(private val upstream: Flow<T>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(MapStateFlow2Collector(collector))
    }
}
