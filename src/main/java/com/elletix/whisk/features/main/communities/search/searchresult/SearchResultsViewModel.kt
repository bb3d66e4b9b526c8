/*
 * Drives one tab of a search results screen (recipes, communities, products or users), turning
 * paged search responses into view state and user clicks into navigation, saves, joins, follows
 * and analytics events. A Paginator store owns the item list: it asks for pages through its
 * LoadPage side effect, loadPage runs the tab's interactor search and hands the page back with
 * NewPage, and the render callback maps the paginator state through mapToLocalData into
 * searchResult and then into view state through setViewStateSearchResult. Item changes such as
 * saved, joined or following are shown at once as LOADING through UpdateItem actions, then set to
 * the final state or reverted when the call fails. Sorting, preference and reset requests end in a
 * paginator Restart, and a shared pager bus carries these requests between tabs.
 */
package com.elletix.whisk.features.main.communities.search.searchresult

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ComponentInteractedEvent
import com.elletix.whisk.analytics.events.explore.CommunityJoinedEvent
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.recipe.RecipeCardInteractedEvent
import com.elletix.whisk.analytics.events.search.SearchResultsViewedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.core.analytics.events.community.mapCommunityVisibility
import com.elletix.whisk.core.analytics.events.community.mapPermissions
import com.elletix.whisk.core.analytics.events.recipebox.RecipeDeletedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.FtuxRecipeSavedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeSavedEvent
import com.elletix.whisk.core.analytics.events.search.SearchClickedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.items.ShoppingListItemAddedEvent
import com.elletix.whisk.core.core.data.experiments.ImportRecipeFromSearchMode
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.network.exception.NoConnectionException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.component.FollowingState
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.createUsername.api.ui.Community
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.RecipeBoxUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.SearchPagerCommunicationBus
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.communities.search.GlobalSearchResult
import com.elletix.whisk.features.main.communities.search.SearchInteractor
import com.elletix.whisk.features.main.communities.search.SearchTab
import com.elletix.whisk.features.main.communities.search.adapter.SearchAction
import com.elletix.whisk.features.main.communities.search.adapter.SearchAdapterData
import com.elletix.whisk.features.main.communities.search.adapter.SearchPreferences
import com.elletix.whisk.features.main.recipe.box.filter.FiltersTarget
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle
import com.elletix.whisk.features.main.settings.SettingsFlowScreenFactory
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.ItemInfoBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.home.HomeScreensFactory
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.webimport.navigation.ImportRecipeFromWebScreenFactory
import com.elletix.whisk.search.users.ui.UserSearchData
import com.elletix.whisk.shopping.model.Product
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Side effects, view state and the casual-planning interface are provided by Kotlin delegation to
 * the injected objects. The paginator holds the authoritative item list, and searchResult below is
 * this class's derived copy of it.
 */
