/*
 * Holds the list picker's shown lists and loading flag.
 */
package com.elletix.whisk.lists.changelist.ui

import com.elletix.whisk.shopping.model.ShoppingList

data class ShoppingListsState(
    val lists: List<ShoppingList> = emptyList(),
    val loading: Boolean = false
)
