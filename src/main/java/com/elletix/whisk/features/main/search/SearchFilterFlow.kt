/*
 * Wraps an upstream event flow so that each collection passes through SearchFilterCollector, which
 * drops events whose chain does not match.
 */
package com.elletix.whisk.features.main.search

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchFilterFlow<T : RecipesAddedNotifier.Event>(
    private val upstream: Flow<T>,
    private val viewModel: SearchViewModel,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collect call builds a new filter around the caller's collector.
        upstream.collect(SearchFilterCollector(collector, viewModel))
    }
}
