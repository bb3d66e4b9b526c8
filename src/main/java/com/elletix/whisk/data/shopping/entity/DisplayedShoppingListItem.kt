/*
 * Room query result wrapping one shopping list item row's columns.
 */
package com.elletix.whisk.data.shopping.entity

import androidx.room.Embedded

data class DisplayedShoppingListItem(
    @Embedded val item: ShoppingListItemEntity,
)
