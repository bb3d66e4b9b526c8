/*
 * Events the bottom sheet handles: either publish a chosen list id or open list creation.
 */
package com.elletix.whisk.core.ui.dialog.addingredients

sealed class SelectShoppingListSideEffect {

    class SelectShoppingList(val shoppingListId: String) : SelectShoppingListSideEffect()

    object ShowCreateNewListDialog : SelectShoppingListSideEffect()
}
