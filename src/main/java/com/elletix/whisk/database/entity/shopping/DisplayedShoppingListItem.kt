/*
 * Wraps one shopping list item entity, so equality and hashing follow it.
 */
package com.elletix.whisk.database.entity.shopping

data class DisplayedShoppingListItem(
    val item: ShoppingListItemEntity
)
