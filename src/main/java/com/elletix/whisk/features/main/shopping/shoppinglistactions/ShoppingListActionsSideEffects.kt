/*
 * Lists the one-shot events the actions sheet sends to its UI. These are closing the sheet, or
 * opening the delete, rename or disable-sharing prompt along with the data that prompt needs.
 */
package com.elletix.whisk.features.main.shopping.shoppinglistactions

sealed class ShoppingListActionsSideEffects {
    data object Close : ShoppingListActionsSideEffects()
    data object ShowDeleteDialog : ShoppingListActionsSideEffects()
    class ShowRenameDialog(val currentName: String) : ShoppingListActionsSideEffects()
    class ShowDisableSharingConfirmation(val collaboratorsCount: Int) : ShoppingListActionsSideEffects()
}
