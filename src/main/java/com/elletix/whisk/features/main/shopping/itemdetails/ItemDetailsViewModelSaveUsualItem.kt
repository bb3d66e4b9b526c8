/*
 * Saves edits to a regular shopping list item. It chooses a category and image, writes the item
 * back with product data built from the edited fields, including alternative amounts and the
 * user-comment flag, and then reports the change to analytics.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import com.elletix.whisk.core.analytics.events.shoppinglist.items.ShoppingListItemChangedEvent
import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.shopping.model.ShoppingListItem

internal suspend fun ItemDetailsViewModel.saveUsualItem(shoppingItem: ShoppingListItem) {
    // A renamed item takes its category and image from the product search
    val (category, image) = if (editingData.name != shoppingItem.name) {
        // A null search result gives a null category and image, which replace the item's old ones.
        val searchResult = interactor.softSearchProduct(editingData.name.orEmpty())
        Pair(searchResult?.category, searchResult?.imageUrl)
    } else {
        Pair(shoppingItem.category, shoppingItem.imageUrl)
    }
    with(editingData) {
        // copy replaces productData and hasUserComment and keeps every other field of the item, so
        // the update still refers to the same item.
        interactor.updateItem(
            shoppingItem.copy(
                productData = ProductData(
                    name = name,
                    quantity = quantity,
                    unit = unit,
                    imageUrl = image,
                    category = category,
                    comment = comment,
                    alternativeAmounts = alternativeAmounts,
                ),
                hasUserComment = hasUserComment,
            ),
        )
    }
    // The old values come from shoppingItem as passed in, not from the saved copy, so the event
    // pairs each field before and after the edit.
    analyticsService.report(
        ShoppingListItemChangedEvent(
            name = editingData.name.orEmpty(),
            unit = editingData.unit.orEmpty(),
            quantity = editingData.quantity.toString(),
            comment = editingData.comment.orEmpty(),
            oldName = shoppingItem.name.orEmpty(),
            oldUnit = shoppingItem.unit.orEmpty(),
            oldQuantity = shoppingItem.quantity.toString(),
            oldComment = shoppingItem.comment.orEmpty(),
        ),
    )
}
