/*
 * Runs the search screen. It keeps the query, tab, filters, suggested ingredients and food-list
 * selection, and it turns user actions and event-bus messages into state updates and one-shot side
 * effects. Typing reaches search(), which shows autocomplete suggestions for a non-empty query and
 * recent and popular searches for an empty one. onDone, a picked suggestion or searchByIngredients
 * goes through onQueryChanged, which resets the pager tabs and runs interactor.search(). The
 * interactor holds the query, the current tab and the selected filters. Before suggestions cover
 * the results, a snapshot is taken so that cancel can bring the previous query back.
 */
package com.elletix.whisk.features.main.search

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.Page
import com.elletix.whisk.analytics.core.Parameters.Search.Action.APPLY
import com.elletix.whisk.analytics.core.Parameters.Search.Action.CANCEL
import com.elletix.whisk.analytics.core.Parameters.Search.Action.CLEAR
import com.elletix.whisk.analytics.core.Parameters.Search.IngredientGrouping.SUGGESTED
import com.elletix.whisk.analytics.core.Parameters.Search.IngredientSelectedAction
import com.elletix.whisk.analytics.core.Parameters.SearchType
import com.elletix.whisk.analytics.core.Parameters.SearchType.POPULAR
import com.elletix.whisk.analytics.core.Parameters.SearchType.RECENT
import com.elletix.whisk.analytics.core.Parameters.SearchType.SEARCH_BY_INGREDIENTS
import com.elletix.whisk.analytics.core.Parameters.SearchType.SEARCH_STRING
import com.elletix.whisk.analytics.core.Parameters.SearchType.SUGGESTION
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ContentPastedEvent
import com.elletix.whisk.analytics.events.search.RecipesFiltersAddIngredientInteractedEvent
import com.elletix.whisk.analytics.events.search.RecipesFiltersIngredientSelectedEvent
import com.elletix.whisk.analytics.events.search.SearchClickedEvent
import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory
import com.elletix.whisk.core.analytics.events.search.SearchAutocompleteInputEvent
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.common.debounce
import com.elletix.whisk.core.util.extension.safeCollect
import com.elletix.whisk.core.eventbus.KeyboardStateNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier.Event.RecipeAddedToMealPlan
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier.Event.RecipesAddedToShoppingList
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier.Event.RecipesAddedWithMessage
import com.elletix.whisk.core.eventbus.SearchPagerCommunicationBus
import com.elletix.whisk.core.eventbus.SearchPagerCommunicationBus.Action
import com.elletix.whisk.core.eventbus.SearchPagerCommunicationBus.Action.RecipeSaved
import com.elletix.whisk.core.eventbus.SearchPagerCommunicationBus.Action.RefreshFilters
import com.elletix.whisk.core.eventbus.SearchPagerCommunicationBus.Action.ShowFilters
import com.elletix.whisk.core.model.search.FiltersSource
import com.elletix.whisk.core.model.search.FiltersTarget
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.features.common.notifiers.IngredientsAutocompleteNotifier
import com.elletix.whisk.features.common.notifiers.IngredientsAutocompleteNotifier.Event.AddIngredient
import com.elletix.whisk.features.common.notifiers.IngredientsAutocompleteNotifier.Event.RemoveIngredient
import com.elletix.whisk.features.main.common.search.ingredients.SearchFoodListState
import com.elletix.whisk.features.main.common.search.ingredients.SearchIngredientsAction
import com.elletix.whisk.features.main.search.SearchSideEffect.RemoveFocus
import com.elletix.whisk.features.main.search.SearchSideEffect.SetQuery
import com.elletix.whisk.features.main.search.SearchSideEffect.ShowAddToNotification
import com.elletix.whisk.features.main.search.SearchSideEffect.ShowFindRecipesWithFoodList
import com.elletix.whisk.features.main.search.SearchSideEffect.ShowJoinedToCommunityNotification
import com.elletix.whisk.features.main.search.SearchSideEffect.ShowKeyboard
import com.elletix.whisk.features.main.search.SearchSideEffect.ShowLeftCommunityNotification
import com.elletix.whisk.features.main.search.SearchSideEffect.ShowOpenMealPlanNotification
import com.elletix.whisk.features.main.search.SearchSideEffect.ShowTab
import com.elletix.whisk.features.main.search.SearchViewState.LastAdapter
import com.elletix.whisk.features.main.search.SearchViewState.SearchResult
import com.elletix.whisk.features.main.search.popularandrecent.PopularAndRecentData
import com.elletix.whisk.features.main.visionai.ScanIngredientsViewModelDelegate
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.RecipeFilterType.COOK_TIME
import com.elletix.whisk.recipe.model.RecipeFilterType.CUISINE
import com.elletix.whisk.recipe.model.RecipeFilterType.DEVICES
import com.elletix.whisk.recipe.model.RecipeFilterType.DIET
import com.elletix.whisk.recipe.model.RecipeFilterType.FOOD_LIST
import com.elletix.whisk.recipe.model.RecipeFilterType.INGREDIENTS
import com.elletix.whisk.recipe.model.RecipeFilterType.INSTRUCTIONS
import com.elletix.whisk.recipe.model.RecipeFilterType.MEAL_TYPE
import com.elletix.whisk.recipe.model.RecipeFilterType.NUTRITION
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.core.SearchScreensFactory
import com.elletix.whisk.search.model.SelectableIngredient
import com.elletix.whisk.search.model.Suggestion
import com.elletix.whisk.search.results.SearchInteractor
import com.elletix.whisk.search.results.adapter.SearchAction
import com.elletix.whisk.search.results.adapter.SearchAction.ClickType
import com.elletix.whisk.search.results.di.SearchComponentManager
import com.elletix.whisk.search.results.models.GlobalSearchResult

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * View model whose side-effect channel, view state and photo-scan behaviour are delegated to the
 * injected sideEffects, state and scanIngredientsViewModelDelegate. The bundle fixes the screen's
 * entry parameters for its whole life.
 */
