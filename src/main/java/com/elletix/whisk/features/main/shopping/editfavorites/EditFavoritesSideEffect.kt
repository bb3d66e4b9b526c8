/*
 * One-off events for the edit-favorites screen: clearing the autocomplete input, or opening item
 * details with a details bundle.
 */
package com.elletix.whisk.features.main.shopping.editfavorites

import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsBundle

sealed class EditFavoritesSideEffect {

    object ClearAutocompleteInput : EditFavoritesSideEffect()

    class ShowItemDetails(val details: ItemDetailsBundle) : EditFavoritesSideEffect()
}
