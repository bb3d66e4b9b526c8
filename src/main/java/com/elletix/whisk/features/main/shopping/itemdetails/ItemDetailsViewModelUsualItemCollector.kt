/*
 * Takes each new version of an observed shopping list item and stores it on the view model before
 * it refreshes secondary data.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import com.elletix.whisk.shopping.model.ShoppingListItem

import kotlinx.coroutines.flow.FlowCollector

internal class ItemDetailsViewModelUsualItemCollector(
    private val viewModel: ItemDetailsViewModel,
) : FlowCollector<ShoppingListItem> {
    override suspend fun emit(value: ShoppingListItem) {
        viewModel.item = value
        viewModel.updateSecondaryData()
    }
}
