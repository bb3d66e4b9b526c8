/*
 * Saves edits to a favorite item. It chooses a category and image, writes the favorite back with
 * product data built from the edited fields, and then reports old and new values to analytics.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import com.elletix.whisk.core.analytics.events.shoppinglist.items.ShoppingListItemChangedEvent
import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.shopping.model.FavoriteItem

internal suspend fun ItemDetailsViewModel.saveFavoriteItem(favorite: FavoriteItem) {
    // A renamed item takes its category and image from the product search
    val (category, image) = if (editingData.name != favorite.name) {
        // A null edited name is searched as an empty string, and a null search result sets both
        // category and image to null.
        val searchResult = interactor.softSearchProduct(editingData.name.orEmpty())
        Pair(searchResult?.category, searchResult?.imageUrl)
    } else {
        Pair(favorite.category, favorite.imageUrl)
    }
    with(editingData) {
        // Only productData is replaced, and copy keeps every other field of the favorite.
        interactor.updateFavoriteItem(
            favorite.copy(
                productData = ProductData(
                    name = name,
                    quantity = quantity,
                    unit = unit,
                    imageUrl = image,
                    category = category,
                    comment = comment,
                ),
            ),
        )
    }
    // The event is sent only after updateFavoriteItem returns, so a throwing update reports
    // nothing; quantities are sent as their toString text.
    analyticsService.report(
        ShoppingListItemChangedEvent(
            name = editingData.name.orEmpty(),
            unit = editingData.unit.orEmpty(),
            quantity = editingData.quantity.toString(),
            comment = editingData.comment.orEmpty(),
            oldName = favorite.name.orEmpty(),
            oldUnit = favorite.unit.orEmpty(),
            oldQuantity = favorite.quantity.toString(),
            oldComment = favorite.comment.orEmpty(),
        ),
    )
}
