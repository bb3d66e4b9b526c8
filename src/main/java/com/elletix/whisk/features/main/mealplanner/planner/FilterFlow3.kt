/*
 * Wraps an upstream flow so each collection routes values through FilterFlow3Collector before the
 * caller sees them.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterFlow3<T>(private val upstream: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(FilterFlow3Collector(collector))
    }
}
