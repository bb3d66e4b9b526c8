/*
 * Implements the edit-favorites operations by delegating to the favorites repository. Search is
 * the one exception, because it merges autocomplete results with the current favorites. Observing
 * returns the repository's flow, and fetching, adding and deleting are suspending calls forwarded
 * unchanged.
 */
package com.elletix.whisk.features.main.shopping.editfavorites

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.data.shopping.SuggestionItemsCheckCombiner
import com.elletix.whisk.data.shopping.comparison.FavoriteItemComparisonDelegate
import com.elletix.whisk.data.shopping.repository.favorites.FavoritesRepository
import com.elletix.whisk.shopping.model.FavoriteItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class EditFavoritesInteractorImpl @Inject constructor(
    private val favoritesRepository: FavoritesRepository,
    private val autocompleteRepository: AutocompleteRepository,
    private val suggestionItemsCheckCombiner: SuggestionItemsCheckCombiner,
    private val favoritesComparisonDelegate: FavoriteItemComparisonDelegate
) : EditFavoritesInteractor {

    override fun observeFavoriteItems(): Flow<List<FavoriteItem>> {
        return favoritesRepository.observeFavorites()
    }

    /**
     * Runs the autocomplete search first and then reads a favorites snapshot, one after the other.
     * It passes both, with the favorite comparison delegate, to the combiner, whose output is the
     * returned suggestion list.
     */
    override suspend fun searchProduct(query: String): List<SuggestionItem> {
        val searchResult = autocompleteRepository.searchProduct(query)
        val favorites = favoritesRepository.getFavorites()

        return suggestionItemsCheckCombiner.combine(
            searchResult,
            favorites,
            favoritesComparisonDelegate
        )
    }

    override suspend fun fetchFavoriteItems() {
        favoritesRepository.fetchFavorites()
    }

    override suspend fun addItem(product: Product) {
        favoritesRepository.addItem(product)
    }

    override suspend fun deleteItem(id: Long) {
        favoritesRepository.deleteItem(id)
    }

    /**
     * Deletes by suggestion item, and the repository works out which stored favorite that means.
     */
    override suspend fun deleteItem(item: SuggestionItem) {
        favoritesRepository.deleteItem(item)
    }
}
