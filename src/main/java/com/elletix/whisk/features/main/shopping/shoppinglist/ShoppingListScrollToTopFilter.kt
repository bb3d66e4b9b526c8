/*
 * Turns a bottom-tab event flow into one that yields only "shopping_list" events by sending every
 * source event through ShoppingListScrollToTopCollector.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.core.eventbus.BottomTabsNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShoppingListScrollToTopFilter(
    private val source: Flow<BottomTabsNotifier.Event>
) : Flow<BottomTabsNotifier.Event> {
    override suspend fun collect(collector: FlowCollector<BottomTabsNotifier.Event>) {
        // Each collect call collects source again with a new wrapper, so no state is shared
        // between collectors.
        source.collect(ShoppingListScrollToTopCollector(collector))
    }
}
