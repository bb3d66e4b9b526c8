/*
 * Sealed events for shopping-list products, carrying the ids of added or deleted items.
 */
package com.elletix.whisk.features.main.shopping

sealed class ShoppingListProductEvent {
    class Deleted(val id: Long) : ShoppingListProductEvent()

    class RangeDeleted(val ids: List<Long>) : ShoppingListProductEvent()

    class Added(val id: Long) : ShoppingListProductEvent()
}
