/*
 * Drives a paged, selectable recipe list. Subclasses supply the page fetch and the back and add
 * actions, and this base class turns paginator states into view state and one-off side effects.
 * Search, filter and sort changes reset the list through onRefresh or onRestart, which clear
 * cached data and send Refresh or Restart to the paginator. Pages are fetched by loadRecipes
 * through getRecipesInternal, and each resulting paginator state arrives in the render callback,
 * which builds ChooseRecipesAdapterData and passes it to postLoadRecipesViewConfiguration.
 * Selection lives in selectedRecipes, and every click re-renders the current data through Rebind
 * so each item's selected flag is recomputed.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.recipebox.ClickCreateRecipeEvent
import com.elletix.whisk.core.analytics.events.recipebox.EnableShareExtensionEvent
import com.elletix.whisk.core.analytics.events.recipebox.search.SearchRecipesClickedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.network.exception.NoConnectionException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.ui.ShimmerDelayDelegate
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.features.common.notifiers.RecipeSearchChangedNotifier
import com.elletix.whisk.features.main.common.chooserecipe.adapter.ChooseRecipeData
import com.elletix.whisk.features.main.common.chooserecipe.adapter.ChooseRecipesAdapterData
import com.elletix.whisk.features.main.recipe.adapter.RecipesListAction
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle
import com.elletix.whisk.features.main.recipe.recipes.importrecipe.ImportRecipeBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.features.main.recipe.search.RecipeSearchBundle
import com.elletix.whisk.features.main.settings.moreapps.MoreAppsLinkBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.main.search.SearchScreensFactory
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.user.api.domain.model.AppType
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.Collections
import java.util.LinkedList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Subclasses implement getRecipesInternal, onBackPressed and addRecipes. init assigns the
 * paginator's render callback, so anything assigning it later would stop states reaching this
 * class.
 */
