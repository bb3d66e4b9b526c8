package com.elletix.whisk.features.main.communities.search

import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import kotlinx.coroutines.flow.FlowCollector

// Passes on only events whose screens chain ends at the same screen as this view model's.
private class RecipesAddedFilterCollector<T>(private val collector: FlowCollector<T>, private val viewModel: SearchViewModel) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Events from another screen are dropped without notice; every upstream value is assumed
        // to be a RecipesAddedNotifier.Event.
        if ((value as RecipesAddedNotifier.Event).screensChain.lastValuable == viewModel.bundle.screensChain.lastValuable) {
            collector.emit(value)
        }
    }
}
