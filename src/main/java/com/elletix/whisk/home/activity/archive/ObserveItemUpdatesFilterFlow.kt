/*
 * Wraps an upstream flow so collection goes through ObserveItemUpdatesFilterCollector, which drops
 * item updates whose screens chain equals the view model's.
 */
package com.elletix.whisk.home.activity.archive

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveItemUpdatesFilterFlow<T>(
    private val upstream: Flow<T>,
    private val viewModel: FeedArchiveViewModel
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(ObserveItemUpdatesFilterCollector(collector, viewModel))
    }
}
