/*
 * Declares the edit-favorites data operations: observing and refreshing favorites, searching
 * products, and adding a product or deleting a favorite by suggestion item or by numeric id.
 */
package com.elletix.whisk.features.main.shopping.editfavorites

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.shopping.model.FavoriteItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import kotlinx.coroutines.flow.Flow

interface EditFavoritesInteractor {

    fun observeFavoriteItems(): Flow<List<FavoriteItem>>

    suspend fun fetchFavoriteItems()

    suspend fun searchProduct(query: String): List<SuggestionItem>

    suspend fun addItem(product: Product)

    suspend fun deleteItem(item: SuggestionItem)

    suspend fun deleteItem(id: Long)
}
