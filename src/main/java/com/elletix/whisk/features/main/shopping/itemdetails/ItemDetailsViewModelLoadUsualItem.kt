/*
 * Loads a regular shopping list item into the details view model. It copies the item's fields into
 * the editable data and the screen state, stores the item and refreshes secondary data. It then
 * keeps following later versions of that item.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import com.elletix.whisk.shopping.model.ShoppingListItem

internal suspend fun ItemDetailsViewModel.loadUsualItem(shoppingItem: ShoppingListItem) {
    editingData =
        ItemDetailsViewModel.EditingData(
            name = shoppingItem.displayName,
            quantity = shoppingItem.quantity,
            unit = shoppingItem.unit,
            comment = shoppingItem.comment,
            hasUserComment = shoppingItem.hasUserComment,
            alternativeAmounts = shoppingItem.alternativeAmounts,
        )
    // The branded flag comes from brandedItem, not from the item passed in.
    updateState {
        copy(
            branded = brandedItem != null,
            quantity = shoppingItem.formattedAmount,
            comment = shoppingItem.comment.orEmpty(),
            name = shoppingItem.displayName,
        )
    }
    item = shoppingItem
    updateSecondaryData()
    // collect suspends until the flow completes, so this call does not return while the item is
    // observed.
    interactor.observeItemDetails(id).collect(
        ItemDetailsViewModelUsualItemCollector(
            viewModel = this,
        ),
    )
}
