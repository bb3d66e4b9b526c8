/*
 * UI state for the picker, holding the shopping lists to show, which start empty.
 */
package com.elletix.whisk.core.ui.dialog.addingredients

import com.elletix.whisk.shopping.model.ShoppingList

data class SelectShoppingListState(
    val shoppingList: List<ShoppingList> = emptyList(),
)
