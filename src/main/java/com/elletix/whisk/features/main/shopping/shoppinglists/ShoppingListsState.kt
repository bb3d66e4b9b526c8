/*
 * Bottom sheet state: the shopping lists shown and a loading flag.
 */
package com.elletix.whisk.features.main.shopping.shoppinglists

import com.elletix.whisk.shopping.model.ShoppingList

data class ShoppingListsState(
    val lists: List<ShoppingList> = listOf(),
    val loading: Boolean = false
)
