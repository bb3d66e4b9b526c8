/*
 * Serves the ingredient autocomplete on search. It loads source data, records ingredients the user
 * adds or removes, and notifies listeners of those changes. It searches products and enriches the
 * results with normalized ingredient data. It merges the recent, favorite, popular and
 * added-ingredient streams into three suggestion groups.
 */
package com.elletix.whisk.features.main.search.autocomplete

import com.elletix.whisk.data.search.comparison.AddedIngredientsComparisonDelegate
import com.elletix.whisk.data.search.repository.AddedIngredientsRepository
import com.elletix.whisk.data.search.repository.recent.RecentIngredientsRepository
import com.elletix.whisk.data.shopping.SuggestionItemsCheckCombiner
import com.elletix.whisk.data.shopping.repository.favorites.FavoritesRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.features.common.notifiers.IngredientsAutocompleteNotifier
import com.elletix.whisk.lists.core.domain.repository.PopularProductRepository
import com.elletix.whisk.recipe.analysis.data.repository.AnalysisRepository
import com.elletix.whisk.shopping.model.suggestion.SuggestionGroup
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionType
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform
import java.util.Locale

class IngredientsAutocompleteInteractorImpl @Inject constructor(
    private val autocompleteRepository: AutocompleteRepository,
    private val popularRepository: PopularProductRepository,
    private val recentIngredientsRepository: RecentIngredientsRepository,
    private val favoritesRepository: FavoritesRepository,
    private val addedIngredientsRepository: AddedIngredientsRepository,
    private val suggestionItemsCheckCombiner: SuggestionItemsCheckCombiner,
    private val addedIngredientsComparisonDelegate: AddedIngredientsComparisonDelegate,
    private val prefs: Prefs,
    private val ingredientsAutocompleteNotifier: IngredientsAutocompleteNotifier,
    private val analysisRepository: AnalysisRepository,
    private val ingredientToSuggestionMapper: IngredientToSuggestionMapper
) : IngredientsAutocompleteInteractor {

    /**
     * The three loads run one after another. If one throws, the loads after it do not run.
     */
    override suspend fun fetchData() {
        autocompleteRepository.fetchAutocompleteSource()
        favoritesRepository.fetchFavorites()
        recentIngredientsRepository.fetchRecent()
    }

    override suspend fun addItem(item: SuggestionItem, addToRecent: Boolean) {
        addedIngredientsRepository.addIngredient(item)
        // The ingredient is always added, but the recent list changes only when addToRecent is
        // true.
        if (addToRecent) recentIngredientsRepository.addRecentIngredient(item)
        // A null name reaches the notifier as an empty string.
        ingredientsAutocompleteNotifier.addIngredient(item.name.orEmpty())
    }

    override suspend fun deleteItem(item: SuggestionItem) {
        addedIngredientsRepository.removeIngredient(item)
        ingredientsAutocompleteNotifier.removeIngredient(item.name.orEmpty())
    }

    override suspend fun addRecentItems(items: List<SuggestionItem>) {
        recentIngredientsRepository.addRecentIngredients(items)
    }

    override suspend fun searchProduct(query: String): List<SuggestionItem> {
        return autocompleteRepository.searchProduct(query)
            .analyseItems()
    }

    private suspend fun List<SuggestionItem>.analyseItems(): List<SuggestionItem> {
        // Duplicates by name are dropped, keeping the first occurrence. All items whose name is
        // null collapse into one.
        val distinctItems = distinctBy { it.name }
        // Only non-null display names are sent for normalization, so the returned list can be
        // shorter than distinctItems.
        return analysisRepository.normalizeIngredient(distinctItems.mapNotNull { it.displayName })
            .let { normalizedIngredients ->
                distinctItems.map { suggestionItem ->
                    suggestionItem to normalizedIngredients.firstOrNull {
                        // Matching compares the item's name, not its display name, ignoring case:
                        // "Tomato" matches "tomato". An item with no match is paired with null
                        // before mapping.
                        it.name.lowercase(Locale.ROOT) == suggestionItem.name?.lowercase(Locale.ROOT)
                    }
                }.map(ingredientToSuggestionMapper::map)
            }
    }

    override fun observeItems(): Flow<List<SuggestionGroup>> {
        // Once each of the four flows has emitted, the block reruns on every new value from any of
        // them. While prefs.favoriteSync is 0, it returns without emitting, so collectors receive
        // nothing.
        return combineTransform(
            recentIngredientsRepository.observeSuggestionItems(),
            favoritesRepository.observeSuggestionItems(),
            popularRepository.observeSuggestionItems(),
            addedIngredientsRepository.observeAddedIngredients()
        ) { recentItems, favoritesItems, popularItems, addedItems ->
            if (prefs.favoriteSync == 0L) return@combineTransform
            // Popular items already present among favorites are left out
            val popularItemsCleared = mutableSetOf<String>()
            // Names are compared exactly and with case: a favorite "Milk" hides a popular "Milk"
            // but not "milk".
            popularItemsCleared += favoritesItems.map { it.name.orEmpty() }
            val filteredPopularItems = popularItems.filterNot { popularItemsCleared.contains(it.name) }
            // Each group marks its items against the added ingredients through the combiner and
            // comparison delegate. The group order is fixed: recent, favorite, popular.
            val listGroups = listOf(
                SuggestionGroup(SuggestionType.RECENT, suggestionItemsCheckCombiner.combine(recentItems, addedItems, addedIngredientsComparisonDelegate)),
                SuggestionGroup(SuggestionType.FAVORITE, suggestionItemsCheckCombiner.combine(favoritesItems, addedItems, addedIngredientsComparisonDelegate)),
                SuggestionGroup(SuggestionType.POPULAR, suggestionItemsCheckCombiner.combine(filteredPopularItems, addedItems, addedIngredientsComparisonDelegate))
            )
            // One three-group list is emitted per combined update.
            emit(listGroups)
        }
    }
}
