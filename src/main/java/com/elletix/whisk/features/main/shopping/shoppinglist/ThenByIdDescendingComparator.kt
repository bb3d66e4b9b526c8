/*
 * Applies the given comparator first and, only on a tie, orders by item id descending; elements
 * that are not ShoppingListItem make the cast throw.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.shopping.model.ShoppingListItem

class ThenByIdDescendingComparator<T>(val thenByDescending: Comparator<T>) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return thenByDescending.compare(o1, o2)
            .takeIf { comp -> comp != 0 }
            ?: compareValues(
                (o2 as ShoppingListItem).id,
                (o1 as ShoppingListItem).id
            )
    }
}
