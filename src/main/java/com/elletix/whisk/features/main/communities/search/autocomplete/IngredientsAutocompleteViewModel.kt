/*
 * Runs an ingredient picker screen. On creation it hides the nav bar, subscribes to grouped
 * suggestions from the interactor, starts a fetch and asks for the keyboard. With an empty query
 * it shows recent, favorite and popular groups, each cut to the visible count kept in
 * groupExpandStates. Typing a query replaces the list with search results. Selecting an item
 * toggles it through the interactor and reports analytics, while non-recent picks collect in
 * defferedRecentItems and are written as recents only when the screen exits with saveItems.
 */
package com.elletix.whisk.features.main.communities.search.autocomplete

import com.elletix.whisk.analytics.core.Parameters.Search.IngredientGrouping
import com.elletix.whisk.analytics.core.Parameters.Search.IngredientInteractedAction
import com.elletix.whisk.analytics.core.Parameters.Search.IngredientSelectedAction
import com.elletix.whisk.analytics.core.Parameters.Search.IngredientSelectedAction.INGREDIENT_DESELECTED
import com.elletix.whisk.analytics.core.Parameters.Search.IngredientSelectedAction.INGREDIENT_SELECTED
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.search.RecipesFiltersAddIngredientInteractedEvent
import com.elletix.whisk.analytics.events.search.RecipesFiltersIngredientSelectedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.shopping.autocomplete.AutocompleteViewItem
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.shopping.ShoppingListScreensFactory
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionType
import com.elletix.whisk.shopping.model.suggestion.SuggestionType.AUTOCOMPLETE
import com.elletix.whisk.shopping.model.suggestion.SuggestionType.FAVORITE
import com.elletix.whisk.shopping.model.suggestion.SuggestionType.POPULAR
import com.elletix.whisk.shopping.model.suggestion.SuggestionType.RECENT
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber

