/*
 * Passes on only bottom-tab events whose tab name equals "shopping_list" and drops every other
 * event; ShoppingListScrollToTopFilter supplies its downstream.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.core.eventbus.BottomTabsNotifier

import kotlinx.coroutines.flow.FlowCollector

class ShoppingListScrollToTopCollector<in T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Each value is cast to BottomTabsNotifier.Event, so the source must emit only that type.
        if ((value as BottomTabsNotifier.Event).tabName == "shopping_list") {
            downstream.emit(value)
        }
    }
}
