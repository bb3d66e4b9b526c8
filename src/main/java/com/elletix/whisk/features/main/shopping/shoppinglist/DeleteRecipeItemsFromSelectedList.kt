/*
 * Deletes a recipe's items from the selected list, then shows a notification for the returned
 * deferred operation.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

internal suspend fun ShoppingListViewModel.deleteRecipeItemsFromSelectedList(recipeId: String) {
    val list = selectedList ?: return
    val id = list.id ?: return
    val deferredOperation = interactor.deleteRecipeItems(recipeId, id)
    offerEffect(ShoppingListSideEffects.ShowDeferredOperationNotification(deferredOperation))
}
