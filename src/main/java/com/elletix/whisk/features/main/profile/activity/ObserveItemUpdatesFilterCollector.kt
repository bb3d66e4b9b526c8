/*
 * Wraps a collector so item update notifications whose screens chain equals the view model's
 * newScreensChain are dropped, and all others reach the wrapped collector.
 * ObserveItemUpdatesFilterFlow installs it around each downstream collector.
 */
package com.elletix.whisk.features.main.profile.activity

import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier

import kotlinx.coroutines.flow.FlowCollector

// Passes on only updates that came from another screens chain.
class ObserveItemUpdatesFilterCollector<T>(
    private val collector: FlowCollector<T>,
    private val viewModel: ProfileActivityViewModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Each value is cast to ItemsUpdates, so any other type throws here. newScreensChain is
        // read on every emit, so a change applies to later values.
        if ((value as ItemUpdatesNotifier.ItemsUpdates).screensChain != viewModel.newScreensChain) {
            collector.emit(value)
        }
    }
}
