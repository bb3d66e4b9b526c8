/*
 * Wraps an upstream item-updates flow so that its collectors see only updates whose screen chain
 * differs from the model's.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ItemUpdatesChainFilterFlow(
    private val upstream: Flow<ItemUpdatesNotifier.ItemsUpdates>,
    private val model: FeedArchiveViewModel
) : Flow<ItemUpdatesNotifier.ItemsUpdates> {
    override suspend fun collect(collector: FlowCollector<ItemUpdatesNotifier.ItemsUpdates>) {
        // Each collect builds a new filter that shares the same model.
        upstream.collect(ItemUpdatesChainFilterCollector(collector, model))
    }
}
