/*
 * One-off events the view model sends to the sheet. They show or hide a name validation error, and
 * announce by name an item that was added to or removed from favorites.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import com.elletix.whisk.core.core.common.model.ValidationError

sealed class ItemDetailsSideEffect {
    class ShowNameValidationError(val validationError: ValidationError) : ItemDetailsSideEffect()
    object HideNameValidationError : ItemDetailsSideEffect()
    class ShowFavouriteAddedNotification(val itemName: String) : ItemDetailsSideEffect()
    class ShowFavouriteDeletedNotification(val itemName: String) : ItemDetailsSideEffect()
}
