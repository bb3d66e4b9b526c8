package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import kotlinx.coroutines.flow.FlowCollector

/** Drops updates that came from this view model's own screens chain. */
class ItemsUpdatesFilterCollector<T>(
    private val collector: FlowCollector<T>,
    private val model: HomeActivityViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Chains are compared with equals, not identity; values must be ItemsUpdates or the cast
        // throws.
        if ((value as ItemUpdatesNotifier.ItemsUpdates).screensChain != model.screensChain) {
            collector.emit(value)
        }
    }
}
