/*
 * Drives the ingredient picker used by recipe search filters. On creation it hides the nav bar,
 * starts observing grouped suggestions (recent, favorite, popular), fetches data and asks for the
 * keyboard. Each group becomes a flat run of header, item and "view more" rows, and
 * groupExpandStates keeps how many items each group shows. A non-empty query replaces that list
 * with search results. Picked items go through the interactor, are collected in
 * defferedRecentItems, and that set is sent back as the router result on exit.
 */
package com.elletix.whisk.features.main.search.autocomplete

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.search.RecipesFiltersAddIngredientInteractedEvent
import com.elletix.whisk.analytics.events.search.RecipesFiltersIngredientSelectedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.shopping.autocomplete.AutocompleteViewItem
import com.elletix.whisk.navigation.api.ShoppingListScreensFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.CancellationException

@HiltViewModel
class IngredientsAutocompleteViewModel @Inject constructor(
    state: Stateful<IngredientsAutocompleteViewState>,
    sideEffects: SideEffects<IngredientsAutocompleteSideEffects>,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val flowRouter: FlowRouter,
    private val interactor: IngredientsAutocompleteInteractor,
    private val screens: ShoppingListScreensFactory,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    SideEffects<IngredientsAutocompleteSideEffects> by sideEffects,
    Stateful<IngredientsAutocompleteViewState> by state {

    // Items picked in this session; saved as recent items and sent back as the result on exit
    private val defferedRecentItems = mutableSetOf<SuggestionItem>()
    /**
     * First result of the latest finished search, or null once the query is cleared; the Done and
     * keyboard-done actions add this item.
     */
    private var firstSuggestedItem: SuggestionItem? = null

    /**
     * Visible item count per group. Zero means not yet set, and observeItems replaces a zero with
     * the group's starting count on the first emission.
     */
    private val groupExpandStates = hashMapOf(
        SuggestionType.RECENT to 0,
        SuggestionType.FAVORITE to 0,
        SuggestionType.POPULAR to 0
    )

    /**
     * Collection of the grouped-suggestions flow; cancelled whenever a search starts or
     * observation restarts.
     */
    private var suggestionJob: Job? = null
    /**
     * Running product search; cancelled by a newer query or by clearing the query.
     */
    private var autocompleteJob: Job? = null

    private var query = ""

    init {
        mainFlowNavigationBus.hideNavBar()

        observeItems()
        fetchData()
        // Sent as a one-off side effect so the view can focus the input as soon as the screen
        // opens.
        offerEffect(IngredientsAutocompleteSideEffects.ShowKeyboard)
    }

    fun onBackPressed() {
        exitAutocomplete()
    }

    fun onGroupEditClick(type: SuggestionType) {
        when (type) {
            SuggestionType.FAVORITE -> flowRouter.navigateTo(screens.getEditFavoritesScreen())
            else -> Unit
        }
    }

    fun onAutocompleteItemClick(item: SuggestionItem, type: SuggestionType) {
        // The item's checked flag makes a click toggle it: checked items are removed, others
        // added.
        if (item.checked) {
            deleteItem(item, type)
        } else {
            addItem(item, type)
        }
    }

    fun onViewMoreClick(type: SuggestionType) {
        // Example: POPULAR shown at 10 becomes 15. If no emission has set the count yet, 0 becomes
        // 5, which is non-zero, so the starting count of 10 is skipped. Observation restarts so
        // the list is rebuilt with the new count.
        groupExpandStates[type] = (groupExpandStates[type] ?: 0) + GROUP_ITEMS_STEP
        observeItems()
        analyticsService.report(
            RecipesFiltersAddIngredientInteractedEvent(Parameters.Search.IngredientInteractedAction.VIEW_MORE),
        )
    }

    fun onEditFavoritesClick() {
        flowRouter.navigateTo(screens.getEditFavoritesScreen())
        analyticsService.report(
            RecipesFiltersAddIngredientInteractedEvent(Parameters.Search.IngredientInteractedAction.EDIT_FAVOURITES),
        )
    }

    fun onDoneClick() {
        // With no search result, Done acts as cancel: onKeyboardDoneClick returns at once, and the
        // screen closes with the picked items saved as recent.
        if (firstSuggestedItem == null) {
            hideKeyboard()
            onKeyboardDoneClick()
            exitAutocomplete(saveNewRecentItems = true)

            analyticsService.report(
                RecipesFiltersAddIngredientInteractedEvent(Parameters.Search.IngredientInteractedAction.CANCEL),
            )
        } else {
            // With a result, the first suggestion is added as AUTOCOMPLETE, and addItem then
            // closes the screen once the interactor call returns.
            onKeyboardDoneClick()
            analyticsService.report(
                RecipesFiltersAddIngredientInteractedEvent(Parameters.Search.IngredientInteractedAction.CONTINUE),
            )
        }
    }

    fun exitAutocomplete(saveNewRecentItems: Boolean = false) {
        if (saveNewRecentItems) {
            // The save runs in its own coroutine, so the exit and the result below do not wait for
            // it.
            launch {
                interactor.addRecentItems(defferedRecentItems.toList())
            }
        }
        flowRouter.exit()
        mainFlowNavigationBus.showNavBar()
        // The whole set of items picked in this session is returned under this key, including
        // items added before the save finishes.
        flowRouter.sendResult("ingredients_autocomplete", defferedRecentItems)
    }

    fun onKeyboardDoneClick() {
        val item = firstSuggestedItem ?: return
        addItem(item, SuggestionType.AUTOCOMPLETE)
    }

    fun onAutocompleteQueryChanged(query: String) {
        // The parameter shadows the property, so the qualified this is needed to store it.
        this@IngredientsAutocompleteViewModel.query = query

        val minCharacters = 0

        // With a limit of 0, only an empty query takes this branch; any single character starts a
        // search.
        if (query.length <= minCharacters) {
            autocompleteJob?.cancel()
            firstSuggestedItem = null
            updateState {
                copy(isClearVisible = false)
            }

            // Restarts the grouped list, because searchAutocompleteItems cancelled its collection.
            observeItems()
        } else {
            updateState {
                copy(isClearVisible = true)
            }
            searchAutocompleteItems(query)
        }
    }

    private fun observeItems() {
        // Cancels the previous collector so only one collection writes items into the state.
        suggestionJob?.cancel()

        suggestionJob = launch {
            interactor.observeItems()
                .collect { groups ->
                    val uiItems = groups.map { group ->
                        val thresholdLimit = when (group.type) {
                            // Recent items are capped at 20, both in what is shown and in the
                            // total used for "view more".
                            SuggestionType.RECENT -> MAX_RECENT_ITEMS
                            else -> Int.MAX_VALUE
                        }

                        val totalCount = minOf(thresholdLimit, group.items.size)

                        // Example for POPULAR with 23 items: the stored 0 becomes 10. "View more"
                        // then shows 5, after clicks at 15 it shows 5, at 20 it shows 3, and at 25
                        // it disappears. RECENT and FAVORITE start at 5. A type missing from the
                        // map gets 0, so its items are dropped.
                        val currentExpandCount = groupExpandStates[group.type]?.let {
                            if (it != 0) {
                                it
                            } else {
                                when (group.type) {
                                    SuggestionType.POPULAR -> POPULAR_ITEMS_INIT_COUNT
                                    else -> 5
                                }
                            }
                        } ?: 0

                        val expandCount = minOf(thresholdLimit, currentExpandCount)

                        // Writes the starting count only while it is still zero, so increments
                        // made by "view more" survive later emissions.
                        if (groupExpandStates[group.type] == 0) {
                            groupExpandStates[group.type] = expandCount
                        }

                        val showViewMore = expandCount < totalCount

                        // An empty FAVORITE group shows a single edit-favorites row with no edit
                        // button in the header. A non-empty one gets the header edit button. Its
                        // total is 0, so it never shows "view more".
                        val (viewItems, collapsed) = if (group.type == SuggestionType.FAVORITE && group.items.isEmpty()) {
                            listOf<AutocompleteViewItem>(AutocompleteViewItem.EditFavorites) to false
                        } else {
                            val items = group.items.map {
                                AutocompleteViewItem.Suggestion(it, group.type)
                            }.take(expandCount)
                            val collapsed = group.type == SuggestionType.FAVORITE
                            items to collapsed
                        }

                        // Groups that produce no rows are left out entirely, header included.
                        if (viewItems.isNotEmpty()) {
                            buildList {
                                add(
                                    AutocompleteViewItem.GroupHeader(
                                        type = group.type,
                                        showEdit = collapsed
                                    )
                                )
                                addAll(viewItems)

                                if (showViewMore) {
                                    // The "view more" row shows how many items the next click
                                    // reveals, at most one step of 5.
                                    val count = minOf(totalCount - expandCount, GROUP_ITEMS_STEP)
                                    add(AutocompleteViewItem.ViewMore(group.type, count))
                                }
                            }
                        } else {
                            listOf()
                        }
                    }.flatten()

                    updateState {
                        copy(items = uiItems)
                    }
                }
        }
    }

    private fun fetchData() {
        launch {
            try {
                // Failures are only logged; the list keeps showing whatever the observed flow
                // emits.
                interactor.fetchData()
            } catch (ex: Exception) {
                Timber.d(ex)
            }
        }
    }

    private fun searchAutocompleteItems(query: String) {
        // Stops the grouped flow so a later emission cannot overwrite the search results.
        suggestionJob?.cancel()
        autocompleteJob?.cancel()
        autocompleteJob = launch {
            try {
                val items = interactor.searchProduct(query)
                // Skips the update if this search was cancelled while the request ran, so stale
                // results never replace newer ones.
                if (isActive) {
                    firstSuggestedItem = items.firstOrNull()
                    updateState {
                        copy(
                            items = items.map { item ->
                                AutocompleteViewItem.Suggestion(
                                    item,
                                    SuggestionType.AUTOCOMPLETE
                                )
                            }
                        )
                    }
                }
            } catch (ex: Exception) {
                // Cancellation from a newer query or a cleared query ends the job without being
                // logged.
                if (ex is CancellationException) return@launch
                Timber.d(ex)
            }
        }
    }

    private fun deleteItem(item: SuggestionItem, type: SuggestionType) {
        // Removed from the session set at once, so an exit right after this click no longer
        // returns the item.
        defferedRecentItems -= item
        launch {
            interactor.deleteItem(item)
        }

        sendRecipesFiltersIngredientSelectedEvent(
            item,
            type,
            Parameters.Search.IngredientSelectedAction.INGREDIENT_DESELECTED
        )
    }

    private fun addItem(item: SuggestionItem, type: SuggestionType) {
        defferedRecentItems += item
        launch {
            // addToRecent is false here because recent items are saved in one batch when the
            // screen closes.
            interactor.addItem(item, addToRecent = false)
            // Picking a search result closes the picker after the item is stored, switching to the
            // UI context to hide the keyboard and exit.
            if (type == SuggestionType.AUTOCOMPLETE) {
                ui {
                    hideKeyboard()
                    exitAutocomplete(saveNewRecentItems = true)
                }
            }
        }

        sendRecipesFiltersIngredientSelectedEvent(
            item,
            type,
            Parameters.Search.IngredientSelectedAction.INGREDIENT_SELECTED
        )
    }

    private fun sendRecipesFiltersIngredientSelectedEvent(
        item: SuggestionItem,
        type: SuggestionType,
        ingredientAction: Parameters.Search.IngredientSelectedAction
    ) {
        // Maps the group the item was clicked in to the analytics grouping parameter.
        val grouping = when (type) {
            SuggestionType.FAVORITE -> Parameters.Search.IngredientGrouping.FAVORITES
            SuggestionType.POPULAR -> Parameters.Search.IngredientGrouping.POPULAR
            SuggestionType.RECENT -> Parameters.Search.IngredientGrouping.RECENT
            SuggestionType.AUTOCOMPLETE -> Parameters.Search.IngredientGrouping.AUTOCOMPLETE
        }
        analyticsService.report(
            RecipesFiltersIngredientSelectedEvent(
                ingredient = item.name.orEmpty(),
                product = item.canonicalName,
                categoryName = item.category,
                ingredientAction = ingredientAction,
                grouping = grouping,
            ),
        )
    }

    companion object {
        /**
         * Upper bound on recent items shown.
         */
        private const val MAX_RECENT_ITEMS = 20

        /**
         * Number of extra items each "view more" click reveals.
         */
        private const val GROUP_ITEMS_STEP = 5

        /**
         * Popular items shown before any "view more" click.
         */
        private const val POPULAR_ITEMS_INIT_COUNT = 10
    }
}
