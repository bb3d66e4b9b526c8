/*
 * Forwards item updates to the wrapped collector unless their screen chain equals the view model's
 * screen chain.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier

import kotlinx.coroutines.flow.FlowCollector

class ItemUpdatesChainFilterCollector(
    private val collector: FlowCollector<ItemUpdatesNotifier.ItemsUpdates>,
    private val model: FeedArchiveViewModel
) : FlowCollector<ItemUpdatesNotifier.ItemsUpdates> {
    override suspend fun emit(value: ItemUpdatesNotifier.ItemsUpdates) {
        // The model's chain is read for each value, not captured at construction.
        if (value.screensChain != model.screensChain) {
            collector.emit(value)
        }
    }
}
