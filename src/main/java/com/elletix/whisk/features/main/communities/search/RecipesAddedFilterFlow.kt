/*
 * Wraps an upstream flow so that every collector receives only events whose screens chain ends at
 * the view model's screen.
 */
package com.elletix.whisk.features.main.communities.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class RecipesAddedFilterFlow<T>(private val upstream: Flow<T>, private val viewModel: SearchViewModel) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(RecipesAddedFilterCollector(collector, viewModel))
    }
}
