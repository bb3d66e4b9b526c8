/*
 * Builds the shopping-list autocomplete suggestions and adds or removes list items from them.
 * fetchData loads the autocomplete, recent and favorites sources. addItem and deleteItem write
 * through ShoppingListItemRepository. observeItems merges the recent, favorite and popular
 * suggestion streams with the list's unchecked items and marks matches through
 * SuggestionItemsCheckCombiner. The three comparison delegates define "same item" for both the
 * check marks and deletion, so each suggestion type is matched the same way in both places.
 */
package com.elletix.whisk.features.main.shopping.autocomplete

import com.elletix.whisk.data.shopping.SuggestionItemsCheckCombiner
import com.elletix.whisk.data.shopping.comparison.FavoriteItemComparisonDelegate
import com.elletix.whisk.data.shopping.comparison.PopularItemComparisonDelegate
import com.elletix.whisk.data.shopping.comparison.RecentItemComparisonDelegate
import com.elletix.whisk.data.shopping.repository.favorites.FavoritesRepository
import com.elletix.whisk.data.shopping.repository.recent.RecentRepository
import com.elletix.whisk.data.shopping.repository.shoppinglistitem.ShoppingListItemRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.lists.core.domain.repository.PopularProductRepository
import com.elletix.whisk.shopping.model.ShoppingListItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionGroup
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionType
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.map

class AutocompleteInteractorImpl @Inject constructor(
    private val autocompleteRepository: AutocompleteRepository,
    private val shoppingListItemRepository: ShoppingListItemRepository,
    private val popularRepository: PopularProductRepository,
    private val recentRepository: RecentRepository,
    private val favoritesRepository: FavoritesRepository,
    private val suggestionItemsCheckCombiner: SuggestionItemsCheckCombiner,
    private val prefs: Prefs,
    private val popularComparisonDelegate: PopularItemComparisonDelegate,
    private val recentComparisonDelegate: RecentItemComparisonDelegate,
    private val favoritesComparisonDelegate: FavoriteItemComparisonDelegate,
) : AutocompleteInteractor {

    /**
     * Each suspend call finishes before the next starts, so a failure in an earlier fetch stops
     * the later ones.
     */
    override suspend fun fetchData() {
        autocompleteRepository.fetchAutocompleteSource()
        recentRepository.fetchRecent()
        favoritesRepository.fetchFavorites()
    }

    override suspend fun addItem(item: SuggestionItem, listId: String, addToRecent: Boolean): Long {
        // The flag is set before the add, so it is true even if addItem then throws.
        prefs.canShowTooManyItemsError = true
        return shoppingListItemRepository.addItem(item, listId, addToRecent = addToRecent)
    }

    /**
     * Returns the ids from deleteIdenticalItems. Matching uses the delegate for the suggestion's
     * type; checked list items are left alone (the suggestion counts only unchecked ones as added).
     */
    override suspend fun deleteItem(item: SuggestionItem, type: SuggestionType, listId: String): List<Long> {
        // Only the delegate changes per type, so marking in observeItems and deleting here use the
        // same matching rule.
        val comparisonDelegate = when (type) {
            SuggestionType.POPULAR -> popularComparisonDelegate
            SuggestionType.RECENT -> recentComparisonDelegate
            SuggestionType.FAVORITE -> favoritesComparisonDelegate
            // Autocomplete results have no delegate, so nothing is deleted and the repository is
            // not called.
            SuggestionType.AUTOCOMPLETE -> return emptyList()
        }
        return shoppingListItemRepository.deleteIdenticalItems(
            item = item,
            listId = listId,
            comparisonDelegate = comparisonDelegate,
            ignoreChecked = true,
        )
    }

    override suspend fun searchProduct(query: String): List<SuggestionItem> {
        return autocompleteRepository.searchProduct(query)
    }

    /**
     * combineTransform waits until all four flows have emitted once, then reruns the block with
     * their latest values whenever any of them emits.
     */
    override fun observeItems(listId: String): Flow<List<SuggestionGroup>> = combineTransform(
        flow = recentRepository.observeSuggestionItems(),
        flow2 = favoritesRepository.observeSuggestionItems(),
        flow3 = popularRepository.observeSuggestionItems(),
        // Only unchecked list items are matched against suggestions
        flow4 = shoppingListItemRepository.observeItemsByListId(listId).map { items -> items.filter { !it.checked } },
    ) { recentItems, favoriteItems, popularItems, shoppingItems ->
        if (prefs.recentSync != 0L && prefs.favoriteSync != 0L) {
            // The block only runs once both recentSync and favoriteSync are non-zero; otherwise
            // that combination emits nothing. The prefs are read only when a flow emits, so a pref
            // change alone triggers no emission. For example, with recentSync set but favoriteSync
            // still 0, collectors get no list yet.
            val recent = suggestionItemsCheckCombiner.combine(
                suggestionItems = recentItems,
                comparedItems = shoppingItems,
                comparisonDelegate = recentComparisonDelegate,
            )
            val favorite = suggestionItemsCheckCombiner.combine(
                suggestionItems = favoriteItems,
                comparedItems = shoppingItems,
                comparisonDelegate = favoritesComparisonDelegate,
            )
            val popular = suggestionItemsCheckCombiner.combine(
                suggestionItems = popularItems,
                comparedItems = shoppingItems,
                comparisonDelegate = popularComparisonDelegate,
            )
            // Groups are always emitted in the order recent, favorite, popular, and each group is
            // included even when its list is empty.
            emit(
                listOf(
                    SuggestionGroup(SuggestionType.RECENT, recent),
                    SuggestionGroup(SuggestionType.FAVORITE, favorite),
                    SuggestionGroup(SuggestionType.POPULAR, popular),
                ),
            )
        }
    }
}
