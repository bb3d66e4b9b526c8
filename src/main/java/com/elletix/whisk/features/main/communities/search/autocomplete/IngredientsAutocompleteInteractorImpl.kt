/*
 * Builds ingredient suggestions for a search screen. It loads suggestion sources, records added
 * and removed ingredients and tells the notifier, and maps search results through an ingredient
 * normalization step. It also merges the recent, favorite and popular streams with the added
 * ingredients into three ordered groups. Nothing is emitted while prefs.favoriteSync is zero.
 */
package com.elletix.whisk.features.main.communities.search.autocomplete

import com.elletix.whisk.data.recipe.repository.analysis.AnalysisRepository
import com.elletix.whisk.data.search.comparison.AddedIngredientsComparisonDelegate
import com.elletix.whisk.data.search.repository.AddedIngredientsRepository
import com.elletix.whisk.data.search.repository.recent.RecentIngredientsRepository
import com.elletix.whisk.data.shopping.SuggestionItemsCheckCombiner
import com.elletix.whisk.data.shopping.repository.autocomplete.AutocompleteRepository
import com.elletix.whisk.data.shopping.repository.favorites.FavoritesRepository
import com.elletix.whisk.data.shopping.repository.popular.PopularRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.features.common.notifiers.IngredientsAutocompleteNotifier
import com.elletix.whisk.shopping.model.suggestion.SuggestionGroup
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform

class IngredientsAutocompleteInteractorImpl(

    private val autocompleteRepository: AutocompleteRepository,
    private val popularRepository: PopularRepository,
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
     * The three loads run one after another, so if an earlier one throws, the later ones are
     * skipped.
     */
    override suspend fun fetchData() {
        autocompleteRepository.fetchAutocompleteSource()
        favoritesRepository.fetchFavorites()
        recentIngredientsRepository.fetchRecent()
    }

    /**
     * The ingredient is stored as added first and recorded as recent only when asked. Listeners
     * are then told its name, or an empty string if the name is null.
     */
    override suspend fun addItem(item: SuggestionItem, addRecent: Boolean) {
        addedIngredientsRepository.addIngredient(item)
        if (addRecent) {
            recentIngredientsRepository.addRecentIngredient(item)
        }
        ingredientsAutocompleteNotifier.addIngredient(item.name.orEmpty())
    }

    /**
     * Unlike addItem, removal leaves the recent ingredients untouched.
     */
    override suspend fun deleteItem(item: SuggestionItem) {
        addedIngredientsRepository.removeIngredient(item)
        ingredientsAutocompleteNotifier.removeIngredient(item.name.orEmpty())
    }

    override suspend fun addRecentItems(list: List<SuggestionItem>) {
        recentIngredientsRepository.addRecentIngredients(list)
    }

    override suspend fun searchProduct(query: String): List<SuggestionItem> {
        return autocompleteRepository.searchProduct(query).analyseItems()
    }

    /**
     * Duplicates are dropped by exact name, with the first one kept, and all non-null names are
     * normalized in a single call. Each item is then paired with the first result whose name
     * matches ignoring case, or with null. For example, "Egg" and "egg" both survive distinctBy
     * and both pair with a result named "egg".
     */
    private suspend fun List<SuggestionItem>.analyseItems(): List<SuggestionItem> {
        val items = this
            .distinctBy { it.name }
        val analyzedIngredients = items
            .mapNotNull { it.name }
            .let { analysisRepository.normalizeIngredient(it) }
        // Pair each item with the normalized ingredient of the same name, if any
        return items
            .map { item ->
                val analyzed = analyzedIngredients.firstOrNull { ingredient ->
                    ingredient.name.lowercase() == item.name?.lowercase()
                }
                item to analyzed
            }
            .map(ingredientToSuggestionMapper::map)
    }

    /**
     * combineTransform runs again whenever any of the four sources emits, once each has emitted at
     * least once.
     */
    override fun observeItems(): Flow<List<SuggestionGroup>> {
        return combineTransform(
            recentIngredientsRepository.observeSuggestionItems(),
            favoritesRepository.observeSuggestionItems(),
            popularRepository.observeSuggestionItems(),
            addedIngredientsRepository.observeAddedIngredients(),
        ) { recent, favorites, popular, addedIngredients ->
            if (prefs.favoriteSync == 0L) {
                return@combineTransform
            }
            // Names shown in an earlier group are hidden from later ones, so recent beats
            // favorites and favorites beat popular. For example, recent [milk], favorites [milk,
            // eggs] and popular [eggs, salt] give milk, eggs and salt.
            val displayedItems = mutableSetOf<String>()
            displayedItems += recent.map { it.name.orEmpty() }
            val favoritesWithoutRecent = favorites.filter { !displayedItems.contains(it.name) }
            displayedItems += favoritesWithoutRecent.map { it.name.orEmpty() }
            val popularWithoutRecentAndFavorites = popular.filter { !displayedItems.contains(it.name) }
            // Each group is combined separately with the same added ingredients and comparison
            // delegate.
            val recentWithCheck = suggestionItemsCheckCombiner.combine(
                recent,
                addedIngredients,
                addedIngredientsComparisonDelegate
            )
            val favoritesWithCheck = suggestionItemsCheckCombiner.combine(
                favoritesWithoutRecent,
                addedIngredients,
                addedIngredientsComparisonDelegate
            )
            val popularWithCheck = suggestionItemsCheckCombiner.combine(
                popularWithoutRecentAndFavorites,
                addedIngredients,
                addedIngredientsComparisonDelegate
            )
            // The group order is always recent, favorite, popular, and empty groups are still
            // included.
            val groups = listOf(
                SuggestionGroup(type = SuggestionType.RECENT, items = recentWithCheck),
                SuggestionGroup(type = SuggestionType.FAVORITE, items = favoritesWithCheck),
                SuggestionGroup(type = SuggestionType.POPULAR, items = popularWithCheck)
            )
            emit(groups)
        }
    }
}
