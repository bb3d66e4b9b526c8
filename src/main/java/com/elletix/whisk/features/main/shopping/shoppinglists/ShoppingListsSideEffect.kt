/*
 * One-off events the view model sends to the bottom sheet.
 */
package com.elletix.whisk.features.main.shopping.shoppinglists

sealed class ShoppingListsSideEffect {
    object ShowCreateDialog : ShoppingListsSideEffect()
    object CloseOnListSelected : ShoppingListsSideEffect()
}
