package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier

import kotlinx.coroutines.flow.FlowCollector

// Skips updates that originate from the view model's own screens chain
class OtherChainItemUpdatesFilterCollector<T>(private val collector: FlowCollector<T>, private val viewModel: HomeActivityViewModel) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every value must be ItemsUpdates, or this cast throws. Chains are compared with equals,
        // not by identity.
        if ((value as ItemUpdatesNotifier.ItemsUpdates).screensChain != viewModel.screensChain) {
            collector.emit(value)
        }
    }
}
