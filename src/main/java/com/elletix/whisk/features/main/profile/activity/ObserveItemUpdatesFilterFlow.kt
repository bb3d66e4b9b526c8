/*
 * Wraps a flow so every collection goes through ObserveItemUpdatesFilterCollector, which skips
 * updates from the view model's current screens chain.
 */
package com.elletix.whisk.features.main.profile.activity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveItemUpdatesFilterFlow<T>(
    private val flow: Flow<T>,
    private val viewModel: ProfileActivityViewModel,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(ObserveItemUpdatesFilterCollector(collector, viewModel))
    }
}
