/*
 * Wraps one shopping list item entity; data class equality compares that item.
 */
package com.elletix.whisk.database.entity.shopping

data class DisplayedShoppingListCombinedItem(
    val item: ShoppingListItemEntity
)
