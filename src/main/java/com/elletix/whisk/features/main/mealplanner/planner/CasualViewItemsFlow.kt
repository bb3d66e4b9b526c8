/*
 * Wraps an upstream flow so that, on each collect, the caller's collector is handed upstream
 * inside a CasualViewItemsCollector.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CasualViewItemsFlow<T>(private val upstream: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(CasualViewItemsCollector(collector))
    }
}
