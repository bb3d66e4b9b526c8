/*
 * Picker UI state; the shopping list collection defaults to empty.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients

import com.elletix.whisk.shopping.model.ShoppingList

data class SelectShoppingListState(
    val shoppingList: List<ShoppingList> = emptyList()
)
