package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import kotlinx.coroutines.flow.FlowCollector

// Passes on only events whose screens chain contains the view model's last valuable screen.
class RecipesAddedFilterCollector<T : RecipesAddedNotifier.Event>(
    private val collector: FlowCollector<T>,
    private val viewModel: ShoppingListViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Read on each event, so a screen change after subscribing changes which events pass.
        if (value.screensChain.contains(viewModel.screensChain.lastValuable)) {
            collector.emit(value)
        }
    }
}