abstract class ChooseRecipesViewModel(
    recipeSearchChangedNotifier: RecipeSearchChangedNotifier,
    private val flowRouter: FlowRouter,
    val recipesScreens: RecipesScreensFactory,
    private val searchScreensFactory: SearchScreensFactory,
    private val analyticsService: AnalyticsService,
    private val shimmerDelayDelegate: ShimmerDelayDelegate,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val paginator: Paginator.Store<RecipeDetails>
) : BaseViewModel() {

    /**
     * Set by every rendered paginator state and cleared by onClearFiltersClick; while it is false,
     * setupViewBeforeLoadingData shows the loading indicator even for pages after the first.
     */
    private var anyDataDisplayed = false
    /**
     * Set from outside; updateView checks it after the query and filters, so with neither active
     * it picks the FromHomeFab placeholder, even over the initial-loading case.
     */
    var fromHomeFab = false
    /**
     * Source chain handed to the builder, import and extension screens; the SAVE and EXTENSION
     * actions append MoreWaysToSave to it.
     */
    val newScreensChain: ScreensChain = SourceScreen.RecipesList.asChain()

    /**
     * Created on first use; the public getter returns a read-only view, so only updateBaseState
     * writes to it.
     */
    private val _chooseRecipesViewState by lazy { MutableStateFlow(ChooseRecipesViewState()) }
    val chooseRecipesViewState: StateFlow<ChooseRecipesViewState>
        get() = _chooseRecipesViewState.asStateFlow()

    /**
     * One-off events for the view: error notifications with a retry, the sort and extension
     * dialogs, and hiding the refresh progress.
     */
    private val _chooseRecipesSideEffects = SideEffectsImpl<ChooseRecipesSideEffect>()
    val chooseRecipesSideEffects: Flow<ChooseRecipesSideEffect>
        get() = _chooseRecipesSideEffects.sideEffects

    /**
     * Last adapter data built from a paginator state; reset to a default instance on refresh and
     * restart, and rewritten on every render.
     */
    var cachedRecipes = ChooseRecipesAdapterData()
    /**
     * Reported as the page of SearchRecipesClickedEvent; onFilterClicked passes SELECT_RECIPES
     * instead of this value.
     */
    open val page: Parameters.Page = Parameters.Page.ADD_RECIPES
    /**
     * Query, sorting and filters; always replaced through copy, and read when building visibility,
     * placeholders and search and filter arguments.
     */
    var selectedFilters = SelectedFilterOptions()
    /**
     * Selection is matched by recipe id, not object equality; the list is read by processRecipes
     * inside render coroutines while clicks change it.
     */
    val selectedRecipes: MutableList<RecipeDetails> = Collections.synchronizedList(LinkedList<RecipeDetails>())

    init {
        // A null sorting from the notifier keeps the current one, but the query is always
        // replaced, so a null query clears it before the list reloads from page one.
        recipeSearchChangedNotifier.consumeEach {
            selectedFilters = selectedFilters.copy(
                sorting = it.sorting ?: selectedFilters.sorting,
                searchQuery = it.searchQuery
            )
            // A null query is shown as an empty string.
            updateBaseState { s -> s.copy(searchQuery = selectedFilters.searchQuery.orEmpty()) }
            onRefresh()
        }
        paginator.render = { state ->
            launch {
                // Only Data and NewPageProgress set loadingMore, so the list offers a load-more
                // footer just while further pages may exist; EmptyProgress is the only state
                // marked as initial loading.
                cachedRecipes = when (state) {
                    is Paginator.State.Empty -> {
                        ChooseRecipesAdapterData(recipes = emptyList(), loadingMore = false)
                    }

                    is Paginator.State.EmptyProgress -> {
                        ChooseRecipesAdapterData(isInitialLoading = true, loadingMore = false)
                    }

                    is Paginator.State.EmptyError -> {
                        // Recipes stay at the class default; the failure itself reaches the user
                        // through the catch block in loadRecipes and the paginator's ErrorEvent.
                        ChooseRecipesAdapterData(loadingMore = false)
                    }

                    is Paginator.State.Data -> {
                        ChooseRecipesAdapterData(recipes = state.data.processRecipes(), loadingMore = true)
                    }

                    is Paginator.State.FullData -> {
                        ChooseRecipesAdapterData(recipes = state.data.processRecipes(), loadingMore = false)
                    }

                    is Paginator.State.Refresh -> {
                        ChooseRecipesAdapterData(recipes = state.data.processRecipes(), loadingMore = false)
                    }

                    is Paginator.State.NewPageProgress -> {
                        ChooseRecipesAdapterData(recipes = state.data.processRecipes(), loadingMore = true)
                    }
                }
                // Runs for every state, including Empty and EmptyError, so each one updates
                // visibility, placeholder and add button.
                postLoadRecipesViewConfiguration(cachedRecipes)
            }
        }
        // The paginator requests pages through LoadPage. Each loaded page is handed back to it as
        // NewPage, a failed one as PageError.
        paginator.sideEffects.consumeEach { sideEffect ->
            when (sideEffect) {
                is Paginator.SideEffect.ErrorEvent -> onError(sideEffect.error)
                is Paginator.SideEffect.LoadPage -> loadRecipes(sideEffect.currentPage)
            }
        }
    }

    fun onStart() {
        // Hides the main navigation bar each time the screen starts.
        mainFlowNavigationBus.hideNavBar()
    }

    /**
     * Forces the loading indicator even when data is already shown, then drops cached data before
     * asking the paginator to refresh.
     */
    fun onRefresh() {
        updateBaseState { it.copy(refreshing = true) }
        setupViewBeforeLoadingData(forceUpdate = true)
        cachedRecipes = ChooseRecipesAdapterData()
        paginator.proceed(Paginator.Action.Refresh)
    }

    /**
     * Unlike onRefresh, it does not call setupViewBeforeLoadingData here, so the filters chip and
     * loading indicator are not updated at this point.
     */
    fun onRestart() {
        updateBaseState { it.copy(refreshing = true) }
        cachedRecipes = ChooseRecipesAdapterData()
        paginator.proceed(Paginator.Action.Restart)
    }

    /**
     * Drops repeated ids, keeping the first, then marks each item by id against selectedRecipes.
     * Example: ids 5, 7, 5 with 7 selected give 5 unselected and 7 selected.
     */
    open fun List<RecipeDetails>.processRecipes(): List<ChooseRecipeData> {
        return distinctBy { it.id }.map { recipeDetails ->
            ChooseRecipeData(recipeDetails, selectedRecipes.any { it.id == recipeDetails.id })
        }
    }

    /**
     * Returns one page of recipes; any exception it throws is caught by loadRecipes and turned
     * into PageError and a notification.
     */
    abstract suspend fun getRecipesInternal(page: Int, forceUpdate: Boolean): List<RecipeDetails>

    /**
     * Page 1 counts as a forced update, so it always shows the loading indicator and asks the
     * fetch to force; page 3 after data is shown leaves the current list visible.
     */
    fun loadRecipes(page: Int = 1) {
        val forceUpdate = page == 1
        setupViewBeforeLoadingData(forceUpdate)
        launch {
            try {
                val pageData = getRecipesInternal(
                    page = page,
                    forceUpdate = forceUpdate
                )
                // The page number goes back with its data so the paginator can place it.
                paginator.proceed(Paginator.Action.NewPage(page, pageData))
            } catch (e: Exception) {
                Timber.d(e)
                // The paginator gets the error before the notification is emitted.
                paginator.proceed(Paginator.Action.PageError(e))
                // gRPC errors carry the real failure as their cause
                val exception = if (e is StatusRuntimeException || e is StatusException) e.cause ?: e else e
                // A gRPC exception with no cause is used as it is, so a notification is still
                // shown.
                exception?.let {
                    // NoConnectionException, whether thrown directly or as the cause of a gRPC
                    // exception, gets the connection notification and anything else the common
                    // one; both retry through loadNextPage, which sends LoadMore.
                    if (exception is NoConnectionException) {
                        _chooseRecipesSideEffects.offerEffect(
                            ChooseRecipesSideEffect.ShowConnectionErrorNotification(::loadNextPage)
                        )
                    } else {
                        _chooseRecipesSideEffects.offerEffect(
                            ChooseRecipesSideEffect.ShowCommonErrorNotification(::loadNextPage)
                        )
                    }
                }
            }
            // Reached on both the success and failure paths, after the paginator has been given
            // the result, waiting out the minimum time started by runShimmerMinDelay.
            shimmerDelayDelegate.waitForShimmerMinDelay()
        }
    }

    abstract fun onBackPressed()

    fun loadNextPage() {
        // Used by the list's LoadMore action and by the retry in both error notifications.
        paginator.proceed(Paginator.Action.LoadMore)
    }

    /**
     * The search bar hides only when the list is null or empty and no query or filter is active,
     * so an empty search result still leaves the bar visible to change the query.
     */
    fun postLoadRecipesViewConfiguration(recipes: ChooseRecipesAdapterData) {
        updateBaseState {
            it.copy(
                refreshProgressVisibility = VisibilityState.VISIBLE,
                listLoadingVisibility = if (recipes.isInitialLoading) VisibilityState.VISIBLE else VisibilityState.GONE,
                searchVisibility = if (recipes.recipes.isNullOrEmpty() &&
                    !selectedFilters.hasQuery &&
                    selectedFilters.filters.isEmpty()
                ) {
                    VisibilityState.GONE
                } else {
                    VisibilityState.VISIBLE
                }
            )
        }
        // Set even for empty and loading states, so later non-first pages no longer force the
        // loading indicator.
        anyDataDisplayed = true
        _chooseRecipesSideEffects.offerEffect(ChooseRecipesSideEffect.HideRefreshProgress)
        updateView(recipes)
        updateAddButtonVisibility(recipes.recipes)
        // Subclass hook, called after the view state and add button have been updated.
        onRecipesLoaded(recipes.recipes)
    }

    /**
     * Hidden only when the list is empty and nothing is selected; an empty search with 2 recipes
     * selected earlier still shows the button.
     */
    open fun updateAddButtonVisibility(recipes: List<ChooseRecipeData>?) {
        updateBaseState {
            it.copy(addButtonVisibility = if (recipes.isNullOrEmpty() && selectedRecipes.isEmpty()) {
                VisibilityState.GONE
            } else {
                VisibilityState.VISIBLE
            })
        }
    }

    /**
     * Hook for subclasses, given the processed list or null.
     */
    open fun onRecipesLoaded(recipes: List<ChooseRecipeData>?) {
        // Do nothing default
    }

    /**
     * Toggles selection by id; the count becomes null rather than 0 when the last recipe is
     * deselected, and Rebind re-renders the current data so processRecipes recomputes each
     * selected flag.
     */
    open fun onRecipeClick(recipe: RecipeDetails) {
        val selected = selectedRecipes.any { it.id == recipe.id }
        if (selected) {
            selectedRecipes.removeIf {
                it.id == recipe.id
            }
        } else {
            selectedRecipes.add(recipe)
        }
        val recipesCount = selectedRecipes.size
        updateBaseState {
            it.copy(selectedRecipesCount = when {
                recipesCount > 0 -> recipesCount
                else -> null
            })
        }
        rebindPaginator()
    }

    abstract fun addRecipes()

    /**
     * The filters chip visibility is updated on every load; runShimmerMinDelay starts the minimum
     * display time that loadRecipes later waits for.
     */
    private fun setupViewBeforeLoadingData(forceUpdate: Boolean) {
        updateBaseState {
            it.copy(
                filtersAppliedVisibility = if (selectedFilters.filters.isNotEmpty()) {
                    VisibilityState.VISIBLE
                } else {
                    VisibilityState.GONE
                }
            )
        }
        // Only the first display or a forced update hides the refresh progress and shows the list
        // loading indicator.
        if (!anyDataDisplayed || forceUpdate) {
            updateBaseState {
                it.copy(
                    refreshProgressVisibility = VisibilityState.GONE,
                    listLoadingVisibility = VisibilityState.VISIBLE
                )
            }
            shimmerDelayDelegate.runShimmerMinDelay()
        }
    }

    /**
     * Placeholder priority is query, then filters, then fromHomeFab, then initial loading; with
     * both a query and filters set, EmptySearch wins. The type is paired with the data even when
     * the list is not empty.
     */
    private fun updateView(data: ChooseRecipesAdapterData) {
        val placeholderType = when {
            selectedFilters.hasQuery -> PlaceholderType.EmptySearch
            selectedFilters.filters.isNotEmpty() -> PlaceholderType.EmptySearchWithAction
            fromHomeFab -> PlaceholderType.FromHomeFab
            data.isInitialLoading -> PlaceholderType.Undefined
            else -> PlaceholderType.Common
        }
        updateBaseState { it.copy(recipesWithPlaceholder = data to placeholderType) }
    }

    fun rebindPaginator() {
        // Asks the paginator to render its current data again without loading.
        paginator.proceed(Paginator.Action.Rebind)
    }

    fun onSearchClicked(sharedElements: List<Any?>) {
        // Opens search seeded with the current query, which may be null.
        val args = RecipeSearchBundle(
            currentSearchQuery = selectedFilters.searchQuery
        )
        flowRouter.navigateTo(recipesScreens.getRecipeSearchScreen(args))
    }

    fun onFilterClicked() {
        val args = RecipesFilterBundle(
            page = Parameters.Page.SELECT_RECIPES,
            selectedFilters = selectedFilters
        )
        openFilters(args)
    }

    /**
     * Starts the filter flow and listens for its result under the key; results that are not a
     * RecipesFilterBundle are ignored.
     */
    private fun openFilters(args: RecipesFilterBundle) {
        val screen = searchScreensFactory.getFilterFlow(args)
        flowRouter.startFlow(screen)
        flowRouter.setAppRouterResultListener("recipes_filter_result") { result ->
            if (result is RecipesFilterBundle) onFiltersReturned(result)
        }
    }

    /**
     * Takes filters and sorting from the bundle but keeps the current query; a null bundle or null
     * filters still refreshes the list.
     */
    fun onFiltersReturned(bundle: RecipesFilterBundle? = null) {
        bundle?.selectedFilters?.let { filters ->
            selectedFilters = selectedFilters.copy(
                filters = filters.filters,
                sorting = filters.sorting
            )
        }
        onRefresh()
    }

    fun onOnSortFromFilterClicked(args: RecipesFilterBundle) {
        // The sort dialog is shown by the view; onSortDialogHidden reopens the filter flow with
        // the same arguments.
        _chooseRecipesSideEffects.offerEffect(ChooseRecipesSideEffect.ShowSortDialog(args))
    }

    fun onSortDialogHidden(args: RecipesFilterBundle) {
        openFilters(args)
    }

    /**
     * Resets sorting to Newest as well as clearing the query, then restarts the list.
     */
    fun clearQuery() {
        trackSearchRecipesClickedEvent()
        selectedFilters = selectedFilters.copy(sorting = Sort.Newest, searchQuery = null)
        updateBaseState { it.copy(searchQuery = "") }
        onRestart()
    }

    fun onClearFiltersClick() {
        selectedFilters = selectedFilters.copy(filters = emptyList())
        // Reset so the next load shows the loading indicator again, as on first display.
        anyDataDisplayed = false
        onRestart()
    }

    fun onRecipeListAction(action: RecipesListAction) {
        // LoadMore fetches the next page; placeholder actions navigate, report analytics or show a
        // dialog, and any other action does nothing.
        when (action) {
            is RecipesListAction.LoadMore -> loadNextPage()
            is RecipesListAction.PlaceholderAction -> {
                when (action.type) {
                    RecipesListAction.RecipesPlaceholderAction.CREATE -> {
                        val chosenScreen = recipesScreens.getRecipeBuilder(RecipeBuilderBundle(newScreensChain))
                        flowRouter.navigateTo(chosenScreen)
                        analyticsService.report(
                            ClickCreateRecipeEvent(
                                clickedAt = Parameters.ClickedAt.MORE_WAYS_TO_SAVE
                            )
                        )
                    }

                    RecipesListAction.RecipesPlaceholderAction.SAVE -> {
                        flowRouter.navigateTo(
                            recipesScreens.getImportRecipeScreen(
                                ImportRecipeBundle(
                                    newScreensChain.plus(SourceScreen.MoreWaysToSave)
                                )
                            )
                        )
                    }

                    // Only reports analytics; no navigation follows.
                    RecipesListAction.RecipesPlaceholderAction.MORE_WAYS_TO_SAVE -> {
                        analyticsService.report(
                            EnableShareExtensionEvent(
                                clickedAt = Parameters.RecipeBox.EnableShareExtensionButton.MORE_WAYS_TO_SAVE
                            )
                        )
                    }

                    // The dialog is shown by the view through a side effect, with the extension
                    // app type and the extended source chain.
                    RecipesListAction.RecipesPlaceholderAction.EXTENSION -> {
                        _chooseRecipesSideEffects.offerEffect(
                            ChooseRecipesSideEffect.ShowSendExtensionDialog(
                                bundle = MoreAppsLinkBundle(
                                    appType = AppType.CHROME_EXTENSION,
                                    source = newScreensChain.plus(SourceScreen.MoreWaysToSave)
                                )
                            )
                        )
                    }

                    RecipesListAction.RecipesPlaceholderAction.HOW_TO_USE_EXTENSION -> {
                        flowRouter.navigateTo(recipesScreens.getShareExtensionScreen())
                        analyticsService.report(
                            EnableShareExtensionEvent(
                                clickedAt = Parameters.RecipeBox.EnableShareExtensionButton.ENABLE_WHISK_SHARE_EXTENSION
                            )
                        )
                    }

                    else -> {
                        /* no-op */
                    }
                }
            }

            else -> {
                /* no-op */
            }
        }
    }

    private fun trackSearchRecipesClickedEvent() {
        // Reported from a coroutine with the CLEAR action and the current query as the search
        // term.
        launch {
            analyticsService.report(
                SearchRecipesClickedEvent(
                    action = Parameters.SearchAction.CLEAR,
                    page = page,
                    searchQuery = null,
                    searchRecipeTerm = selectedFilters.searchQuery
                )
            )
        }
    }

    /**
     * Applies the updater to the current state and publishes the result; fields the updater does
     * not touch keep their earlier values.
     */
    fun updateBaseState(updater: (ChooseRecipesViewState) -> ChooseRecipesViewState) {
        _chooseRecipesViewState.value = updater(_chooseRecipesViewState.value)
    }
}
