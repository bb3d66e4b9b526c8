/*
 * Forwards an upstream event to the wrapped collector only when its screensChain.lastValuable
 * equals that of the view model's bundle; all other events are dropped.
 */
package com.elletix.whisk.features.main.search

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier

import kotlinx.coroutines.flow.FlowCollector

class SearchFilterCollector<T : RecipesAddedNotifier.Event>(
    private val collector: FlowCollector<T>,
    private val viewModel: SearchViewModel,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The bundle is read on every emit, so changes to it apply to later events.
        if (value.screensChain.lastValuable == viewModel.bundle.screensChain.lastValuable) {
            collector.emit(value)
        }
    }
}
