/*
 * One-off events from the view model: return a chosen list id, or open the create-list dialog.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients

sealed class SelectShoppingListSideEffect {

    class SelectShoppingList(val shoppingListId: String) : SelectShoppingListSideEffect()

    object ShowCreateNewListDialog : SelectShoppingListSideEffect()
}
