/*
 * One-shot events that the list picker's view model sends to the bottom sheet.
 */
package com.elletix.whisk.lists.changelist.ui

sealed class ShoppingListsSideEffect {
    object ShowCreateDialog : ShoppingListsSideEffect()
    object CloseOnListSelected : ShoppingListsSideEffect()
}
