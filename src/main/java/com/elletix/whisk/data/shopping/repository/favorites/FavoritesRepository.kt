/*
 * Declares the contract for favorite products: suspend calls add, look up, test, update and delete
 * single favorites, while two Flows let callers observe the favorites list and suggestion items as
 * they change.
 */
package com.elletix.whisk.data.shopping.repository.favorites

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.shopping.model.FavoriteItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import kotlinx.coroutines.flow.Flow

interface FavoritesRepository {
    suspend fun addItem(item: Product): Long

    suspend fun getItemById(id: Long): FavoriteItem?

    suspend fun getFavorites(): List<FavoriteItem>

    suspend fun checkIfItemIsFavorite(item: Product): Boolean

    suspend fun updateItem(item: FavoriteItem)

    suspend fun deleteItem(id: Long)

    /**
     * This overload removes a favorite by product instead of by id.
     */
    suspend fun deleteItem(item: Product)

    fun observeFavorites(): Flow<List<FavoriteItem>>

    fun observeSuggestionItems(): Flow<List<SuggestionItem>>

    suspend fun fetchFavorites()
}