class SearchResultsViewModel(
    sideEffects: SideEffects<SearchResultsSideEffect>,
    state: Stateful<SearchResultsViewState>,
    itemUpdatesNotifier: ItemUpdatesNotifier,
    private val bundle: SearchResultsBundle,
    @SearchResults private val interactor: SearchInteractor,
    private val router: FlowRouter,
    private val homeScreensFactory: HomeScreensFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val importRecipeScreenFactory: ImportRecipeFromWebScreenFactory,
    private val appScreenFactory: AppScreenFactory,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val analyticsService: AnalyticsService,
    private val pagerCommunicationBus: SearchPagerCommunicationBus,
    private val paginator: Paginator.Store<Any>,
    private val settingsFlowScreenFactory: SettingsFlowScreenFactory,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
) : BaseViewModel(),
    SideEffects<SearchResultsSideEffect> by sideEffects,
    Stateful<SearchResultsViewState> by state,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    /**
     * Fixed for the life of the instance; it chooses which search runs, which list of
     * GlobalSearchResult is filled and which bus messages this instance reacts to.
     */
    private val currentTab = bundle.tab
    /**
     * Captured once at construction so that setViewStateSearchResult can tell when the user has
     * since typed a different query.
     */
    private val initialQuery = interactor.query
    /**
     * Only the recipes tab gets an import type. A null value skips the save analytics in
     * saveRecipe, and openRecipeScreen falls back to RECIPES_SEARCH.
     */
    private val importType = when (bundle.tab) {
        SearchTab.RECIPES -> Parameters.RecipeBox.ImportType.RECIPES_SEARCH_TAB
        SearchTab.COMMUNITIES,
        SearchTab.PRODUCTS,
        SearchTab.USERS,
        -> null
    }
    /**
     * Read from the interactor on every access, so it always reflects the latest query typed,
     * unlike initialQuery.
     */
    private val query: String
        get() = interactor.query
    /**
     * Holds the single running page load; loadPage cancels it before starting another, so only the
     * newest request can deliver a page.
     */
    private var loadDataJob: Job? = null
    /**
     * The last action passed to onClick. unsaveRecipe and addTo read the recipe from here rather
     * than from their own arguments, so this must be set before the action is dispatched.
     */
    private var currentAction: SearchAction? = null
    private var showImportFromWebBottomSheetJob: Job? = null
    /**
     * Set when the preferences screen is opened; onResume clears it and checks whether the
     * preferences changed while that screen was shown.
     */
    private var waitingForPreferencesUpdate = false
    /**
     * Local view of the current results. It is null when the paginator has no item list, and it is
     * also changed directly by the shopping-list action.
     */
    private var searchResult: GlobalSearchResult? = null

    /**
     * Built fresh on each access: for example, on the recipes tab it is the bundle chain plus
     * Search.Recipes, and on any other tab it is the bundle chain plus Search.Everything.
     */
    private val newRecipeScreensChain: ScreensChain
        get() {
            val search = when (currentTab) {
                SearchTab.RECIPES -> SourceScreen.Search.Recipes
                SearchTab.COMMUNITIES,
                SearchTab.PRODUCTS,
                SearchTab.USERS,
                -> SourceScreen.Search.Everything
            }
            return bundle.screensChain.append(search)
        }

    /**
     * The render callback and the side-effect consumer are registered before the first Restart, so
     * the first LoadPage request and the first state it produces are not missed.
     */
    init {
        // isLoadingMore is true only for Data and NewPageProgress, so the list offers more pages
        // only while the paginator can still load. Empty gives an empty list, whereas FullData and
        // Refresh keep their items and stop paging.
        paginator.setRender { data ->
            val newData = when (data) {
                is Paginator.State.Empty -> SearchResultAdapterData(listOf(), false)
                is Paginator.State.EmptyProgress -> SearchResultAdapterData(isLoadingMore = false)
                is Paginator.State.EmptyError -> SearchResultAdapterData(isLoadingMore = false)
                is Paginator.State.Data -> SearchResultAdapterData(data.data, true)
                is Paginator.State.Refresh -> SearchResultAdapterData(data.data, false)
                is Paginator.State.NewPageProgress -> SearchResultAdapterData(data.data, true)
                is Paginator.State.FullData -> SearchResultAdapterData(data.data, false)
            }
            // The mapped result is written back to searchResult, so a state without items clears
            // the local copy and the view state loses its search data.
            searchResult = mapToLocalData(newData)
            setViewStateSearchResult()
            // Viewed results are reported only for a settled Data state, not for progress, refresh
            // or full-data states.
            if (data is Paginator.State.Data) {
                trackSearchResultsViewed()
            }
        }
        // LoadPage is the paginator's request for a page number, answered by loadPage with a
        // NewPage action. Errors from the paginator go to onError.
        paginator.sideEffects.consumeEach {
            when (it) {
                is Paginator.SideEffect.ErrorEvent -> onError(it.error)
                is Paginator.SideEffect.LoadPage -> loadPage(it.currentPage)
            }
        }
        // Starts the first load. The same action is used later to reload from scratch after
        // sorting, preference or reset changes.
        paginator.proceed(Paginator.Action.Restart)
        // Only save and delete updates are applied, and only to recipes that are already in the
        // local results; updates for any other item are ignored.
        itemUpdatesNotifier.consumeEach { itemsUpdate ->
            searchResult?.recipes?.find { it.recipe.id == itemsUpdate.id }?.let { statedRecipeData ->
                when (itemsUpdate) {
                    is ItemUpdatesNotifier.ItemsUpdates.DeleteRecipe -> updateItemToState(statedRecipeData, RecipeAdapterState.UNSAVED)
                    is ItemUpdatesNotifier.ItemsUpdates.SaveRecipe -> updateItemToState(statedRecipeData, RecipeAdapterState.SAVED)
                    else -> return@consumeEach // else -> Do nothing
                }
            }
        }
        // The condition reads the local results rather than the emitted value: with three or more
        // recipes shown and the tooltip enabled, the tooltip appears after TOOLTIP_SHOW_DELAY.
        interactor.searchResult.consumeEach {
            if ((searchResult?.recipes?.size ?: 0) > 2 && interactor.searchRecipesSaveTooltipEnabled) {
                delay(TOOLTIP_SHOW_DELAY)
                offerEffect(SearchResultsSideEffect.ShowSaveRecipeTooltip)
            }
        }
        ui {
            interactor.subscribeOnItemsChanges()
        }
        // Every tab's instance listens to the same bus, so each message except RecipeAddTo is
        // checked against currentTab before it is acted on.
        pagerCommunicationBus.consumeEach {
            when (it) {
                is SearchPagerCommunicationBus.Action.Reset -> {
                    // A reset names a set of tabs; a tab that is not in that set keeps its
                    // results.
                    if (currentTab in it.tabs) paginator.proceed(Paginator.Action.Restart)
                }

                is SearchPagerCommunicationBus.Action.FilterVisibilityChanged -> {
                    if (it.searchTab == currentTab) updateState { copy(isFilterVisible = it.isVisible) }
                }

                // This message is not filtered by tab. addTo returns early when the last click on
                // this instance was not a recipe.
                SearchPagerCommunicationBus.Action.RecipeAddTo -> addTo()
                is SearchPagerCommunicationBus.Action.ShowSorting -> {
                    if (it.tab == currentTab) onChangeSortingRequest()
                }

                else -> {}
            }
        }
    }

    /**
     * Status exceptions are unwrapped to their cause. If one has no cause, it is handled as itself
     * and gets the common notification. Both notifications retry by loading the next page.
     */
    private fun handleError(it: Exception) {
        Timber.d(it)
        val cause = if (it is StatusRuntimeException || it is StatusException) {
            it.cause ?: it
        } else {
            it
        }
        if (cause is NoConnectionException) {
            offerEffect(SearchResultsSideEffect.ShowConnectionErrorNotification({ loadNextPage() }))
        } else {
            offerEffect(SearchResultsSideEffect.ShowCommonErrorNotification({ loadNextPage() }))
        }
    }

    /**
     * Builds the next local result from a paginator snapshot. An empty GlobalSearchResult is
     * created first so that copy has a base; only the current tab's list is replaced and the other
     * lists are kept. Items of the wrong type are dropped by filterIsInstance. For example, on the
     * recipes tab, items [r1, r2] with isLoadingMore true give recipes = [r1, r2] and
     * isLoadingMore = true. When the snapshot has no item list the result is null and searchResult
     * is cleared as well.
     */
    private fun mapToLocalData(data: SearchResultAdapterData): GlobalSearchResult? {
        if (searchResult == null) {
            searchResult = GlobalSearchResult()
        }
        return data.globalSearchResultItems?.let {
            when (currentTab) {
                SearchTab.RECIPES -> searchResult?.copy(recipes = it.filterIsInstance<StatedRecipeData>())
                SearchTab.COMMUNITIES -> searchResult?.copy(communities = it.filterIsInstance<StatedCommunityData>())
                SearchTab.PRODUCTS -> searchResult?.copy(products = it.filterIsInstance<SuggestionItem>())
                SearchTab.USERS -> searchResult?.copy(users = it.filterIsInstance<UserSearchData>())
            }
        }.also { if (it == null) searchResult = null }
            ?.copy(isLoadingMore = data.isLoadingMore)
    }

    /**
     * Reports viewed results on every resume. A reload happens only when the user came back from
     * the preferences screen and the preferences actually differ.
     */
    override fun onResume() {
        trackSearchResultsViewed()
        if (waitingForPreferencesUpdate) {
            waitingForPreferencesUpdate = false
            // The snapshot is taken before the refresh, so the comparison below sees the old and
            // new values.
            val lastPreferences = interactor.preferences
            interactor.refreshPreferences()
            if (lastPreferences != interactor.preferences) {
                // Non-empty new preferences switch the applied flag on, and going from some
                // preferences to none switches it off; any other change leaves the flag unchanged
                // but still restarts the search.
                val newAppliedState = when {
                    interactor.preferences.isNotEmpty() -> true
                    lastPreferences.isNotEmpty() && interactor.preferences.isEmpty() -> false
                    else -> null
                }
                newAppliedState?.let { interactor.isSearchPreferencesApplied = it }
                paginator.proceed(Paginator.Action.Restart)
            }
        }
    }

    /**
     * Handles every click from the results list. currentAction is recorded before dispatch because
     * later steps such as unsave and add-to read it back.
     */
    fun onClick(action: SearchAction) {
        currentAction = action
        when (action) {
            is SearchAction.CommunitySearch -> {
                when (action.type) {
                    SearchAction.ClickType.ITEM -> {
                        // Community pages are opened with the bundle's own screens chain, not the
                        // search-specific chain used for recipes.
                        val openCommunityAction: (StatedCommunityData) -> Unit = { data ->
                            CommunityBundle(
                                id = data.community.id,
                                screensChain = bundle.screensChain
                            ).let { router.navigateTo(homeScreensFactory.getCommunityScreen(it)) }
                        }
                        openCommunityAction.invoke(action.community)
                    }
                    SearchAction.ClickType.ACTION -> handleCommunityAction(action)
                    else -> {}
                }
            }

            is SearchAction.RecipeSearch -> {
                when (action.type) {
                    SearchAction.ClickType.ITEM -> openRecipeScreen(action.statedRecipeData)
                    SearchAction.ClickType.ACTION -> saveOnUnsaveRecipe(action.statedRecipeData)
                    else -> {}
                }
            }

            is SearchAction.ProductSearch -> {
                handleProductClickAction(action)
            }

            is SearchAction.LoadMore -> {
                loadNextPage()
            }

            is SearchAction.SortSearch -> {
                onChangeSortingRequest()
            }

            is SearchAction.AddPreferences,
            is SearchAction.EditPreferences,
            -> {
                // The flag makes onResume compare the preferences when the user returns and reload
                // if they changed.
                waitingForPreferencesUpdate = true
                router.navigateTo(settingsFlowScreenFactory.getPreferencesScreen())
            }

            is SearchAction.ApplyPreferencesSearch -> {
                // A toggle that matches the current applied state does nothing. A real change is
                // reported, stored and followed by a full reload.
                if (interactor.isSearchPreferencesApplied != action.isChecked) {
                    trackSearchClicked(
                        if (action.isChecked) {
                            Parameters.Search.Action.TOGGLE_APPLY_PREFS
                        } else {
                            Parameters.Search.Action.UNTOGGLE_APPLY_PREFS
                        },
                    )
                    interactor.isSearchPreferencesApplied = action.isChecked
                    paginator.proceed(Paginator.Action.Restart)
                }
            }

            is SearchAction.OnFollowSearch -> {
                followUser(action.userSearchData)
            }

            is SearchAction.OnUserSearch -> {
                showUserProfile(action.userSearchData.id)
            }

            is SearchAction.SearchInWeb -> {
                onSearchFromWeb()
            }
        }
    }

    /**
     * Reports the component interaction first and then opens web import with the query as it is
     * now.
     */
    private fun onSearchFromWeb() {
        analyticsService.report(
            ComponentInteractedEvent(
                componentName = Parameters.ComponentInteracted.ComponentName.SEARCH_IMPORT_FROM_WEB
            )
        )
        router.navigateTo(importRecipeScreenFactory.importFromWeb(interactor.query))
    }

    /**
     * ITEM opens item info only when the product has a canonical name; without one the click does
     * nothing. ACTION adds the product to the shopping list.
     */
    private fun handleProductClickAction(action: SearchAction.ProductSearch) {
        when (action.type) {
            SearchAction.ClickType.ITEM -> {
                action.product.canonicalName?.let {
                    val screen = appScreenFactory.getItemInfoScreen(
                        ItemInfoBundle(
                            canonicalName = it,
                            screenChain = SourceScreen.Search.Main.asChain(),
                        ),
                    )
                    router.navigateTo(screen)
                }
            }

            // Runs in a coroutine because adding to the list suspends; the notification shows the
            // message returned by the interactor.
            SearchAction.ClickType.ACTION -> {
                launch {
                    val message = interactor.addToSl(action.product)
                    offerEffect(SearchResultsSideEffect.AddedNotification(message))

                    // Marks every product with the same canonical name as in the shopping list.
                    // The change is made only to the local copy, not to the paginator, so a later
                    // render rebuilds the products from the paginator's items.
                    searchResult = searchResult?.let { data ->
                        data.copy(
                            products = data.products?.map {
                                val product = action.product
                                if (it.canonicalName == product.canonicalName) {
                                    it.copy(isInShoppingList = true)
                                } else {
                                    it
                                }
                            },
                        )
                    }
                    setViewStateSearchResult()
                    sendAddedToSl(action.product)
                }
            }

            else -> {} // else -> Do nothing
        }
    }

    /**
     * Position is 1-based among the recipes in the current view state. For example, the third card
     * gives index 2 and position 3; a recipe not found gives -1 + 1 = 0, and no search data gives
     * a null position.
     */
    private fun trackRecipeCardInteracted(details: RecipeDetails, action: Parameters.RecipeBox.CardAction) {
        val position = state.value.searchData?.searchResult?.recipes
            ?.indexOfFirst { it.recipe.id == details.id }?.plus(1)
        analyticsService.report(
            RecipeCardInteractedEvent(
                recipeId = details.id,
                action = action,
                position = position,
            ),
        )
    }

    /**
     * Recomputes the preferences header, the import-from-web card and the floating action button
     * from the current results and query, then publishes them. The preferences header is left out
     * entirely unless the bundle asks for it.
     */
    private fun setViewStateSearchResult() {
        val preferences = if (bundle.showPreferences) {
            if (interactor.preferences.isNotEmpty()) {
                SearchPreferences.HasPreferences(
                    interactor.isSearchPreferencesApplied,
                )
            } else {
                SearchPreferences.EmptyPreferences
            }
        } else {
            null
        }
        // Words are counted by splitting on single spaces and dropping blank pieces. For example,
        // " pasta  bake " gives 2.
        val queryWordsCount = query.split(" ").filter { it.isNotBlank() }.size
        val (showImportFromWebCardInList, showImportCtaButton) =
            when (interactor.importFromWebSearchMode) {
                ImportRecipeFromSearchMode.CONTROL -> false to false
                // In COMBINED_UX, the first showing may ignore the word count. That allowance is
                // cleared permanently in the interactor as soon as the query differs from the
                // initial one.
                ImportRecipeFromSearchMode.COMBINED_UX -> {
                    // This clears state on the shared interactor, so other users of the same
                    // interactor also lose the allowance.
                    if (initialQuery != query) {
                        interactor.disregardNumberOfWordsInQueryForTheFirstTime = false
                    }
                    val disregardNumberOfWordsInQueryForTheFirstTime = interactor.disregardNumberOfWordsInQueryForTheFirstTime
                    val searchNotEmpty = searchResult?.recipes?.isNotEmpty() == true
                    val recipeTab = currentTab == SearchTab.RECIPES
                    (disregardNumberOfWordsInQueryForTheFirstTime || queryWordsCount > 1) to
                        (!disregardNumberOfWordsInQueryForTheFirstTime && queryWordsCount == 1 && recipeTab && searchNotEmpty)
                }
                // The pair is (card in list, action button). For example, in COMBINED_UX with the
                // allowance spent and a one-word query "pasta" on the recipes tab with results,
                // the pair is (false, true). In CARD mode a two-word query gives (true, false).
                ImportRecipeFromSearchMode.CARD -> (queryWordsCount > 1) to false
            }
        // With no local results the search data becomes null, so the list shows nothing, while the
        // button flag is still updated.
        updateState {
            copy(
                searchData = searchResult?.let {
                    SearchAdapterData(
                        searchResult = it,
                        searchPreferences = preferences,
                        showImportFromWeb = showImportFromWebCardInList,
                    )
                },
                showFab = showImportCtaButton,
            )
        }
    }

    /**
     * Missing name and canonical name are sent as empty strings. Image presence and the label flag
     * are derived from whether imageUrl and brand are null.
     */
    private fun sendAddedToSl(product: Product) {
        analyticsService.report(
            ShoppingListItemAddedEvent(
                screen = Parameters.Page.SEARCH,
                hasImage = product.imageUrl != null,
                name = product.name.orEmpty(),
                type = Parameters.ItemType.PRODUCT,
                itemLevel3 = product.canonicalName.orEmpty(),
                isLabeled = product.brand != null,
                labelName = product.brand,
            ),
        )
    }

    /**
     * Reports the content click before navigating. Tabs without an import type open the recipe
     * with RECIPES_SEARCH.
     */
    private fun openRecipeScreen(data: StatedRecipeData) {
        trackRecipeCardInteracted(data.recipe, Parameters.RecipeBox.CardAction.CONTENT_CLICKED)
        val screen = recipesScreensFactory.getRecipeScreen(
            RecipeBundle(
                recipeId = data.recipe.id,
                screensChain = newRecipeScreensChain,
                importType = importType ?: Parameters.RecipeBox.ImportType.RECIPES_SEARCH,
                name = data.recipe.name,
                images = data.recipe.images,
            ),
        )
        router.navigateTo(screen)
    }

    /**
     * A user without a username gets the name-required dialog, and the join then happens through
     * onUserNameCreated. Otherwise JOIN leads to join, and any other state leads to leave.
     */
    private fun handleCommunityAction(action: SearchAction.CommunitySearch) {
        val handleCommunityAction: (SearchAction.CommunitySearch) -> Unit = {
            if (!interactor.hasUserName) {
                // The payload records whether the community was opened as joined or not, based on
                // isMember.
                val payload = Community(
                    id = it.community.community.id,
                    openedFrom = when (it.community.isMember) {
                        true -> Community.OpenedFrom.JOINED_COMMUNITY
                        false -> Community.OpenedFrom.NOT_JOINED_COMMUNITY
                    },
                )
                offerEffect(SearchResultsSideEffect.ShowNameRequiredDialog(payload, it.community))
            } else {
                when (it.community.state) {
                    CommunityAdapterState.JOIN -> join(it.community)
                    else -> leave(it.community)
                }
            }
        }
        handleCommunityAction.invoke(action)
    }

    fun onUserNameCreated(community: StatedCommunityData) {
        join(community)
    }

    /**
     * Shows LOADING at once in the interactor and in the paginator, then sets JOINED on success or
     * restores JOIN on failure. The join event is reported only after the server call succeeds.
     */
    private fun join(data: StatedCommunityData) {
        interactor.updateCommunityState(data.community.id, CommunityAdapterState.LOADING)
        updateItemToJoin(data, CommunityAdapterState.LOADING)
        // This copy is what the paginator now holds, so it is passed as the first argument of
        // UpdateItem when the state is changed again.
        var newData = data.copy(state = CommunityAdapterState.LOADING)

        launch {
            try {
                val permissions = interactor.joinCommunity(data.community.id)
                interactor.updateCommunityState(data.community.id, CommunityAdapterState.JOINED)
                updateItemToJoin(newData, CommunityAdapterState.JOINED)
                // Reassigned after a successful update so that a failure in the later analytics
                // step reverts from the item the paginator holds at that point.
                newData = data.copy(state = CommunityAdapterState.JOINED)
                trackCommunityJoinedEvent(data, permissions)
            } catch (e: Exception) {
                // On failure the error is shown first, and then the community goes back to JOIN in
                // both the interactor and the list.
                onError(e)
                interactor.updateCommunityState(data.community.id, CommunityAdapterState.JOIN)
                updateItemToJoin(newData, CommunityAdapterState.JOIN)
            }
        }
    }

    /**
     * Despite the name, this sets any community state; it replaces data with a copy carrying
     * newState.
     */
    private fun updateItemToJoin(data: StatedCommunityData, newState: CommunityAdapterState) {
        paginator.proceed(Paginator.Action.UpdateItem(data, data.copy(state = newState)))
    }

    /**
     * Mirrors join: LOADING first, then JOIN on success, or JOINED restored on failure. No
     * analytics event is sent for leaving.
     */
    private fun leave(data: StatedCommunityData) {
        interactor.updateCommunityState(data.community.id, CommunityAdapterState.LOADING)
        updateItemToJoin(data, CommunityAdapterState.LOADING)
        var newData = data.copy(state = CommunityAdapterState.LOADING)

        launch {
            try {
                interactor.leaveCommunity(data.community.id)
                interactor.updateCommunityState(data.community.id, CommunityAdapterState.JOIN)
                updateItemToJoin(newData, CommunityAdapterState.JOIN)
                newData = data.copy(state = CommunityAdapterState.JOIN)
            } catch (e: Exception) {
                onError(e)
                interactor.updateCommunityState(data.community.id, CommunityAdapterState.JOINED)
                updateItemToJoin(newData, CommunityAdapterState.JOINED)
            }
        }
    }

    /**
     * Only the communities tab reports a join; from any other tab the event is skipped.
     */
    private fun trackCommunityJoinedEvent(data: StatedCommunityData, permissions: CommunityPermissions) {
        val joinedFrom = when (bundle.tab) {
            SearchTab.COMMUNITIES -> Parameters.CommunityCollection.JoinedFrom.COMMUNITIES_SEARCH
            else -> null
        }
        joinedFrom?.let {
            analyticsService.report(
                CommunityJoinedEvent(
                    communityId = data.community.id,
                    communityName = data.community.name,
                    visibility = mapCommunityVisibility(permissions.visibility),
                    permissions = mapPermissions(permissions.mode),
                    followersCount = data.community.recipesCount,
                ),
            )
        }
    }

    /**
     * Cancels any earlier load so that only the newest page request can call NewPage. Each tab
     * runs its own search, and the products tab loads nothing here. After a successful page, the
     * bus is told to refresh filters.
     */
    private fun loadPage(page: Int) {
        loadDataJob?.cancel()
        loadDataJob = launch {
            try {
                when (currentTab) {
                    SearchTab.RECIPES -> searchRecipes(page)
                    SearchTab.COMMUNITIES -> searchCommunities(page)
                    SearchTab.USERS -> searchUsers(page)
                    else -> {}
                }
                pagerCommunicationBus.sendMessage(SearchPagerCommunicationBus.Action.RefreshFilters)
            } catch (e: Exception) {
                // kotlinx cancellation exceptions are this Java type, so a load cancelled by a
                // newer one exits quietly without clearing the results.
                if (e is CancellationException) return@launch
                // On a real failure the list is replaced by empty results with paging off before
                // the error notification, which offers a retry through LoadMore.
                searchResult = GlobalSearchResult(
                    communities = emptyList(),
                    recipes = emptyList(),
                    products = emptyList(),
                    isLoadingMore = false,
                )
                setViewStateSearchResult()
                handleError(e)
            }
        }
    }

    /**
     * Searches with the stored community filters, but with their query replaced by the live query,
     * and passes the response's searchResult to the paginator as the given page.
     */
    private suspend fun searchCommunities(page: Int) {
        interactor.selectedCommunitiesFilters
            .copy(query = query)
            .let { interactor.searchCommunities(page, it) }
            .let {
                paginator.proceed(
                    Paginator.Action.NewPage(
                        page,
                        it.searchResult,
                    ),
                )
            }
    }

    /**
     * A bundle with a user id searches that user's recipes; otherwise it runs the general recipe
     * search scoped by the bundle's community id. Both honour showOnlySavedRecipes.
     */
    private suspend fun searchRecipes(page: Int) {
        (
            bundle.userId?.let {
                interactor.searchUserRecipes(page, bundle.showOnlySavedRecipes, it)
            } ?: interactor.searchRecipes(
                page,
                bundle.showOnlySavedRecipes,
                bundle.communityId,
            )
            )
            .let {
                paginator.proceed(
                    Paginator.Action.NewPage(
                        page,
                        it.searchResult,
                    ),
                )
            }
    }

    /**
     * The user search response is itself the page list; the bundle's seed is passed on every page.
     */
    private suspend fun searchUsers(page: Int) {
        interactor.searchUsers(page, bundle.userSearchSeed)
            .let {
                paginator.proceed(Paginator.Action.NewPage(page, it))
            }
    }

    /**
     * A SAVED card is unsaved and an UNSAVED card is saved. Any other state, such as LOADING, is
     * ignored, so repeated taps during a request do nothing.
     */
    private fun saveOnUnsaveRecipe(data: StatedRecipeData) {
        when (data.state) {
            RecipeAdapterState.SAVED -> {
                // The unsave reads the recipe from currentAction; when called from onClick, that
                // is the same action that was just recorded.
                trackRecipeCardInteracted(data.recipe, Parameters.RecipeBox.CardAction.UNSAVED)
                (currentAction as? SearchAction.RecipeSearch)?.statedRecipeData?.let {
                    unsaveRecipe(it)
                }
            }

            RecipeAdapterState.UNSAVED -> {
                trackRecipeCardInteracted(data.recipe, Parameters.RecipeBox.CardAction.SAVED)
                saveRecipe(data)
            }

            else -> {} // else -> Do nothing
        }
    }

    /**
     * Optimistic save: LOADING is shown first, then SAVED when the save succeeds. On failure the
     * card returns to UNSAVED, or is marked SAVED when the server reports that the recipe is
     * already saved.
     */
    private fun saveRecipe(data: StatedRecipeData) {
        interactor.updateRecipeState(data.recipe.id, RecipeAdapterState.LOADING)
        updateItemToState(data, RecipeAdapterState.LOADING)
        var newData = data.copy(state = RecipeAdapterState.LOADING)
        launch {
            try {
                val recipeData = interactor.saveRecipe(data.recipe.id)
                // Save analytics are sent only when the tab has an import type, which means only
                // on the recipes tab.
                importType?.let {
                    analyticsService.report(
                        RecipeSavedEvent(recipe = recipeData, importType = it),
                    )
                    analyticsService.report(
                        FtuxRecipeSavedEvent(
                            recipeId = recipeData.id,
                            importType = it,
                        ),
                    )
                }
                updateItemToState(newData, RecipeAdapterState.SAVED)
                // Reassigned so that if the redirect or notifier step fails, the catch block
                // updates the SAVED copy the paginator now holds.
                newData = data.copy(state = RecipeAdapterState.SAVED)
                // The redirect result decides whether the bus is told about the save; when the
                // user was redirected, RecipeSaved is not sent.
                val redirected = redirectRecipeSaved(newRecipeScreensChain, data.recipe.createRecipeAddToBundle(true))
                recipeBoxUpdatesNotifier.recipeCreated()
                if (!redirected) {
                    pagerCommunicationBus.sendMessage(SearchPagerCommunicationBus.Action.RecipeSaved)
                }
            } catch (e: Exception) {
                Timber.d(e)
                // Status exceptions are unwrapped to their cause, falling back to the exception
                // itself, before the error code is checked.
                val cause = if (e is StatusRuntimeException || e is StatusException) {
                    e.cause ?: e
                } else {
                    e
                }
                if (cause is GrpcException) {
                    // An already-saved error is treated as success: the card shows SAVED and no
                    // error is reported.
                    if (cause.code == Errors.Error.ERROR_RECIPE_ALREADY_SAVED.name) {
                        interactor.updateRecipeState(data.recipe.id, RecipeAdapterState.SAVED)
                        updateItemToState(newData, RecipeAdapterState.SAVED)
                    } else {
                        // Other gRPC errors are reported with the original exception, while
                        // non-gRPC failures below are reported with the unwrapped cause.
                        onError(e)
                        interactor.updateRecipeState(data.recipe.id, RecipeAdapterState.UNSAVED)
                        updateItemToState(newData, RecipeAdapterState.UNSAVED)
                    }
                } else {
                    onError(cause)
                    interactor.updateRecipeState(data.recipe.id, RecipeAdapterState.UNSAVED)
                    updateItemToState(newData, RecipeAdapterState.UNSAVED)
                }
            }
        }
    }

    /**
     * Mirrors saveRecipe: LOADING, then UNSAVED on success, or SAVED restored on failure. On
     * success it reports the deletion with the last screen of the recipe chain.
     */
    private fun unsaveRecipe(data: StatedRecipeData) {
        interactor.updateRecipeState(data.recipe.id, RecipeAdapterState.LOADING)
        updateItemToState(data, RecipeAdapterState.LOADING)
        var newData = data.copy(state = RecipeAdapterState.LOADING)
        launch {
            try {
                interactor.unsaveRecipe(data.recipe.id)
                updateItemToState(newData, RecipeAdapterState.UNSAVED)
                newData = data.copy(state = RecipeAdapterState.UNSAVED)
                // Sent only after the list is updated; if reporting throws, the catch block
                // restores SAVED using the UNSAVED copy assigned just above.
                analyticsService.report(
                    RecipeDeletedEvent(
                        recipe = data.recipe,
                        screenOpenedFrom = newRecipeScreensChain.getLastOpenedFrom(),
                    ),
                )
            } catch (e: Exception) {
                onError(e)
                interactor.updateRecipeState(data.recipe.id, RecipeAdapterState.SAVED)
                updateItemToState(newData, RecipeAdapterState.SAVED)
            }
        }
    }

    /**
     * Replaces data in the paginator with a copy carrying the given state, so data must match the
     * item the paginator currently holds.
     */
    private fun updateItemToState(
        data: StatedRecipeData,
        state: RecipeAdapterState,
    ) {
        paginator.proceed(Paginator.Action.UpdateItem(data, data.copy(state = state)))
    }

    /**
     * Uses the recipe from the last click on this instance and returns early when that click was
     * not a recipe.
     */
    private fun addTo() {
        val recipe: RecipeDetails = (currentAction as? SearchAction.RecipeSearch)?.statedRecipeData
            ?.recipe
            ?: return
        // The saved flag reflects the card's state when it was clicked, not any later change.
        val saved = (currentAction as SearchAction.RecipeSearch).statedRecipeData.state == RecipeAdapterState.SAVED
        offerEffect(SearchResultsSideEffect.ShowAddToDialog(recipe.createRecipeAddToBundle(saved)))
    }

    /**
     * The add-to bundle uses the bundle's screens chain, not the recipe search chain.
     */
    private fun RecipeDetails.createRecipeAddToBundle(saved: Boolean) =
        RecipeAddToBundle.createFrom(
            details = this,
            screensChain = bundle.screensChain,
            saved = saved,
        )

    /**
     * Used both for the LoadMore click and as the retry action in error notifications.
     */
    private fun loadNextPage() = paginator.proceed(Paginator.Action.LoadMore)

    /**
     * Sends the event with the COMMUNITIES_FEED page on every tab, and turns an empty query into
     * null.
     */
    private fun trackSearchClicked(
        action: Parameters.Search.Action,
        type: Parameters.SearchType? = null,
        searchCard: List<String>? = null,
        isLabeled: List<String>? = null,
        isInShoppingList: List<String>? = null,
    ) {
        analyticsService.report(
            SearchClickedEvent(
                action = action,
                page = Parameters.Page.COMMUNITIES_FEED,
                query = query.nullIfEmpty(),
                searchCard = searchCard,
                isInShoppingList = isInShoppingList,
                isLabeled = isLabeled,
                type = type,
            ),
        )
    }

    /**
     * Counts results from the published view state but decides the import card flag from
     * searchResult. Nothing is sent for the products tab, or when the tab's list or filters are
     * null.
     */
    private fun trackSearchResultsViewed() {
        run {
            val resultList: List<*>? = when (currentTab) {
                SearchTab.RECIPES -> state.value.searchData?.searchResult?.recipes
                SearchTab.COMMUNITIES -> state.value.searchData?.searchResult?.communities
                SearchTab.USERS -> state.value.searchData?.searchResult?.users
                else -> null
            }
            val resultFilters: SelectedFilterOptions? = when (currentTab) {
                SearchTab.RECIPES -> interactor.selectedRecipesFilters
                SearchTab.COMMUNITIES -> interactor.selectedCommunitiesFilters
                SearchTab.USERS -> interactor.selectedUsersFilters
                else -> null
            }
            // The card counts as shown on the recipes tab whenever the experiment is not CONTROL,
            // or under CONTROL when there are no recipes.
            val isImportCardPresented = currentTab == SearchTab.RECIPES &&
                (
                    interactor.importFromWebSearchMode != ImportRecipeFromSearchMode.CONTROL ||
                        searchResult?.recipes?.isEmpty() == true
                    )
            resultList ?: return@run
            // The interactor's sort value is mapped one to one onto the analytics sort order.
            resultFilters?.let {
                analyticsService.report(
                    SearchResultsViewedEvent(
                        searchSortOrder = when (it.actualSorting) {
                            Sort.AtoZ -> Parameters.RecipeBox.SortOrder.A_Z
                            Sort.Followers -> Parameters.RecipeBox.SortOrder.FOLLOWERS
                            Sort.Newest -> Parameters.RecipeBox.SortOrder.NEWEST
                            Sort.Oldest -> Parameters.RecipeBox.SortOrder.OLDEST
                            Sort.Relevance -> Parameters.RecipeBox.SortOrder.RELEVANCE
                            Sort.TopRated -> Parameters.RecipeBox.SortOrder.TOP_RATED
                        },
                        isImportFromWebCardPresented = isImportCardPresented,
                        resultsCount = resultList.size,
                        searchType = bundle.searchType,
                    ),
                )
            }
        }
    }

    /**
     * The products tab has no filters target, so no sorting dialog opens there. Other tabs open it
     * with the interactor's selected filters, or defaults when there are none.
     */
    private fun onChangeSortingRequest() {
        when (currentTab) {
            SearchTab.RECIPES -> FiltersTarget.RECIPES
            SearchTab.COMMUNITIES -> FiltersTarget.COMMUNITIES
            SearchTab.PRODUCTS -> null
            SearchTab.USERS -> FiltersTarget.USERS
        }?.let {
            RecipesFilterBundle(
                source = Parameters.Page.RECIPES,
                selectedFilters = interactor.selectedFilters ?: SelectedFilterOptions(),
                target = it,
            )
        }?.let {
            offerEffect(SearchResultsSideEffect.ShowSortingDialog(it))
        }
    }

    /**
     * The parameter shadows the bundle property inside this method. Only the target's tab filters
     * are changed, and a reload happens only when the sort actually changed.
     */
    fun onSortDialogResult(bundle: RecipesFilterBundle) {
        val newSort = bundle.selectedFilters.actualSorting

        // Each branch stores the new filters and clears that tab's cached list in the interactor
        // before the restart.
        val isSortChanged = when (bundle.target) {
            FiltersTarget.RECIPES ->
                updateFilterSorting(
                    tab = SearchTab.RECIPES,
                    currentFilters = interactor.selectedRecipesFilters,
                    newSort = newSort,
                ) {
                    interactor.selectedRecipesFilters = it
                    interactor.clearRecipes()
                }

            FiltersTarget.COMMUNITIES ->
                updateFilterSorting(
                    tab = SearchTab.COMMUNITIES,
                    currentFilters = interactor.selectedCommunitiesFilters,
                    newSort = newSort,
                ) {
                    interactor.selectedCommunitiesFilters = it
                    interactor.clearCommunities()
                }

            FiltersTarget.USERS -> updateFilterSorting(
                tab = SearchTab.USERS,
                currentFilters = interactor.selectedUsersFilters,
                newSort = newSort,
            ) {
                interactor.selectedUsersFilters = it
                interactor.clearUsers()
            }
        }
        if (isSortChanged) {
            paginator.proceed(Paginator.Action.Restart)
        }
    }

    /**
     * Applies a sort only when the result targets this instance's tab and the sort differs. For
     * example, the recipes instance given a communities result returns false and changes nothing.
     * The mutation receives a copy of the filters with the new sort.
     */
    private fun updateFilterSorting(
        tab: SearchTab,
        currentFilters: SelectedFilterOptions,
        newSort: Sort,
        mutation: (SelectedFilterOptions) -> Unit,
    ): Boolean {
        return if (currentTab == tab && currentFilters.actualSorting != newSort) {
            mutation(currentFilters.copy(actualSorting = newSort))
            true
        } else {
            false
        }
    }

    /**
     * Ignores users already loading or already followed, so repeated taps send no duplicate
     * request. Any other state is shown as Loading, and the request result becomes Following(true)
     * on success or Following(false) on failure.
     */
    private fun followUser(userSearchData: UserSearchData) {
        when (val following = userSearchData.following) {
            FollowingState.Loading -> return
            is FollowingState.Following -> {
                if (following.value) {
                    return
                }
            }
        }
        val newValue = userSearchData.copy(following = FollowingState.Loading)
        paginator.proceed(Paginator.Action.UpdateItem(userSearchData, newValue))
        launch {
            // Failures are passed to onError and reduced to false rather than thrown, so the item
            // always leaves the Loading state.
            val result = runCatching {
                interactor.followUser(userSearchData.id)
            }.onFailure(::onError).isSuccess
            // newValue is passed as the first argument because it is the Loading copy the
            // paginator now holds.
            paginator.proceed(
                Paginator.Action.UpdateItem(
                    newValue,
                    newValue.copy(following = FollowingState.Following(result)),
                ),
            )
        }
    }

    /**
     * Opens the profile by id, with the bundle chain extended by Search.Users.
     */
    private fun showUserProfile(userId: String) {
        router.navigateTo(
            appScreenFactory.getProfileScreen(
                ProfileBundle(
                    identifier = ProfileIdentifier.Id(userId),
                    screenChain = bundle.screensChain.append(SourceScreen.Search.Users),
                ),
            ),
        )
    }

    /**
     * On destroy in COMBINED_UX, the word-count allowance is cleared, so it cannot apply again
     * after this screen is gone.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                if (interactor.importFromWebSearchMode == ImportRecipeFromSearchMode.COMBINED_UX) {
                    interactor.disregardNumberOfWordsInQueryForTheFirstTime = false
                }
            }
            else -> {}
        } // else -> Do nothing
    }

    companion object {
        /**
         * Delay in milliseconds between results arriving and the save-recipe tooltip.
         */
        private const val TOOLTIP_SHOW_DELAY = 1000L
    }
}
