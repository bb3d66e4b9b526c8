/*
 * Wraps an upstream flow of recipes-added events so that each collection runs through
 * RecipesAddedFilterCollector, which reads the view model's screens chain as each event arrives
 * rather than when the flow is built.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecipesAddedFilterFlow<T : RecipesAddedNotifier.Event>(
    private val upstream: Flow<T>,
    private val viewModel: ShoppingListViewModel
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(
            RecipesAddedFilterCollector(collector, viewModel)
        )
    }
}
