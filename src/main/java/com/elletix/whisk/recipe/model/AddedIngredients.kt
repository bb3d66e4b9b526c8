/*
 * Holds a shopping list's id and optional name with its added items, recipes and a hasBeenAdded
 * flag.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.shopping.model.ShoppingListRecipe

data class AddedIngredients(
    val shoppingListName: String?,
    val shoppingListId: String,
    val items: List<AddedIngredient>,
    val recipes: List<ShoppingListRecipe>,
    val hasBeenAdded: Boolean
)