class IngredientsAutocompleteViewModel(
    state: Stateful<IngredientsAutocompleteViewState>,
    sideEffects: SideEffects<IngredientsAutocompleteSideEffects>,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val flowRouter: FlowRouter,
    internal val interactor: IngredientsAutocompleteInteractor,
    private val screens: ShoppingListScreensFactory,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(), SideEffects<IngredientsAutocompleteSideEffects> by sideEffects, Stateful<IngredientsAutocompleteViewState> by state {

    private var query = ""

    /**
     * First result of the latest search, or null when the query is empty or nothing matched. It
     * decides whether Done adds a result or just leaves.
     */
    private var firstSuggestedItem: SuggestionItem? = null

    /**
     * suggestionJob collects grouped suggestions and autocompleteJob runs the current search. A
     * search cancels both, so grouped emissions cannot overwrite search results.
     */
    private var suggestionJob: Job? = null
    private var autocompleteJob: Job? = null

    /**
     * Items picked from the favorite, popular or autocomplete lists during this visit. Deselecting
     * removes one, and the set is only persisted by exitAutocomplete(saveItems = true).
     */
    internal val defferedRecentItems = mutableSetOf<SuggestionItem>()

    // Number of visible items per group; 0 means the group has not been sized yet
    internal val groupExpandStates = hashMapOf(
        RECENT to 0,
        FAVORITE to 0,
        POPULAR to 0,
    )

    /**
     * The observation starts before fetchData, so data arriving from the fetch can reach the list
     * through the running flow.
     */
    init {
        mainFlowNavigationBus.hideNavBar()
        observeItems()
        fetchData()
        offerEffect(IngredientsAutocompleteSideEffects.ShowKeyboard)
    }

    fun onBackPressed() {
        exitAutocomplete()
    }

    fun onGroupEditClick(type: SuggestionType) {
        when (type) {
            FAVORITE -> flowRouter.navigateTo(screens.getEditFavoritesScreen())
            else -> Unit
        }
    }

    fun onAutocompleteItemClick(item: SuggestionItem, type: SuggestionType) {
        if (item.checked) {
            deleteItem(item, type)
        } else {
            addItem(item, type)
        }
    }

    fun onViewMoreClick(type: SuggestionType) {
        // Adds one step to the current count, for example favorites sized at 5 become 10. The
        // observer is then restarted so the new count takes effect.
        groupExpandStates[type] = (groupExpandStates[type] ?: 0) + GROUP_ITEMS_STEP
        observeItems()
        analyticsService.report(RecipesFiltersAddIngredientInteractedEvent(IngredientInteractedAction.VIEW_MORE))
    }

    fun onEditFavoritesClick() {
        flowRouter.navigateTo(screens.getEditFavoritesScreen())
        analyticsService.report(RecipesFiltersAddIngredientInteractedEvent(IngredientInteractedAction.EDIT_FAVOURITES))
    }

    fun onDoneClick() {
        // With no search result, Done saves the deferred items and exits, reported as CANCEL.
        // Otherwise the first result is added, and its AUTOCOMPLETE add performs the exit itself.
        if (firstSuggestedItem == null) {
            hideKeyboard()
            onKeyboardDoneClick()
            exitAutocomplete(saveItems = true)
            analyticsService.report(RecipesFiltersAddIngredientInteractedEvent(IngredientInteractedAction.CANCEL))
        } else {
            onKeyboardDoneClick()
            analyticsService.report(RecipesFiltersAddIngredientInteractedEvent(IngredientInteractedAction.CONTINUE))
        }
    }

    /**
     * The recent-items save is launched before leaving the flow. The result sent under
     * "ingredients_autocomplete" carries a bare Any(), so receivers can only react to the key.
     */
    internal fun exitAutocomplete(saveItems: Boolean = false) {
        if (saveItems) {
            launch {
                interactor.addRecentItems(defferedRecentItems.toList())
            }
        }
        flowRouter.exit()
        mainFlowNavigationBus.showNavBar()
        flowRouter.sendResult("ingredients_autocomplete", Any())
    }

    fun onKeyboardDoneClick() {
        firstSuggestedItem?.let { addItem(it, AUTOCOMPLETE) }
    }

    fun onAutocompleteQueryChanged(query: String) {
        this.query = query
        // Clearing the query must restart observeItems because searchAutocompleteItems cancelled
        // the grouped collector.
        if (query.isEmpty()) {
            autocompleteJob?.cancel()
            firstSuggestedItem = null
            updateState { it.copy(isSearching = false) }
            observeItems()
        } else {
            updateState { it.copy(isSearching = true) }
            searchAutocompleteItems(query)
        }
    }

    private fun observeItems() {
        suggestionJob?.cancel()
        suggestionJob = launch {
            interactor.observeItems()
                .collect { suggestionGroups ->
                    val groupedItems = suggestionGroups.map { group ->
                        val type = group.type
                        // Recents are capped at 20 items no matter how far the group is expanded.
                        val maxItemsCount = if (type == RECENT) MAX_RECENT_ITEMS else Int.MAX_VALUE
                        val totalItems = group.items.size.coerceAtMost(maxItemsCount)
                        // An unsized group (0) starts at 10 for popular and 5 otherwise; a sized
                        // group uses its stored count. Example: popular with 30 items shows 10 and
                        // offers 5 more. Recent with 25 items expanded to 25 gives totalItems 20
                        // and defaultItems 20, so no View more row.
                        val defaultItems = when (groupExpandStates[type]) {
                            0 -> if (type == POPULAR) POPULAR_ITEMS_INIT_COUNT else GROUP_ITEMS_STEP
                            else -> groupExpandStates[type] ?: 0
                        }.coerceAtMost(maxItemsCount)
                        // Stores the first size, so later View more clicks add to it instead of to
                        // 0.
                        if (groupExpandStates[type] == 0) {
                            groupExpandStates[type] = defaultItems
                        }
                        val hasMore = defaultItems < totalItems
                        // An empty favorites group still shows an EditFavorites row, with a
                        // non-expandable header. Among populated groups only the favorites header
                        // is marked expandable.
                        val (items, expandable) = if (type == FAVORITE && group.items.isEmpty()) {
                            listOf(AutocompleteViewItem.EditFavorites) to false
                        } else {
                            group.items.map { AutocompleteViewItem.Suggestion(it, type) }.take(defaultItems) to (type == FAVORITE)
                        }

                        mutableListOf<AutocompleteViewItem>().also {
                            // A group with no rows emits nothing, not even its header.
                            if (items.isNotEmpty()) {
                                it.add(AutocompleteViewItem.GroupHeader(type, expandable))
                                it.addAll(items)
                                if (hasMore) {
                                    // Offers the remaining count, capped at one step. Example: 12
                                    // items with 10 shown gives 2.
                                    val next = (totalItems - defaultItems).coerceAtMost(GROUP_ITEMS_STEP)
                                    it.add(AutocompleteViewItem.ViewMore(type, next))
                                }
                            }
                        }
                    }.flatten()

                    updateState {
                        it.copy(
                            viewItems = groupedItems,
                        )
                    }
                }
        }
    }

    /**
     * A failed fetch is only logged, and the screen keeps whatever the observed flow emits.
     */
    private fun fetchData() {
        launch {
            try {
                interactor.fetchData()
            } catch (exception: Exception) {
                Timber.d(exception)
            }
        }
    }

    private fun searchAutocompleteItems(query: String) {
        suggestionJob?.cancel()
        autocompleteJob?.cancel()
        autocompleteJob = launch {
            try {
                val searchResults = interactor.searchProduct(query)
                // A newer query or a cleared query may cancel this job while searchProduct runs.
                // This check keeps stale results from replacing the newer state.
                if (isActive) {
                    firstSuggestedItem = searchResults.firstOrNull()
                    updateState {
                        it.copy(
                            viewItems = searchResults.map { result -> AutocompleteViewItem.Suggestion(result, AUTOCOMPLETE) },
                        )
                    }
                }
            } catch (exception: Exception) {
                // Cancellation by a newer keystroke ends quietly. Other failures are logged and
                // leave the previous list shown.
                if (exception is CancellationException) {
                    return@launch
                }
                Timber.d(exception)
            }
        }
    }

    private fun deleteItem(item: SuggestionItem, type: SuggestionType) {
        // The analytics event below is sent right away, before this removal and delete finish.
        launch {
            defferedRecentItems.remove(item)
            interactor.deleteItem(item)
        }
        sendRecipesFiltersIngredientSelectedEvent(item, type, INGREDIENT_DESELECTED)
    }

    private fun addItem(item: SuggestionItem, type: SuggestionType) {
        // Items from the recent group are not deferred again, since they are already recents.
        val addToDeferred = when (type) {
            RECENT -> false
            FAVORITE -> true
            POPULAR -> true
            AUTOCOMPLETE -> true
        }
        launch {
            if (addToDeferred) {
                defferedRecentItems.add(item)
            }
            interactor.addItem(item, isAutocomplete = type == AUTOCOMPLETE)
            if (type == AUTOCOMPLETE) {
                // The exit runs only after interactor.addItem returns. By then this item is in the
                // deferred set, so the saved recents include it.
                ui {
                    hideKeyboard()
                    exitAutocomplete(saveItems = true)
                }
            }
        }
        sendRecipesFiltersIngredientSelectedEvent(item, type, INGREDIENT_SELECTED)
    }

    private fun sendRecipesFiltersIngredientSelectedEvent(
        item: SuggestionItem,
        type: SuggestionType,
        action: IngredientSelectedAction,
    ) {
        // Maps each suggestion type one-to-one onto the analytics grouping.
        val ingredientGrouping = when (type) {
            FAVORITE -> IngredientGrouping.FAVORITES
            POPULAR -> IngredientGrouping.POPULAR
            RECENT -> IngredientGrouping.RECENT
            AUTOCOMPLETE -> IngredientGrouping.AUTOCOMPLETE
        }
        // A missing item name is reported as an empty string.
        analyticsService.report(
            RecipesFiltersIngredientSelectedEvent(
                ingredient = item.name ?: "",
                canonicalName = item.canonicalName,
                type = item.category,
                action = action,
                ingredientGrouping = ingredientGrouping,
            ),
        )
    }

    /**
     * Sizes in rows: the recent cap, the first popular count, and the step used for other groups'
     * first size and each View more.
     */
    companion object {
        private const val MAX_RECENT_ITEMS = 20
        private const val POPULAR_ITEMS_INIT_COUNT = 10
        private const val GROUP_ITEMS_STEP = 5
    }
}
