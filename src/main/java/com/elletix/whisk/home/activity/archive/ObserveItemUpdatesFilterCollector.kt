/*
 * A flow collector that forwards item-update events only when their screens chain differs from the
 * view model's chain.
 */
package com.elletix.whisk.home.activity.archive

import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier

import kotlinx.coroutines.flow.FlowCollector

internal class ObserveItemUpdatesFilterCollector<T>(
    private val downstream: FlowCollector<T>,
    private val viewModel: FeedArchiveViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val item = value as ItemUpdatesNotifier.ItemsUpdates
        // The comparison uses equals and reads the view model's chain again on every event, so a
        // chain that changed later is the one used.
        if (item.screensChain != viewModel.screensChain) downstream.emit(value)
    }
}
