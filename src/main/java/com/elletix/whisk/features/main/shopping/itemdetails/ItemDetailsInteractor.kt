/*
 * Declares the data operations the item details screen needs. These cover reading, updating and
 * deleting shopping list and favorite items, splitting an item, favorite checks, product lookups
 * and a feedback flag. All are suspend functions except observeItemDetails and
 * enableFeedbackButton.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import com.elletix.whisk.recipe.model.brand.BrandedProductDetails
import com.elletix.whisk.shopping.model.FavoriteItem
import com.elletix.whisk.shopping.model.ShoppingListItem
import com.elletix.whisk.shopping.model.deferred.DeferredOperation
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem

import kotlinx.coroutines.flow.Flow

interface ItemDetailsInteractor {
    suspend fun getItemById(id: Long): ShoppingListItem?
    suspend fun getFavoriteItemById(id: Long): FavoriteItem?
    suspend fun updateItem(item: ShoppingListItem)
    suspend fun updateFavoriteItem(item: FavoriteItem)
    suspend fun deleteItem(id: Long): DeferredOperation
    suspend fun splitItem(id: Long): List<String>
    suspend fun addItemToFavorites(item: ShoppingListItem): Long
    suspend fun deleteItemFromFavorites(item: ShoppingListItem)
    /**
     * Overload of the previous method, taking an entry that is already a FavoriteItem rather than
     * a shopping list item.
     */
    suspend fun deleteItemFromFavorites(item: FavoriteItem)
    suspend fun checkIfItemIsFavorite(item: ShoppingListItem): Boolean
    suspend fun softSearchProduct(name: String): SuggestionItem?
    fun observeItemDetails(itemId: Long): Flow<ShoppingListItem?>
    fun enableFeedbackButton(): Boolean
    suspend fun loadBrandedProduct(id: String): BrandedProductDetails?
}
