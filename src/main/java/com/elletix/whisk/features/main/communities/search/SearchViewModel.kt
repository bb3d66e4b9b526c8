/*
 * Drives a search screen that shifts between three views: a popular-and-recent list with suggested
 * ingredient chips, autocomplete suggestions while the user types, and full results split across
 * pager tabs. Typing goes through search(), which only fetches suggestions. Committing a query
 * through done, a picked suggestion, recent or popular item, or search-by-ingredients goes through
 * onQueryChanged(), which runs the full search and resets the tab pages over
 * SearchPagerCommunicationBus. The query, current tab and per-target filters live in the
 * interactor, while ingredient selection, the popular/recent data and the last result are kept
 * here. The filter flow and the ingredient autocomplete screen report back through router result
 * listeners, which are registered each time those screens are opened.
 */
package com.elletix.whisk.features.main.communities.search

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ContentPastedEvent
import com.elletix.whisk.analytics.events.search.RecipesFiltersAddIngredientInteractedEvent
import com.elletix.whisk.analytics.events.search.RecipesFiltersIngredientSelectedEvent
import com.elletix.whisk.core.analytics.events.search.SearchAutocompleteInputEvent
import com.elletix.whisk.core.analytics.events.search.SearchClickedEvent
import com.elletix.whisk.core.core.common.debounce
import com.elletix.whisk.core.core.common.safeCollect
import com.elletix.whisk.core.eventbus.KeyboardStateNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationBundle
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationSideEffect
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.features.common.notifiers.IngredientsAutocompleteNotifier
import com.elletix.whisk.features.common.notifiers.OpenAutocompleteNotifier
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import com.elletix.whisk.features.common.notifiers.SearchPagerCommunicationBus
import com.elletix.whisk.features.main.common.search.ingredients.SearchIngredientsAction
import com.elletix.whisk.features.main.communities.search.adapter.SearchAction
import com.elletix.whisk.features.main.communities.search.popularandrecent.PopularAndRecentData
import com.elletix.whisk.features.main.recipe.box.filter.FiltersSource
import com.elletix.whisk.features.main.recipe.box.filter.FiltersTarget
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.search.SearchScreensFactory
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.search.model.SelectableIngredient
import com.elletix.whisk.search.model.Suggestion
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * Screen state and one-shot UI effects come from the injected Stateful and SideEffects delegates,
 * so updateState, state and offerEffect used below act on those objects.
 */