@HiltViewModel
class SearchViewModel @Inject constructor(
    internal val bundle: SearchBundle,
    @SearchQualifier private val interactor: SearchInteractor,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analyticsService: AnalyticsService,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val pagerCommunicationBus: SearchPagerCommunicationBus,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    private val screens: SearchScreensFactory,
    private val flowRouter: FlowRouter,
    private val ingredientsAutocompleteNotifier: IngredientsAutocompleteNotifier,
    private val searchComponentManager: SearchComponentManager,
    private val keyboardStateNotifier: KeyboardStateNotifier,
    private val betaScreensFactory: BetaScreensFactory,
    private val scanIngredientsViewModelDelegate: ScanIngredientsViewModelDelegate,
    sideEffects: SideEffects<SearchSideEffect>,
    state: Stateful<SearchViewState>,
) : BaseViewModel(),
    SideEffects<SearchSideEffect> by sideEffects,
    Stateful<SearchViewState> by state,
    ScanIngredientsViewModelDelegate by scanIngredientsViewModelDelegate {

    /**
     * False when the screen is limited to saved recipes or to one user. When false, the food list
     * is never observed, its beta flag and nudge stay off, beta feedback is disabled and the
     * filters flow hides the food list.
     */
    private val canUseSearchSmartMode: Boolean
        get() {
            if (bundle.showOnlySavedRecipes || bundle.userId != null) {
                return false
            }

            return true
        }

    /**
     * True only if food-list search or cook-now is in beta and smart mode is allowed. It is copied
     * into state when results are shown and forced to false whenever suggestions or recent/popular
     * searches are shown.
     */
    private val betaFeedbackEnabled: Boolean
        get() {
            return with(interactor) {
                (foodListSearchInBeta || cookNowInBeta) && canUseSearchSmartMode
            }
        }

    /**
     * Maps the current tab to the target of the filters flow. The products tab yields null, which
     * makes onFilterClicked return without opening anything.
     */
    private val filtersTarget: FiltersTarget?
        get() {
            return when (interactor.currentTab) {
                SearchTab.RECIPES -> FiltersTarget.RECIPES
                SearchTab.COMMUNITIES -> FiltersTarget.COMMUNITIES
                SearchTab.PRODUCTS -> null
                SearchTab.USERS -> FiltersTarget.USERS
            }
        }
    /**
     * Set while the filters flow is open so keyboard-state events do not start a forced search
     * underneath it. The filter result listener clears it again.
     */
    private var skipKeyboardActions = false
    /**
     * Holds the running interactor.search() call. It is cancelled before a new search starts, by
     * showRecentAndPopular and by restoreState, so a stale result cannot land after the view has
     * moved on.
     */
    private var searchRequestJob: Job? = null
    /**
     * Holds the running autocomplete request. Only the latest query's request may update the
     * suggestions list.
     */
    private var suggestionsRequestJob: Job? = null
    /**
     * Last result returned by interactor.search().
     */
    private var searchResult: GlobalSearchResult? = null
    /**
     * Last autocomplete list. It is kept after the suggestions view is left, so the next APPLY
     * analytics event still carries it.
     */
    private var suggestions: List<Suggestion>? = null
    /**
     * Query snapshot taken when leaving results. restoreState applies it once and then clears it.
     */
    private var restoreQuery: String? = null
    /**
     * Suggested ingredients paired with a selected flag. updateIngredientsState rebuilds each flag
     * from selectedIngredients.
     */
    internal var ingredients: List<SelectableIngredient> = emptyList()
    /**
     * Names of the chosen ingredients. They come from taps, autocomplete events and the ingredient
     * filters returned by the filters flow. As a set, it holds each name once, and its size feeds
     * selectedIngredientsCount.
     */
    internal val selectedIngredients = mutableSetOf<String>()
    /**
     * Latest food-list items. While this list is empty, updateIngredientsState forces
     * foodListSelected to false.
     */
    private var foodItems: List<FoodItem> = emptyList()
    /**
     * Model rendered by the PopularAndRecent adapter. State only picks it up while that adapter is
     * the last adapter.
     */
    internal var popularAndRecentData = PopularAndRecentData()
    /**
     * Popular/recent snapshot paired with restoreQuery, restored on cancel.
     */
    private var restorePopularAndRecentData: PopularAndRecentData? = null
    /**
     * Set only when a snapshot was taken from the results view. restoreState resets it, so one
     * cancel restores at most once.
     */
    private var canRestoreState = false
    /**
     * When true, the next autocomplete result opens the filters with the selected ingredients
     * instead of refreshing the ingredient list. The flag is reset as soon as it is used.
     */
    private var shouldOpenRecipeFilters = false
    /**
     * Whether food-list search is requested. updateIngredientsState can only keep this true or
     * drop it to false, never set it.
     */
    private var foodListSelected = false

    /**
     * Analytics page derived from the last valuable screen in the chain, sent with every
     * SearchClickedEvent.
     */
    private val page = when (bundle.screensChain.lastValuable) {
        is SourceScreen.Search.Main -> Page.SEARCH_EXPLORE
        is SourceScreen.DeepLink -> Page.DEEP_LINK
        is SourceScreen.Home.Activity -> Page.HOME_FEED
        is SourceScreen.FoodList -> Page.FOOD_LIST
        else -> TODO()
    }

    /**
     * Text-change callback that hands the query to search() through debounce, using
     * SEARCH_DEBOUNCE_MS on uiScope.
     */
    val onSearchChangeCallback = debounce(SEARCH_DEBOUNCE_MS, uiScope) { query: String ->
        search(query)
    }

    /**
     * The order matters. Subscriptions are set up first. Then either suggestion mode or an initial
     * results search is started. Keyboard handling and the saved-only filter come last.
     */
    init {
        updateState {
            copy(
                enableFoodiepedia = interactor.foodiepediaEnabled,
                searchHint = bundle.searchHint,
            )
        }
        // Only events carrying this screen's chain are handled, so additions made from other
        // screens do not show notifications here. Shopping-list additions share the branch with
        // meal-plan additions, but only meal-plan additions reach the notification view model.
        recipesAddedNotifier.filter { it.screensChain == bundle.screensChain }.consumeEach {
            when (it) {
                is RecipesAddedToShoppingList,
                is RecipeAddedToMealPlan,
                -> {
                    if (it is RecipeAddedToMealPlan) {
                        addedToMealPlanNotificationViewModel.onMealAdded(it.meal)
                    }
                }

                is RecipesAddedWithMessage -> showMessage(it.message)

                else -> Unit
            }
        }

        // Pager messages become state or side effects: filter counters refresh, the tab switches,
        // community notifications appear, a saved recipe shows its add-to prompt, or the filters
        // flow opens.
        pagerCommunicationBus.consumeEach {
            when (it) {
                RefreshFilters -> updateFiltersState()

                is Action.Page -> offerEffect(ShowTab(it.tab))

                is Action.JoinedToCommunity -> {
                    offerEffect(ShowJoinedToCommunityNotification(it.communityName))
                }

                is Action.LeftCommunity -> {
                    offerEffect(ShowLeftCommunityNotification(it.communityName))
                }

                is RecipeSaved -> {
                    offerEffect(ShowAddToNotification(it.recipe))
                }

                is ShowFilters -> onFilterClicked()

                else -> Unit
            }
        }

        // Suggested ingredients, autocomplete events and the food list are all observed before the
        // first view is chosen below.
        loadSuggestionIngredients()
        observeAutocompleteEvents()
        observeFoodList()

        // Entering in suggestion mode ignores the bundle query, tab and filters. It shows the
        // keyboard and the recent and popular searches.
        if (bundle.startWithSuggestion) {
            updateState {
                copy(
                    searchResult = SearchResult.SUGGESTIONS,
                    betaFeedbackEnabled = false,
                )
            }
            offerEffect(ShowKeyboard)
            showRecentAndPopular()
        } else {
            // The query and tab must be on the interactor before onQueryChanged runs, because
            // interactor.search() reads them there.
            interactor.query = bundle.query ?: ""
            interactor.currentTab = bundle.initialTab

            // The bundle's filters go to recipes, communities and users alike. For recipes,
            // applyPreferences is taken from the interactor rather than from the bundle.
            bundle.filter?.selectedFilters?.let {
                interactor.selectedRecipesFilters = it.copy(
                    applyPreferences = interactor.isSearchPreferencesApplied,
                )
                interactor.selectedCommunitiesFilters = it
                interactor.selectedUsersFilters = it
            }
            // Products recognized from a scan travel with the bundle and are later passed back
            // into the filters flow.
            bundle.filter?.recognizedProducts?.let {
                interactor.recognizedProducts = it
            }

            updateState {
                copy(
                    searchResult = SearchResult.RESULTS,
                    searchTab = bundle.initialTab,
                    betaFeedbackEnabled = this@SearchViewModel.betaFeedbackEnabled,
                )
            }
            // SetQuery writes the bundle query into the input field, and ShowTab moves the pager
            // to the initial tab.
            offerEffect(SetQuery(bundle.query ?: ""))
            offerEffect(ShowTab(interactor.currentTab))
            // Skipping applyIngredientsFilters means the first search uses only the bundle's
            // filters.
            onQueryChanged(applyIngredientsFilter = false)
        }

        // On a true event outside the filters flow, force bypasses the unchanged-query check. For
        // example, with "pasta" already set, opening the keyboard runs search("pasta", force =
        // true) and shows suggestions for "pasta".
        keyboardStateNotifier.consumeEach {
            if (it && !skipKeyboardActions) {
                search(interactor.query, force = true)
            }
        }

        // The scan entry is offered only while the query is empty. For example, the query "egg"
        // gives false.
        updateState {
            copy(scanPhotoEnabled = interactor.scanPhotoEnabled && interactor.query.isEmpty())
        }

        // copy keeps every other recipe filter and only turns on the saved-only flag.
        if (bundle.showOnlySavedRecipes) {
            interactor.selectedRecipesFilters = interactor.selectedRecipesFilters.copy(
                showOnlySavedRecipes = bundle.showOnlySavedRecipes,
            )
        }
    }

    /**
     * Listens for the "ingredients_autocomplete" result. It is registered again each time the
     * autocomplete screen is opened.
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
     * Maps a boolean to VISIBLE or GONE.
     */
    private fun getFiltersVisibility(isVisible: Boolean): VisibilityState {
        return if (isVisible) VisibilityState.VISIBLE else VisibilityState.GONE
    }

    /**
     * Tabs stay GONE on screens limited to the recipes tab, whatever isVisible says.
     */
    private fun getTabsVisibility(isVisible: Boolean): VisibilityState {
        return if (bundle.showOnlyRecipesTab) {
            VisibilityState.GONE
        } else {
            if (isVisible) VisibilityState.VISIBLE else VisibilityState.GONE
        }
    }

    /**
     * The nav bar is shown only when the screen was entered from the main search and not as a
     * vision AI search. Every other entry hides it.
     */
    override fun onResume() {
        super.onResume()
        if (bundle.screensChain.lastValuable is SourceScreen.Search.Main && bundle.searchType != Parameters.RecipeBox.SearchType.VISION_AI) {
            mainFlowNavigationBus.showNavBar()
        } else {
            mainFlowNavigationBus.hideNavBar()
        }
    }

    /**
     * The CANCEL analytics event is always sent first. After that, the screen either restores the
     * pre-suggestion query or closes the flow.
     */
    fun onCancelClick() {
        val cancelClick = state.value
        trackSearchClicked(CANCEL)
        // Cancelling while suggestions are shown brings back the previous results
        if (canRestoreState && cancelClick.searchResult == SearchResult.SUGGESTIONS) {
            restoreState()
            showSearchResult()
        } else {
            performClose()
        }
    }

    /**
     * Opens beta feedback tagged for the search cook-now feature.
     */
    fun onBetaFeedbackClick() {
        flowRouter.navigateTo(betaScreensFactory.betaFeedback(FeedbackTarget.FEATURE_SEARCH_COOK_NOW))
    }

    /**
     * Drops input focus before the delegated scan flow starts.
     */
    fun onScanClicked() {
        offerEffect(RemoveFocus)
        onScanClick()
    }

    /**
     * Only the set of names changes here. The ingredient list is redrawn when the autocomplete
     * result listener calls updateIngredientsState.
     */
    private fun observeAutocompleteEvents() {
        ingredientsAutocompleteNotifier.consumeEach { event ->
            when (event) {
                is AddIngredient -> {
                    selectedIngredients.add(event.name)
                }

                is RemoveIngredient -> {
                    selectedIngredients.remove(event.name)
                }
            }
        }
    }

    /**
     * No food-list subscription is made when smart mode is not allowed. Each emission maps the
     * entries to their items.
     */
    private fun observeFoodList() {
        if (!canUseSearchSmartMode) {
            return
        }
        interactor.foodList.map { items -> items.map { it.item } }.consumeEach { foodItems ->
            val foodListState = popularAndRecentData.foodListState.copy(
                foodItems = foodItems,
                foodListEnabled = interactor.foodListSearchEnabled,
                inBeta = interactor.foodListSearchInBeta,
            )
            // The nudge set here ignores whether food-list search is enabled.
            // updateIngredientsState runs right after and overwrites it with a value that also
            // requires the feature to be enabled.
            popularAndRecentData = popularAndRecentData.copy(
                showFoodListNudge = foodItems.isEmpty(),
                foodListState = foodListState,
            )
            updatePopularAndRecent()
            // foodItems must be assigned before updateIngredientsState, which reads it to decide
            // foodListSelected and the nudge.
            this@SearchViewModel.foodItems = foodItems
            updateIngredientsState()
        }
    }

    /**
     * Rebuilds the ingredient flags, the food-list state and the nudge from the current fields,
     * then pushes them to the popular/recent view. For example, with foodItems empty,
     * foodListSelected becomes false and the nudge shows if the feature is enabled.
     */
    private fun updateIngredientsState() {
        ingredients = ingredients.map {
            SelectableIngredient(it, selectedIngredients.contains(it.name))
        }
        foodListSelected = interactor.foodListSearchEnabled &&
            foodListSelected &&
            foodItems.isNotEmpty() &&
            canUseSearchSmartMode
        val foodListState = SearchFoodListState(
            foodItems = foodItems,
            selected = foodListSelected,
            foodListEnabled = interactor.foodListSearchEnabled,
            inBeta = interactor.foodListSearchInBeta && canUseSearchSmartMode,
        )
        popularAndRecentData = popularAndRecentData.copy(
            suggestionIngredients = ingredients,
            showFoodListNudge = interactor.foodListSearchEnabled &&
                foodItems.isEmpty() &&
                canUseSearchSmartMode,
            foodListState = foodListState,
        )
        updatePopularAndRecent()
    }

    /**
     * Elements of the emitted list that are not Product are dropped by filterIsInstance before
     * being wrapped.
     */
    private fun loadSuggestionIngredients() {
        launch {
            // Each emission replaces the list and shows it; the selection flags are taken from selectedIngredients.
            interactor.getIngredients().safeCollect { items -> ingredients = (items as List<*>).filterIsInstance<Product>().map { SelectableIngredient(it, selectedIngredients.contains(it.name)) }; updateIngredientsState() }
        }
    }

    /**
     * Only updates state while the PopularAndRecent adapter is showing. Otherwise the data waits
     * until showRecentAndPopular displays it. Worked example: two ingredients selected plus a
     * selected food list of five items gives selectedIngredientsCount 7; with the food list
     * unselected, it gives 2.
     */
    internal fun updatePopularAndRecent() {
        if (state.value.lastAdapter is LastAdapter.PopularAndRecent) {
            val foodListState = popularAndRecentData.foodListState
            val foodListSelected = foodListState.foodItems.takeIf { foodListState.selected }
            val foodListSize = foodListSelected?.size ?: 0
            updateState {
                copy(
                    lastAdapter = LastAdapter.PopularAndRecent(popularAndRecentData),
                    selectedIngredientsCount = selectedIngredients.size + foodListSize,
                    showSearchByIngredientsButton = this@SearchViewModel.needShowSearchByIngredientsButton(),
                )
            }
        }
    }

    /**
     * Cancels any running search and snapshots the results before loading. Popular searches are
     * fetched only when alwaysShowPopular is set or there are no recent ones; otherwise popular is
     * an empty list.
     */
    private fun showRecentAndPopular() {
        searchRequestJob?.cancel()
        prepareRestoreState()
        launch {
            val recent = interactor.getRecent()
            val popular = if (bundle.alwaysShowPopular || recent.isEmpty()) {
                interactor.getPopular()
            } else {
                emptyList()
            }
            popularAndRecentData = popularAndRecentData.copy(
                popular = popular,
                recent = recent,
            )
            updateState {
                copy(
                    lastAdapter = LastAdapter.PopularAndRecent(popularAndRecentData),
                    searchResult = SearchResult.SUGGESTIONS,
                    betaFeedbackEnabled = false,
                )
            }
            // Called after the adapter is set to PopularAndRecent so the selection count and
            // search-by-ingredients button are refreshed too.
            updatePopularAndRecent()
        }
    }

    /**
     * The snapshot is taken before the query changes, so cancel can return to the previous
     * results. Example: "  soup " trims to "soup"; if the interactor already holds "soup" and
     * force is false, nothing happens.
     */
    fun search(query: String, force: Boolean = false) {
        val trimmed = query.trim()
        prepareRestoreState()
        if (interactor.query != trimmed || force) {
            // The pending results and suggestions requests are cancelled, so a slow response cannot
            // replace the suggestions being shown.
            searchRequestJob?.cancel()
            suggestionsRequestJob?.cancel()
            interactor.query = trimmed
            // A non-empty query shows autocomplete suggestions. An empty query shows recent and
            // popular searches instead.
            if (interactor.query.isNotEmpty()) {
                suggestionsRequestJob = launch {
                    suggestions = interactor.getAutocompleteSuggestions(interactor.query)
                    val data = suggestions?.map { SuggestionData(interactor.query, it) } ?: emptyList()
                    updateState {
                        copy(
                            lastAdapter = LastAdapter.Suggestions(data),
                            searchResult = SearchResult.SUGGESTIONS,
                            showSearchByIngredientsButton = false,
                            betaFeedbackEnabled = false,
                        )
                    }
                    // The analytics event gets the untrimmed query and the text of each suggestion
                    // shown.
                    analyticsService.report(SearchAutocompleteInputEvent(query, data.map { it.suggestion.text }))
                }
            } else {
                showRecentAndPopular()
            }
            // Tabs and filters are hidden whenever the query changes, until onQueryChanged shows
            // results again.
            updateState {
                copy(
                    tabsVisibility = getTabsVisibility(false),
                    filtersVisibility = getFiltersVisibility(false),
                    scanPhotoEnabled = interactor.scanPhotoEnabled && interactor.query.isEmpty(),
                )
            }
        }
    }

    /**
     * Switches to results, clears the interactor's previous results and applies the selected
     * ingredients and food list (unless told not to). It then resets all three pager tabs and
     * starts a new search, replacing any running one.
     */
    private fun onQueryChanged(applyIngredientsFilter: Boolean = true) {
        showSearchResult()
        interactor.clearAll()

        if (applyIngredientsFilter) {
            // The food-list items are sent only while the food list is selected; otherwise an
            // empty list is sent.
            val foodList = popularAndRecentData.foodListState.foodItems.takeIf {
                popularAndRecentData.foodListState.selected
            }.orEmpty()
            interactor.applyIngredientsFilters(ingredients, foodList)
        }

        pagerCommunicationBus.sendMessage(
            Action.Reset(SearchTab.RECIPES, SearchTab.COMMUNITIES, SearchTab.USERS),
        )
        tabSelected(interactor.currentTab.ordinal)
        searchRequestJob?.cancel()
        searchRequestJob = launch {
            searchResult = interactor.search()
            // Selecting the tab again after the result arrives refreshes the filter counters for
            // that tab.
            tabSelected(interactor.currentTab.ordinal)
            updateState {
                copy(
                    searchResult = SearchResult.RESULTS,
                    betaFeedbackEnabled = this@SearchViewModel.betaFeedbackEnabled,
                )
            }
        }
    }

    /**
     * Removes focus and shows tabs and filters with the results view.
     */
    private fun showSearchResult() {
        offerEffect(RemoveFocus)
        updateState {
            copy(
                tabsVisibility = getTabsVisibility(true),
                filtersVisibility = getFiltersVisibility(true),
                searchResult = SearchResult.RESULTS,
                scanPhotoEnabled = interactor.scanPhotoEnabled && interactor.query.isEmpty(),
            )
        }
    }

    /**
     * A snapshot is taken only from the results view. Repeated calls while suggestions are shown
     * keep the first snapshot. For example, results for "cake", then typing "c" and "ch" still
     * restore "cake".
     */
    private fun prepareRestoreState() {
        if (state.value.searchResult != SearchResult.RESULTS) {
            return
        }
        canRestoreState = true
        restorePopularAndRecentData = popularAndRecentData
        restoreQuery = interactor.query
    }

    /**
     * Both jobs are cancelled so a late response cannot overwrite the restored view. Each snapshot
     * field is applied once and then cleared.
     */
    private fun restoreState() {
        canRestoreState = false
        searchRequestJob?.cancel()
        suggestionsRequestJob?.cancel()
        restorePopularAndRecentData?.let {
            popularAndRecentData = it
            restorePopularAndRecentData = null
        }
        restoreQuery?.let {
            interactor.query = it
            offerEffect(SetQuery(it))
            restoreQuery = null
        }
    }

    /**
     * Hides the food list on every tab change and refreshes filter counters only for the recipes
     * and communities tabs.
     */
    fun tabSelected(tabPosition: Int) {
        val tab = SearchTab.tab(tabPosition)
        interactor.currentTab = tab
        updateState { copy(searchTab = tab, foodListVisible = false) }
        when (tab) {
            SearchTab.RECIPES, SearchTab.COMMUNITIES -> updateFiltersState()
            else -> Unit
        }
    }

    /**
     * Back behaves exactly like cancel, including the CANCEL analytics event.
     */
    fun onBackPressed() {
        onCancelClick()
    }

    /**
     * Clearing the text removes DEVICES filters from the recipe filters and reports CLEAR. The
     * other filters stay.
     */
    fun onQueryCleared() {
        interactor.selectedRecipesFilters = with(interactor.selectedRecipesFilters) {
            val filters = filters.toMutableList()
            filters.removeAll { it.type == RecipeFilterType.DEVICES }
            copy(filters = filters)
        }
        trackSearchClicked(CLEAR)
    }

    fun onQueryPasted() {
        analyticsService.report(ContentPastedEvent())
    }

    fun onBackClick() {
        performClose()
    }

    /**
     * Clears the field, exits the flow and clears added ingredients in a coroutine.
     */
    private fun performClose() {
        offerEffect(RemoveFocus)
        offerEffect(SetQuery(""))
        showExplore()
        launch { interactor.clearAddedIngredients() }
    }

    /**
     * DEVICES filters are removed even for a blank query. A blank query then returns without
     * analytics or a search.
     */
    fun onDone() {
        interactor.selectedRecipesFilters = with(interactor.selectedRecipesFilters) {
            val filters = filters.toMutableList()
            filters.removeAll { it.type == RecipeFilterType.DEVICES }
            copy(filters = filters)
        }
        if (interactor.query.trim().isEmpty()) return
        trackSearchClicked(
            action = APPLY,
            searchType = SEARCH_STRING,
            recent = popularAndRecentData.recent.mapNotNull { it.displayName },
            suggestion = suggestions?.map { it.text },
            popular = popularAndRecentData.popular.mapNotNull { it.displayName },
        )
        onQueryChanged()
    }

    fun suggestionSelected(suggestion: String) {
        itemSelected(suggestion, SUGGESTION)
    }

    private fun recentSelected(suggestion: String) {
        itemSelected(suggestion, RECENT)
    }

    private fun popularSelected(suggestion: String) {
        itemSelected(suggestion, POPULAR)
    }

    /**
     * Analytics carries the recent, popular and suggestion lists that were on screen. The
     * interactor gets the trimmed value and the field shows it as given, before the results search
     * runs.
     */
    private fun itemSelected(value: String, type: SearchType) {
        trackSearchClicked(
            action = APPLY,
            searchType = type,
            recent = popularAndRecentData.recent.mapNotNull { it.displayName },
            suggestion = suggestions?.map { it.text },
            popular = popularAndRecentData.popular.mapNotNull { it.displayName },
        )
        interactor.query = value.trim()
        offerEffect(SetQuery(value))
        onQueryChanged()
    }

    /**
     * Returns without opening anything when there are no selected filters or the products tab is
     * active. The filters carry the current query, and the saved-only option is hidden for
     * saved-only, user or community screens.
     */
    private fun onFilterClicked(
        autocompleteResults: Set<String>? = null,
        recipeFilterType: RecipeFilterType? = null,
    ) {
        val filters = interactor.selectedFilters ?: return
        val target = filtersTarget ?: return
        val bundle = RecipesFilterBundle(
            page = when (target) {
                FiltersTarget.RECIPES -> Page.RECIPES_SEARCH_TAB
                FiltersTarget.COMMUNITIES -> Page.COMMUNITIES_SEARCH
                FiltersTarget.USERS -> Page.USERS_SEARCH
            },
            selectedFilters = filters.copy(searchQuery = interactor.query),
            showPreferences = bundle.showPreferences,
            source = FiltersSource.PROVISION,
            target = target,
            hideOnlySaved = bundle.showOnlySavedRecipes || bundle.userId != null || bundle.communityId != null,
            hideFoodList = !canUseSearchSmartMode,
            autocompleteResults = autocompleteResults?.toList(),
            filterType = recipeFilterType,
            recognizedProducts = interactor.recognizedProducts,
        )
        skipKeyboardActions = true
        flowRouter.startFlow(screens.getFilterFlow(bundle))

        // On return, keyboard actions are re-enabled. Only a RecipesFilterBundle result is
        // applied.
        flowRouter.setAppRouterResultListener("recipes_filter_result") {
            skipKeyboardActions = false
            if (it is RecipesFilterBundle) {
                onFiltersReturned(it)
            }
        }
    }

    /**
     * The returned filters go to all three targets. The screen's saved-only setting cannot be
     * turned off. Example: INGREDIENTS filters "egg" and "milk" plus a FOOD_LIST filter give
     * selectedIngredients {egg, milk} and foodListSelected true, which stays true only if
     * food-list search is enabled and items exist.
     */
    private fun onFiltersReturned(bundle: RecipesFilterBundle) {
        val filters = bundle.selectedFilters.copy(
            showOnlySavedRecipes = this.bundle.showOnlySavedRecipes ||
                bundle.selectedFilters.showOnlySavedRecipes,
        )
        interactor.selectedRecipesFilters = filters
        interactor.selectedCommunitiesFilters = filters
        interactor.selectedUsersFilters = filters
        updateFiltersState()
        interactor.clearRecipes()
        interactor.clearCommunities()
        selectedIngredients.clear()
        // The tabs are reset so they reload with the new filters. The ingredient set is rebuilt
        // only after the earlier selection was cleared.
        pagerCommunicationBus.sendMessage(
            Action.Reset(SearchTab.RECIPES, SearchTab.COMMUNITIES, SearchTab.USERS),
        )
        filters.filters.filter { it.type == RecipeFilterType.INGREDIENTS }
            .map {
                it.value
            }.also { selectedIngredients.addAll(it) }
        foodListSelected = filters.filters.any { it.type == RecipeFilterType.FOOD_LIST }
        updateIngredientsState()
    }

    /**
     * Asks the current tab's page to show its sorting options.
     */
    fun onSortClick() {
        pagerCommunicationBus.sendMessage(Action.ShowSorting(interactor.currentTab))
    }

    /**
     * Copies the interactor's filters, with their counter, into state.
     */
    private fun updateFiltersState() {
        updateState {
            copy(filters = interactor.filtersWithCounter)
        }
    }

    /**
     * Every search analytics event carries the screen page and the interactor's query at the
     * moment of the call.
     */
    private fun trackSearchClicked(
        action: Parameters.Search.Action,
        searchType: SearchType? = null,
        recent: List<String>? = null,
        suggestion: List<String>? = null,
        popular: List<String>? = null,
    ) {
        analyticsService.report(
            SearchClickedEvent(
                action = action,
                page = page,
                popular = popular,
                recent = recent,
                searchQuery = interactor.query.nullIfEmpty(),
                searchType = searchType,
                suggestions = suggestion,
            ),
        )
    }

    /**
     * Shows the open-meal-plan prompt after a day is assigned.
     */
    fun onDayAssigned() {
        offerEffect(ShowOpenMealPlanNotification)
    }

    fun onOpenMealPlannerClick() {
        mainFlowNavigationBus.showMealPlanner()
    }

    /**
     * A recent entry's item click searches it and its action click deletes it. Popular entries
     * react only to item clicks. The nudge opens the food list.
     */
    fun onSuggestionClick(action: SearchAction) {
        when (action) {
            is SearchAction.RecentSearch -> {
                when (action.type) {
                    ClickType.ITEM -> recentSelected(action.recent)
                    ClickType.ACTION -> removeRecent(action.recent)
                }
            }

            is SearchAction.PopularSearch -> {
                when (action.type) {
                    ClickType.ITEM -> popularSelected(action.popular)
                    else -> Unit
                }
            }

            is SearchAction.FoodListNudge -> {
                mainFlowNavigationBus.showLists(bundle = ListsPagerBundle.FoodList())
            }

            else -> Unit
        }
    }

    /**
     * After removal, a forced search with the given query redraws suggestions or recent and
     * popular searches even though the query is unchanged.
     */
    fun onDeleteRecentClick(recent: String, query: String) {
        launch {
            interactor.removeRecent(recent)
            search(query, true)
        }
    }

    fun addTo(recipe: StatedRecipeData) {
        pagerCommunicationBus.sendMessage(Action.RecipeAddTo(recipe))
    }

    /**
     * Leaves the search flow.
     */
    private fun showExplore() {
        flowRouter.exit()
    }

    /**
     * Reloads recent and popular searches after the deletion completes.
     */
    private fun removeRecent(recent: String) {
        launch {
            interactor.removeRecent(recent)
            showRecentAndPopular()
        }
    }

    /**
     * True when any suggested ingredient or the food list is selected.
     */
    private fun needShowSearchByIngredientsButton(): Boolean {
        return ingredients.any { it.selected } || popularAndRecentData.foodListState.selected
    }

    /**
     * Releases the search component for this screen's searchId.
     */
    override fun onCleared() {
        super.onCleared()
        searchComponentManager.clear(bundle.searchId)
    }

    /**
     * Routes ingredient-row actions to autocomplete, selection toggling or the food-list toggle.
     */
    fun onSearchIngredientAction(action: SearchIngredientsAction) {
        when (action) {
            is SearchIngredientsAction.AddIngredientClick -> {
                openAutocomplete()
            }

            is SearchIngredientsAction.OnIngredientClick -> {
                changeCheckState(action.item)
            }

            is SearchIngredientsAction.OnFoodListClick -> {
                toggleFoodListSearch()
            }
        }
    }

    /**
     * Optional names are added before navigating. The result listener is registered after
     * navigation, so it is in place when the screen returns.
     */
    private fun openAutocomplete(ingredients: List<String>? = null) {
        ingredients?.let {
            selectedIngredients.addAll(it)
        }
        flowRouter.navigateTo(screens.getIngredientsAutocompleteScreen())
        setAutocompleteResultListener()
        trackAddIngredientInteraction(Parameters.Search.IngredientInteractedAction.ADD_INGREDIENT)
    }

    /**
     * Saved-only screens ignore the toggle. When food-list search is disabled, the paywall is
     * shown and the flipped flag is immediately reset to false by updateIngredientsState.
     */
    private fun toggleFoodListSearch() {
        if (bundle.showOnlySavedRecipes) return
        if (interactor.foodListSearchEnabled) {
            val foodListState = popularAndRecentData.foodListState
            popularAndRecentData = popularAndRecentData.copy(
                foodListState = foodListState.copy(selected = !foodListState.selected),
            )
            updatePopularAndRecent()
        } else {
            offerEffect(ShowFindRecipesWithFoodList(BillingPaywallEntryPoint.FoodListSearch))
        }

        // The final selected value comes from this flag, because updateIngredientsState builds the
        // food-list state from it.
        foodListSelected = !foodListSelected
        updateIngredientsState()
    }

    /**
     * A null name is stored as an empty string when selecting. The view is updated before the
     * analytics event is sent.
     */
    private fun changeCheckState(selectableIngredient: SelectableIngredient) {
        val action = with(selectableIngredient) {
            if (selected) {
                selectedIngredients.remove(name)
                IngredientSelectedAction.INGREDIENT_DESELECTED
            } else {
                selectedIngredients.add(name.orEmpty())
                IngredientSelectedAction.INGREDIENT_SELECTED
            }
        }
        updateIngredientsState()
        trackIngredientSelectionInteraction(action, selectableIngredient)
    }

    /**
     * Searches with the current ingredient and food-list selection, then reports
     * SEARCH_BY_INGREDIENTS.
     */
    fun searchByIngredients() {
        onQueryChanged()
        trackSearchClicked(action = APPLY, searchType = SEARCH_BY_INGREDIENTS)
    }

    /**
     * Reports the add-ingredient interaction with the given action.
     */
    private fun trackAddIngredientInteraction(action: Parameters.Search.IngredientInteractedAction) {
        analyticsService.report(RecipesFiltersAddIngredientInteractedEvent(action))
    }

    /**
     * Reports a suggested-ingredient toggle. A null name is sent as an empty string.
     */
    private fun trackIngredientSelectionInteraction(
        action: IngredientSelectedAction,
        selectableIngredient: SelectableIngredient,
    ) {
        analyticsService.report(
            RecipesFiltersIngredientSelectedEvent(
                ingredient = selectableIngredient.name.orEmpty(),
                product = selectableIngredient.canonicalName,
                categoryName = selectableIngredient.category,
                ingredientAction = action,
                grouping = SUGGESTED,
            ),
        )
    }

    /**
     * Opens the filters preset to the given type. The analytics event is sent even when
     * onFilterClicked returned early. INGREDIENTS and FOOD_LIST share one action.
     */
    fun onSearchAction(filterType: RecipeFilterType) {
        onFilterClicked(recipeFilterType = filterType)
        trackSearchClicked(
            when (filterType) {
                DIET -> Parameters.Search.Action.DIETS
                CUISINE -> Parameters.Search.Action.CUISINE
                MEAL_TYPE -> Parameters.Search.Action.MEAL_TYPE
                INGREDIENTS, FOOD_LIST -> Parameters.Search.Action.INGREDIENTS
                COOK_TIME -> Parameters.Search.Action.COOK_TIME
                NUTRITION -> Parameters.Search.Action.NUTRITION
                INSTRUCTIONS -> Parameters.Search.Action.INSTRUCTIONS
                DEVICES -> Parameters.Search.Action.DEVICES
            },
        )
    }

    companion object {
        /**
         * Delay used by the text-change debounce, in milliseconds.
         */
        private const val SEARCH_DEBOUNCE_MS = 300L
    }
}
