/*
 * Orders items by lowercased name; a null name counts as empty, so it sorts before any named item.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.shopping.model.ShoppingListItem

class ShoppingListItemNameComparator : Comparator<ShoppingListItem> {
    override fun compare(o1: ShoppingListItem, o2: ShoppingListItem) = compareValues(
        o1.name?.lowercase() ?: "",
        o2.name?.lowercase() ?: ""
    )
}