@Suppress("TooManyFunctions")
class SearchViewModel(
    private val bundle: SearchBundle,
    @SearchQualifier private val interactor: SearchInteractor,
    private val router: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analyticsService: AnalyticsService,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val pagerCommunicationBus: SearchPagerCommunicationBus,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    private val screens: SearchScreensFactory,
    private val flowRouter: FlowRouter,
    private val openAutocompleteNotifier: OpenAutocompleteNotifier,
    private val ingredientsAutocompleteNotifier: IngredientsAutocompleteNotifier,
    private val searchComponentManager: SearchComponentManager,
    private val keyboardStateNotifier: KeyboardStateNotifier,
    sideEffects: SideEffects<SearchSideEffect>,
    state: Stateful<SearchViewState>,
) : BaseViewModel(),
    SideEffects<SearchSideEffect> by sideEffects,
    Stateful<SearchViewState> by state {

    /**
     * Suggested ingredients with their selection flags; the list is replaced whole, never edited
     * in place, and each replacement is copied into popularAndRecentData.
     */
    private var ingredients: List<SelectableIngredient> = listOf()
    private var popularAndRecentData = PopularAndRecentData()
    /**
     * Last full search result; it is set to null whenever suggestions or popular/recent are shown,
     * so updateFiltersState then treats hasRecipes and hasCommunities as false.
     */
    private var searchResult: GlobalSearchResult? = null
    /**
     * Last autocomplete list, read only to fill the suggestedSearches analytics field.
     */
    private var suggestions: List<Suggestion>? = null
    /**
     * One slot shared by autocomplete and full-search coroutines; each new request cancels the
     * previous one, so an older query's response cannot land in state afterwards.
     */
    private var searchRequestJob: Job? = null
    /**
     * Ingredient names picked via chips or the autocomplete screen; updateIngredientsState
     * rebuilds every SelectableIngredient.selected flag from this set by name.
     */
    private val selectedIngredients: MutableSet<String> = mutableSetOf()
    /**
     * Set only when autocomplete is opened through OpenAutocompleteNotifier; the autocomplete
     * result listener reads it once and resets it to choose between opening filters and refreshing
     * chips.
     */
    private var shouldOpenRecipeFilters = false
    /**
     * Analytics page taken from the last valuable screen in the chain, e.g. opened from
     * SourceScreen.Home.Activity gives HOME_FEED.
     */
    private val page = when (bundle.screensChain.lastValuable) {
        is SourceScreen.Search.Main -> Parameters.Page.SEARCH_EXPLORE
        is SourceScreen.Home.Activity -> Parameters.Page.HOME_FEED
        is SourceScreen.DeepLink -> Parameters.Page.DEEP_LINK
        else -> TODO()
    }

    /**
     * PRODUCTS maps to null, which makes onFilterClicked return before opening anything.
     */
    private val filtersTarget: FiltersTarget?
        get() {
            return when (interactor.currentTab) {
                SearchTab.RECIPES -> FiltersTarget.RECIPES
                SearchTab.COMMUNITIES -> {
                    FiltersTarget.COMMUNITIES
                }
                SearchTab.USERS -> FiltersTarget.USERS
                SearchTab.PRODUCTS -> null
            }
        }

    /**
     * Text-change handler built with the debounce helper on uiScope and SEARCH_DEBOUNCE_MS; it
     * hands the query to search() without force, so an unchanged trimmed query does nothing.
     */
    val onSearchChangeCallback = debounce<String>(SEARCH_DEBOUNCE_MS, uiScope) { query -> search(query) }

    init {
        updateState {
            copy(
                foodiepediaEnabled = interactor.foodiepediaEnabled,
                searchHint = bundle.searchHint
            )
        }
        // Events carrying another searchId are dropped, so only adds started from this search
        // instance produce notifications here.
        recipesAddedNotifier.filter { it.searchId == bundle.searchId }.consumeEach {
            when (it) {
                is RecipesAddedNotifier.Event.RecipesAddedToShoppingList,
                is RecipesAddedNotifier.Event.RecipeAddedToMealPlan,
                -> {
                    // Shopping-list adds share the branch but raise nothing; only a meal-plan add
                    // shows the notification, built from the meal's id and content.
                    if (it is RecipesAddedNotifier.Event.RecipeAddedToMealPlan) {
                        addedToMealPlanNotificationViewModel.offerEffect(
                            AddedToMealPlanNotificationSideEffect.ShowAddedToMealPlanNotification(
                                AddedToMealPlanNotificationBundle(it.meal.id, it.meal.toMealContent())
                            )
                        )
                    }
                }

                is RecipesAddedNotifier.Event.RecipesAddedWithMessage -> showMessage(it.message)
            }
        }
        // RefreshFilters recomputes the filter counter and button visibility; the listed tab
        // events become UI effects, and any other action type is ignored.
        pagerCommunicationBus.consumeEach { action ->
            when (action) {
                SearchPagerCommunicationBus.Action.RefreshFilters -> updateFiltersState()
                is SearchPagerCommunicationBus.Action.Page -> offerEffect(
                    SearchSideEffect.ShowTab(action.tab)
                )

                is SearchPagerCommunicationBus.Action.JoinedToCommunity -> {
                    offerEffect(SearchSideEffect.ShowJoinedToCommunityNotification(action.communityName))
                }

                is SearchPagerCommunicationBus.Action.LeftCommunity -> {
                    offerEffect(SearchSideEffect.ShowLeftCommunityNotification(action.communityName))
                }

                is SearchPagerCommunicationBus.Action.RecipeSaved -> {
                    offerEffect(SearchSideEffect.ShowAddToNotification)
                }

                else -> Unit
            }
        }
        // Ingredient loading starts in both modes, but its updates only reach the UI while
        // PopularAndRecent is the current adapter.
        observeOpenAutocomplete()
        loadSuggestionIngredients()
        observeAutocompleteEvents()
        // Suggestion mode hides tabs and filters, opens the keyboard and shows popular/recent
        // without running a search or touching the interactor's query.
        if (bundle.startWithSuggestion) {
            updateState {
                copy(
                    tabsVisibility = VisibilityState.GONE,
                    filtersVisibility = VisibilityState.GONE
                )
            }
            offerEffect(SearchSideEffect.ShowKeyboard)
            showRecentAndPopular()
        } else {
            // Results mode seeds the interactor from the bundle; the bundle filter is copied to
            // all three targets, with the recipes copy taking withReviewsOnly from the user's
            // search preferences.
            interactor.query = bundle.query.orEmpty()
            interactor.currentTab = bundle.initialTab
            bundle.filter?.selectedFilters?.let {
                interactor.selectedRecipesFilters =
                    it.copy(withReviewsOnly = interactor.isSearchPreferencesApplied())
                interactor.selectedCommunitiesFilters = it
                interactor.selectedUsersFilters = it
            }
            bundle.filter?.recognizedProducts?.let {
                interactor.recognizedProducts = it
            }
            updateState {
                copy(
                    searchResult = SearchViewState.SearchResult.RESULTS,
                    searchTab = bundle.initialTab
                )
            }
            offerEffect(SearchSideEffect.SetQuery(bundle.query.orEmpty()))
            offerEffect(SearchSideEffect.ShowTab(interactor.currentTab))
            // The query and tab effects are queued before the full search starts.
            onQueryChanged()
        }
        // On each true emission the current query is searched with force, so suggestions (or
        // popular/recent for an empty query) are fetched again even though the query is unchanged.
        keyboardStateNotifier.consumeEach {
            if (it) {
                search(interactor.query, true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The nav bar stays visible only when the last valuable screen is the search root.
        if (bundle.screensChain.lastValuable !is SourceScreen.Search.Main) {
            mainFlowNavigationBus.hideNavBar()
        } else {
            mainFlowNavigationBus.showNavBar()
        }
    }

    /**
     * The selection is replaced, not merged: with {c} selected and preselected [a, b], the set
     * becomes {a, b}; openAutocomplete adding them again has no effect on a set.
     */
    private fun observeOpenAutocomplete() {
        openAutocompleteNotifier.consumeEach { preselected ->
            shouldOpenRecipeFilters = true
            selectedIngredients.clear()
            selectedIngredients.addAll(preselected)
            openAutocomplete(preselected)
        }
    }

    /**
     * Keeps the selection in step with the autocomplete screen while it is open; adding an
     * existing name or removing an absent one leaves the set unchanged.
     */
    private fun observeAutocompleteEvents() {
        ingredientsAutocompleteNotifier.consumeEach { event ->
            when (event) {
                is IngredientsAutocompleteNotifier.Event.AddIngredient -> {
                    selectedIngredients.add(event.name)
                }
                is IngredientsAutocompleteNotifier.Event.RemoveIngredient -> {
                    selectedIngredients.remove(event.name)
                }
            }
        }
    }

    /**
     * Registered under "ingredients_autocomplete" each time autocomplete opens; on return it
     * either opens recipe filters with the chosen ingredients or only refreshes the chips.
     */
    private fun setAutocompleteResultListener() {
        flowRouter.setResultListener("ingredients_autocomplete") {
            if (shouldOpenRecipeFilters) {
                shouldOpenRecipeFilters = false
                onFilterClicked(selectedIngredients)
            } else {
                updateIngredientsState()
            }
        }
    }

    /**
     * Example: ingredients [egg, milk] with selection {milk} become egg unselected and milk
     * selected, then the popular/recent view is refreshed.
     */
    private fun updateIngredientsState() {
        ingredients = ingredients.map {
            SelectableIngredient(it, selectedIngredients.contains(it.name))
        }
        popularAndRecentData = popularAndRecentData.copy(ingredients = ingredients)
        updatePopularAndRecent()
    }

    /**
     * Each emission replaces the list with the items as emitted; selectedIngredients is not
     * reapplied to them here.
     */
    private fun loadSuggestionIngredients() {
        launch {
            interactor.getIngredients().safeCollect { items ->
                ingredients = items
                popularAndRecentData = popularAndRecentData.copy(ingredients = items)
                updatePopularAndRecent()
            }
        }
    }

    /**
     * Only acts while popular/recent is on screen, so chip changes during suggestions or results
     * do not swap the list; the data still waits in popularAndRecentData for the next time it is
     * shown.
     */
    private fun updatePopularAndRecent() {
        if (state.value.lastAdapter is SearchViewState.LastAdapter.PopularAndRecent) {
            updateState {
                copy(
                    lastAdapter = SearchViewState.LastAdapter.PopularAndRecent(popularAndRecentData),
                    selectedIngredientsCount = selectedIngredients.size,
                    needToShowSearchByIngredients = needShowSearchByIngredientsButton()
                )
            }
        }
    }

    /**
     * Cancelling the pending request keeps a late autocomplete response from replacing this list.
     */
    private fun showRecentAndPopular() {
        searchResult = null
        searchRequestJob?.cancel()
        launch {
            val recent = interactor.getRecent()
            // Popular is fetched only when the bundle asks for it or there are no recents; with
            // three recents and the flag off, popular is empty.
            val popular = if (bundle.alwaysShowPopular || recent.isEmpty()) {
                interactor.getPopular()
            } else {
                listOf()
            }
            popularAndRecentData = popularAndRecentData.copy(popular = popular, recent = recent)
            updateState {
                copy(lastAdapter = SearchViewState.LastAdapter.PopularAndRecent(popularAndRecentData))
            }
        }
    }

    /**
     * Example: after "pasta", typing "  pasta " trims to the same query and returns early unless
     * force is true; an empty query switches to popular/recent instead of fetching suggestions.
     */
    fun search(query: String, force: Boolean = false) {
        val trimmed = query.trim()
        if (interactor.query == trimmed && !force) return
        searchRequestJob?.cancel()
        interactor.query = trimmed
        if (interactor.query.isNotEmpty()) {
            searchRequestJob = launch {
                val suggestions = interactor.getAutocompleteSuggestions(interactor.query).also {
                    this@SearchViewModel.suggestions = it
                }
                val suggestionItems = suggestions.map { SuggestionData(interactor.query, it) }
                updateState {
                    copy(lastAdapter = SearchViewState.LastAdapter.Suggestions(suggestionItems))
                }
                // Analytics gets the raw query as passed in, while the request used the trimmed
                // one.
                analyticsService.report(
                    SearchAutocompleteInputEvent(query, suggestionItems.map { it.suggestion.text })
                )
            }
        } else {
            showRecentAndPopular()
        }
        // Tabs and filters are hidden for both suggestions and popular/recent.
        updateState {
            copy(
                tabsVisibility = getTabsVisibility(false),
                filtersVisibility = getFiltersVisibility(false)
            )
        }
        // The result is cleared right away; the launched job stores only suggestions, never a
        // result.
        searchResult = null
    }

    /**
     * Commit path: hides the keyboard focus, shows tabs and filters, clears interactor data,
     * applies ingredient filters, resets all three tab pages, then runs the full search in the
     * shared job.
     */
    private fun onQueryChanged() {
        offerEffect(SearchSideEffect.RemoveFocus)
        updateState {
            copy(
                tabsVisibility = getTabsVisibility(true),
                filtersVisibility = getFiltersVisibility(true),
                searchResult = SearchViewState.SearchResult.RESULTS
            )
        }
        interactor.clearAll()
        interactor.applyIngredientsFilters(ingredients)
        pagerCommunicationBus.sendMessage(
            SearchPagerCommunicationBus.Action.Reset(
                SearchTab.RECIPES,
                SearchTab.COMMUNITIES,
                SearchTab.USERS
            )
        )
        // The first call updates the filter button with whatever result is stored now; the second,
        // after interactor.search(), uses the fresh hasRecipes and hasCommunities.
        tabSelected(interactor.currentTab.ordinal)
        searchRequestJob?.cancel()
        searchRequestJob = launch {
            searchResult = interactor.search()
            tabSelected(interactor.currentTab.ordinal)
            updateState { copy(searchResult = SearchViewState.SearchResult.RESULTS) }
        }
    }

    /**
     * The position is mapped with SearchTab.tab and stored in both the interactor and state; only
     * RECIPES and COMMUNITIES recompute filter state.
     */
    fun tabSelected(position: Int) {
        val newTab = SearchTab.tab(position)
        interactor.currentTab = newTab
        updateState { copy(searchTab = newTab) }
        when (newTab) {
            SearchTab.RECIPES -> updateFiltersState()
            SearchTab.COMMUNITIES -> updateFiltersState()
            else -> {}
        }
    }

    /**
     * showOnlyRecipesTab forces GONE even when visible is true.
     */
    private fun getTabsVisibility(visible: Boolean): VisibilityState {
        return when {
            bundle.showOnlyRecipesTab -> VisibilityState.GONE
            visible -> VisibilityState.VISIBLE
            else -> VisibilityState.GONE
        }
    }

    private fun getFiltersVisibility(visible: Boolean): VisibilityState {
        return when (visible) {
            true -> VisibilityState.VISIBLE
            else -> VisibilityState.GONE
        }
    }

    /**
     * CANCEL is logged after exit, with the interactor query as it stands.
     */
    fun onBackPressed() {
        router.exit()
        trackSearchClicked(Parameters.Search.Action.CANCEL)
    }

    /**
     * Only the recipes filters lose their suggested entries: [a (suggested), b] becomes [b];
     * communities and users filters are left unchanged.
     */
    fun onQueryCleared() {
        interactor.selectedRecipesFilters =
            interactor.selectedRecipesFilters.copy(filters = interactor.selectedRecipesFilters.filters.toMutableList().apply { removeAll { it.isSuggested } })
        trackSearchClicked(Parameters.Search.Action.CLEAR)
    }

    fun onQueryPasted() {
        analyticsService.report(ContentPastedEvent())
    }

    fun onBackClick() {
        performClose()
    }

    /**
     * Same close as onBackClick, but this one also logs CANCEL.
     */
    fun onCancelClick() {
        performClose()
        trackSearchClicked(Parameters.Search.Action.CANCEL)
    }

    /**
     * The view's query is emptied while interactor.query keeps its value; added ingredients are
     * cleared in a coroutine after the router exit.
     */
    private fun performClose() {
        offerEffect(SearchSideEffect.RemoveFocus)
        offerEffect(SearchSideEffect.SetQuery(""))
        showExplore()
        launch {
            interactor.clearAddedIngredients()
        }
    }

    /**
     * Suggested recipe filters are always dropped; a blank query stops there without analytics or
     * a search.
     */
    fun onDone() {
        interactor.selectedRecipesFilters =
            interactor.selectedRecipesFilters.copy(filters = interactor.selectedRecipesFilters.filters.toMutableList().apply { removeAll { it.isSuggested } })
        if (interactor.query.trim().isNotEmpty()) {
            trackSearchClicked(
                action = Parameters.Search.Action.APPLY,
                type = Parameters.SearchType.SEARCH_STRING,
                recent = popularAndRecentData.recent.mapNotNull { it.displayName },
                popular = popularAndRecentData.popular.mapNotNull { it.displayName },
                suggestions = suggestions?.map { it.text }
            )
            onQueryChanged()
        }
    }

    fun suggestionSelected(suggestion: String) {
        itemSelected(suggestion, Parameters.SearchType.SUGGESTION)
    }

    private fun recentSelected(recent: String) {
        itemSelected(recent, Parameters.SearchType.RECENT)
    }

    private fun popularSelected(popular: String) {
        itemSelected(popular, Parameters.SearchType.POPULAR)
    }

    /**
     * The event is reported before the query changes, so its searchString is the previous
     * interactor query; the interactor gets the trimmed item while the view shows it untrimmed.
     */
    private fun itemSelected(item: String, type: Parameters.SearchType) {
        trackSearchClicked(
            action = Parameters.Search.Action.APPLY,
            type = type,
            recent = popularAndRecentData.recent.mapNotNull { it.displayName },
            popular = popularAndRecentData.popular.mapNotNull { it.displayName },
            suggestions = suggestions?.map { it.text }
        )
        interactor.apply { query = item.trim() }
        offerEffect(SearchSideEffect.SetQuery(item))
        onQueryChanged()
    }

    /**
     * Returns without navigating when no filters are selected or the tab has no target; the
     * current query is put into the filters handed to the flow.
     */
    private fun onFilterClicked(recipeIngredients: Set<String>? = null, filterType: RecipeFilterType? = null) {
        val filters = interactor.selectedFilters ?: return
        val target = filtersTarget ?: return
        val initialFilters = filters.copy(
            query = interactor.query
        )
        val bundle = RecipesFilterBundle(
            page = when (target) {
                FiltersTarget.RECIPES -> Parameters.Page.RECIPES_SEARCH_TAB
                FiltersTarget.COMMUNITIES -> Parameters.Page.COMMUNITIES_SEARCH
                FiltersTarget.USERS -> Parameters.Page.USERS_SEARCH
            },
            selectedFilters = initialFilters,
            filtersSource = FiltersSource.PROVISION,
            filtersTarget = target,
            ingredientsPreselect = recipeIngredients,
            selectedFilterType = filterType,
            recognizedProducts = interactor.recognizedProducts
        )
        flowRouter.startFlow(screens.getFilterFlow(bundle))
        // The listener is set after the flow starts, and only RecipesFilterBundle results are
        // handled.
        flowRouter.setAppRouterResultListener("recipes_filter_result") {
            if (it is RecipesFilterBundle) onFiltersReturned(it)
        }
    }

    /**
     * One filter set goes to all three targets; cached recipes and communities are cleared, every
     * chip is unselected and the pages are reset, but no search is started here.
     */
    private fun onFiltersReturned(bundle: RecipesFilterBundle) {
        val newFilters = bundle.selectedFilters
        interactor.selectedRecipesFilters = newFilters
        interactor.selectedCommunitiesFilters = newFilters
        interactor.selectedUsersFilters = newFilters
        updateFiltersState()
        interactor.clearRecipes()
        interactor.clearCommunities()

        ingredients = ingredients.map {
            it.copy(selected = false)
        }
        popularAndRecentData = popularAndRecentData.copy(ingredients = ingredients)
        selectedIngredients.clear()
        pagerCommunicationBus.sendMessage(
            SearchPagerCommunicationBus.Action.Reset(
                SearchTab.RECIPES,
                SearchTab.COMMUNITIES,
                SearchTab.USERS
            )
        )
    }

    /**
     * Sorting itself is handled by the page of the current tab.
     */
    fun onSortClick() {
        pagerCommunicationBus.sendMessage(SearchPagerCommunicationBus.Action.ShowSorting(interactor.currentTab))
    }

    /**
     * Example for RECIPES: with searchResult null and no filters but showOnlySavedRecipes true,
     * the filter button is reported visible; COMMUNITIES ignores the saved-only flag.
     */
    private fun updateFiltersState() {
        updateState {
            copy(
                filtersCount = interactor.getFiltersWithCounter()
            )
        }
        when (interactor.currentTab) {
            SearchTab.RECIPES -> pagerCommunicationBus.sendMessage(
                SearchPagerCommunicationBus.Action.FilterVisibilityChanged(
                    SearchTab.RECIPES,
                    searchResult?.hasRecipes == true ||
                        interactor.selectedRecipesFilters.filters.isNotEmpty() ||
                        interactor.selectedRecipesFilters.showOnlySavedRecipes
                )
            )

            SearchTab.COMMUNITIES -> pagerCommunicationBus.sendMessage(
                SearchPagerCommunicationBus.Action.FilterVisibilityChanged(
                    SearchTab.COMMUNITIES,
                    searchResult?.hasCommunities == true ||
                        interactor.selectedCommunitiesFilters.filters.isNotEmpty()
                )
            )
            else -> Unit
        }
    }

    /**
     * Page comes from the field; an empty query is sent as null.
     */
    @Suppress("LongParameterList")
    private fun trackSearchClicked(
        action: Parameters.Search.Action,
        type: Parameters.SearchType? = null,
        recent: List<String>? = null,
        suggestions: List<String>? = null,
        popular: List<String>? = null
    ) {
        analyticsService.report(
            SearchClickedEvent(
                searchAction = action,
                page = page,
                popular = popular,
                recent = recent,
                searchString = interactor.query.nullIfEmpty(),
                searchType = type,
                suggestedSearches = suggestions
            )
        )
    }

    fun onDayAssigned() {
        offerEffect(SearchSideEffect.ShowOpenMealPlanNotification)
    }

    fun onOpenMealPlannerClick() {
        mainFlowNavigationBus.showMealPlanner()
    }

    /**
     * Recent items apply on ITEM and are removed on ACTION; popular items react only to ITEM.
     */
    fun onSuggestionClick(action: SearchAction) {
        when (action) {
            is SearchAction.RecentSearch -> when (action.type) {
                SearchAction.ClickType.ITEM -> recentSelected(action.recent)
                SearchAction.ClickType.ACTION -> removeRecent(action.recent)
                else -> Unit
            }

            is SearchAction.PopularSearch -> when (action.type) {
                SearchAction.ClickType.ITEM -> popularSelected(action.popular)
                else -> Unit
            }

            else -> Unit
        }
    }

    /**
     * After removal a forced search with the given query refreshes the list even though the query
     * is unchanged; an empty query takes the popular/recent path.
     */
    fun onDeleteRecentClick(
        recent: String,
        query: String
    ) {
        launch {
            interactor.removeRecent(recent)
            search(query, true)
        }
    }

    fun addTo() {
        pagerCommunicationBus.sendMessage(SearchPagerCommunicationBus.Action.RecipeAddTo)
    }

    private fun showExplore() {
        router.exit()
    }

    /**
     * Popular/recent is reloaded after removal, so the popular rule in showRecentAndPopular may
     * now pick up popular items.
     */
    private fun removeRecent(recent: String) {
        launch {
            interactor.removeRecent(recent)
            showRecentAndPopular()
        }
    }

    /**
     * The search-by-ingredients button shows when any chip is selected.
     */
    private fun needShowSearchByIngredientsButton(): Boolean {
        return ingredients.any { it.selected }
    }

    /**
     * Toggles using the flag from before the click: a selected chip is removed and reported as
     * INGREDIENT_DESELECTED, otherwise added and reported as INGREDIENT_SELECTED.
     */
    private fun changeCheckState(ingredient: SelectableIngredient) {
        if (ingredient.selected) {
            selectedIngredients.remove(ingredient.name)
        } else {
            selectedIngredients.add(ingredient.name.orEmpty())
        }
        updateIngredientsState()
        val action = if (ingredient.selected) {
            Parameters.Search.IngredientSelectedAction.INGREDIENT_DESELECTED
        } else {
            Parameters.Search.IngredientSelectedAction.INGREDIENT_SELECTED
        }
        analyticsService.report(
            RecipesFiltersIngredientSelectedEvent(
                ingredientName = ingredient.name.orEmpty(),
                ingredientCode = ingredient.canonicalName,
                ingredientType = ingredient.category,
                action = action,
                ingredientGrouping = Parameters.Search.IngredientGrouping.SUGGESTED
            )
        )
    }

    fun onSearchIngredientAction(action: SearchIngredientsAction) {
        when (action) {
            is SearchIngredientsAction.OnIngredientClick -> changeCheckState(action.item)
            is SearchIngredientsAction.AddIngredientClick -> openAutocomplete()
            else -> Unit
        }
    }

    /**
     * The result listener is registered after navigating, each time autocomplete opens.
     */
    private fun openAutocomplete(preselected: List<String>? = null) {
        preselected?.let {
            selectedIngredients.addAll(it)
        }
        flowRouter.navigateTo(screens.ingredientsAutocompleteScreen)
        setAutocompleteResultListener()
        analyticsService.report(
            RecipesFiltersAddIngredientInteractedEvent(
                action = Parameters.Search.IngredientInteractedAction.ADD_INGREDIENT
            )
        )
    }

    /**
     * The search runs first, so the logged searchString is the query committed by onQueryChanged.
     */
    fun searchByIngredients() {
        onQueryChanged()
        trackSearchClicked(
            action = Parameters.Search.Action.APPLY,
            type = Parameters.SearchType.SEARCH_BY_INGREDIENTS
        )
    }

    /**
     * Each filter type maps to one analytics action; it is logged even when onFilterClicked
     * returned early for a tab without filters.
     */
    fun onSearchAction(filterType: RecipeFilterType) {
        onFilterClicked(filterType = filterType)
        val action = when (filterType) {
            RecipeFilterType.DIET -> Parameters.Search.Action.DIETS
            RecipeFilterType.CUISINE -> Parameters.Search.Action.CUISINE
            RecipeFilterType.MEAL_TYPE -> Parameters.Search.Action.MEAL_TYPE
            RecipeFilterType.INGREDIENTS -> Parameters.Search.Action.INGREDIENTS
            RecipeFilterType.COOK_TIME -> Parameters.Search.Action.COOK_TIME
            RecipeFilterType.NUTRITION -> Parameters.Search.Action.NUTRITION
            RecipeFilterType.INSTRUCTIONS -> Parameters.Search.Action.INSTRUCTIONS
            RecipeFilterType.DEVICES -> Parameters.Search.Action.DEVICES
        }
        trackSearchClicked(action)
    }

    /**
     * Releases the search component kept for this searchId.
     */
    override fun onCleared() {
        searchComponentManager.clear(bundle.searchId)
    }

    companion object {
        /**
         * 300 ms between the last keystroke and the autocomplete request.
         */
        private const val SEARCH_DEBOUNCE_MS = 300L
    }
}
