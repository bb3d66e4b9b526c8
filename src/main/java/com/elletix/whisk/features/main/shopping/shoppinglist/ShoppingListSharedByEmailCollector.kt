/*
 * Forwards only ShoppingListSharedByEmail notifications to the downstream collector and drops
 * every other value; ShoppingListSharedByEmailFilter supplies that downstream.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.core.eventbus.SharedByEmailNotifier

import kotlinx.coroutines.flow.FlowCollector

class ShoppingListSharedByEmailCollector<in T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // This is a type check rather than a cast, so values of other types are skipped without
        // error.
        if (value is SharedByEmailNotifier.SharedByEmailNotification.ShoppingListSharedByEmail) {
            downstream.emit(value)
        }
    }
}
