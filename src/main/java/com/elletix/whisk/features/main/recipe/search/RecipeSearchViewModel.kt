/*
 * Drives the recipe search screen. On creation it loads recent queries, or suggestions when there
 * are none, and may prefill a query from the bundle. Typing updates the query and switches between
 * a description view and the cached list. The action button or a suggestion tap sends the query
 * through the notifier and leaves the flow, while tapping a recent entry deletes it and reloads
 * the list. User actions report analytics events that carry the current query.
 */
package com.elletix.whisk.features.main.recipe.search

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipebox.search.SearchRecipesClickedEvent
import com.elletix.whisk.core.analytics.events.recipebox.search.SearchRecipesViewedEvent
import com.elletix.whisk.core.eventbus.RecipeSearchChangedNotifier
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.RecipeSearchBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.model.RecipeSearchItem
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RecipeSearchViewModel @Inject constructor(
    sideEffects: SideEffects<RecipeSearchSideEffect>,
    state: Stateful<RecipeSearchViewState>,
    bundle: RecipeSearchBundle,
    private val interactor: RecipeSearchInteractor,
    private val router: FlowRouter,
    private val analyticsService: AnalyticsService,
    private val recipeSearchChangedNotifier: RecipeSearchChangedNotifier
) : BaseViewModel(),
    SideEffects<RecipeSearchSideEffect> by sideEffects,
    Stateful<RecipeSearchViewState> by state {

    /**
     * Trimmed text from the last onSearch call; an empty value counts as no query, which turns the
     * action button into cancel.
     */
    private var query: String = ""
    private var searchType = SearchType.SUGGESTIONS
    /**
     * The last loaded list, put back by onSearch when the query is cleared so the list is not
     * fetched again.
     */
    private var currentData: AdapterBundle? = null

    private val hasQuery: Boolean
        get() = query.isNotEmpty()

    init {
        // Loading is cleared in the finally block of getRecentOrSuggestions; passing true reports
        // the viewed event only on this first load.
        updateState { copy(loading = true) }
        getRecentOrSuggestions(true)
        bundle.query?.let {
            offerEffect(RecipeSearchSideEffect.SetQuery(it))
        }
    }

    fun onBackPressed() {
        router.exit()
    }

    fun onSearch(query: CharSequence?) {
        // Null or whitespace-only input becomes an empty query, for example "  pasta " becomes
        // "pasta".
        this.query = query?.toString().orEmpty().trim()
        val (actionText, adapterBundle) = if (hasQuery) {
            RecipeSearchViewState.ActionText.DONE to AdapterBundle.Description
        } else {
            RecipeSearchViewState.ActionText.CANCEL to currentData
        }
        updateState {
            copy(
                actionText = actionText,
                adapterBundle = adapterBundle
            )
        }
    }

    /**
     * fromItem makes the analytics type follow the list currently shown; a typed search reports
     * SEARCH_STRING instead. With no query, sort stays null and saveQueryAndExit only exits.
     */
    fun onActionClick(fromItem: Boolean) {
        val sort = if (hasQuery) {
            val searchTypeParam = if (fromItem) {
                when (searchType) {
                    SearchType.SUGGESTIONS -> Parameters.SearchType.SUGGESTION
                    SearchType.RECENT -> Parameters.SearchType.RECENT
                }
            } else {
                Parameters.SearchType.SEARCH_STRING
            }
            sendSearchClickedEvent(Parameters.SearchAction.APPLY, searchTypeParam)
            Sort.Relevance
        } else {
            sendSearchClickedEvent(Parameters.SearchAction.CANCEL)
            null
        }
        saveQueryAndExit(query, sort)
    }

    /**
     * A suggestion acts as a search for its name with no sort. On a recent row the icon deletes
     * the query, and finally reloads the list even if the delete throws; removing the last recent
     * entry switches the list back to suggestions.
     */
    fun onSuggestionIconClick(item: RecipeSearchItem) {
        when (searchType) {
            SearchType.SUGGESTIONS -> saveQueryAndExit(item.name)
            SearchType.RECENT -> {
                updateState { copy(loading = true) }
                launch {
                    try {
                        interactor.deleteQuery(item.name)
                    } finally {
                        getRecentOrSuggestions()
                    }
                }
            }
        }
    }

    // Shows recent queries when there are any, otherwise suggestions
    fun getRecentOrSuggestions(sendViewedEvent: Boolean = false) {
        launch {
            try {
                val recent = interactor.getRecent()
                // searchType is read by onActionClick and onSuggestionIconClick, so it is set here
                // before the bundle is built.
                searchType = if (recent.isNotEmpty()) SearchType.RECENT else SearchType.SUGGESTIONS
                val result = if (searchType == SearchType.SUGGESTIONS) {
                    interactor.getSuggestions()
                } else {
                    recent
                }
                val adapterBundle = AdapterBundle.Data(searchType, result)
                updateState { copy(adapterBundle = adapterBundle) }
                currentData = adapterBundle
                if (sendViewedEvent) {
                    // Only the list matching searchType is sent by name; the other argument is
                    // null.
                    analyticsService.report(
                        SearchRecipesViewedEvent(
                            Parameters.Page.RECIPES,
                            result.takeIf { searchType == SearchType.RECENT }?.map { it.name },
                            result.takeIf { searchType == SearchType.SUGGESTIONS }?.map { it.name }
                        )
                    )
                }
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    private fun saveQueryAndExit(query: String, sort: Sort? = null) {
        // An empty query sends nothing, so cancelling leaves the current filters unchanged, while
        // the keyboard is hidden and the flow exits either way.
        if (query.isNotEmpty()) {
            val selectedFilterOptions = SelectedFilterOptions(
                searchQuery = query,
                sorting = sort
            )
            recipeSearchChangedNotifier.sendMessage(selectedFilterOptions)
        }
        hideKeyboard()
        router.exit()
    }

    /**
     * type defaults to null for cancel and clear, which have no search source.
     */
    private fun sendSearchClickedEvent(action: Parameters.SearchAction, type: Parameters.SearchType? = null) {
        analyticsService.report(
            SearchRecipesClickedEvent(
                action,
                Parameters.Page.RECIPES,
                type,
                query
            )
        )
    }

    fun onClearSearchClicked() {
        sendSearchClickedEvent(Parameters.SearchAction.CLEAR)
    }
}
