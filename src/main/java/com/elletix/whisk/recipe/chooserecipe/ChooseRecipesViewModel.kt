/*
 * Drives a paged, selectable list of recipes that subclasses fetch and finish through the abstract
 * members. The paginator asks for a page through its LoadPage side effect. loadRecipes then
 * fetches that page through getRecipesInternal and reports either the page or the error back to
 * the paginator. Each paginator state is mapped to adapter data, cached, and pushed into one
 * view-state flow, while one-off UI events go out as side effects. Search notifications, filter
 * results and clear actions all edit selectedFilters before refreshing or restarting the
 * paginator. Selection clicks only rebind, so the current data is rendered again with fresh
 * selection flags.
 */
package com.elletix.whisk.recipe.chooserecipe

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipebox.ClickCreateRecipeEvent
import com.elletix.whisk.analytics.events.recipebox.EnableShareExtensionEvent
import com.elletix.whisk.analytics.events.recipebox.search.SearchRecipesClickedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.RecipeSearchChangedNotifier
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.network.exception.NoConnectionException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.ui.ShimmerDelayDelegate
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ImportRecipeBundle
import com.elletix.whisk.navigation.core.bundle.RecipeSearchBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesAdapterData
import com.elletix.whisk.recipe.core.RecipesListAction
import com.elletix.whisk.recipe.core.RecipesListAction.RecipesPlaceholderAction
import com.elletix.whisk.recipe.model.ChooseRecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.search.core.SearchScreensFactory
import com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkBundle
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
     * Read only by updateView, where it picks the FromHomeFab placeholder, and only when there is
     * no query and no filters.
     */
    var fromHomeFab: Boolean = false

    /**
     * Starting chain for every navigation from the placeholder actions; the import and extension
     * actions extend it with MoreWaysToSave.
     */
    val newScreensChain: ScreensChain = SourceScreen.RecipesList.asChain()

    private val _chooseRecipesViewState by lazy { MutableStateFlow(ChooseRecipesViewState()) }
    /**
     * Read-only view of the state; every change goes through updateBaseState.
     */
    val chooseRecipesViewState: StateFlow<ChooseRecipesViewState>
        get() = _chooseRecipesViewState.asStateFlow()

    private val _chooseRecipesSideEffects = SideEffectsImpl<ChooseRecipesSideEffect>()
    val chooseRecipesSideEffects: Flow<ChooseRecipesSideEffect>
        get() = _chooseRecipesSideEffects.sideEffects

    /**
     * Last data produced by the render callback, and emptied at the start of each refresh or
     * restart.
     */
    var cachedRecipes: ChooseRecipesAdapterData = ChooseRecipesAdapterData()

    /**
     * Sent as the page parameter of the clear-search analytics event.
     */
    open val page = Parameters.Page.ADD_RECIPES

    /**
     * Keeps the first recipe for each id, then flags it as selected if any selected recipe has the
     * same id. Example: [A(1), B(2), A'(1)] with id 2 selected gives [A unselected, B selected].
     */
    open fun List<RecipeDetails>.processRecipes(): List<ChooseRecipeData> = distinctBy { it.id }
        .map { chooseRecipeData ->
            ChooseRecipeData(
                recipe = chooseRecipeData,
                isSelected = mutableSelectedRecipes.any { it.id == chooseRecipeData.id }
            )
        }

    /**
     * Holds the selection in click order, matched by id rather than by equality. selectedRecipes
     * returns this same list object, so changes made through it skip the count update done in
     * onRecipeClick.
     */
    private val mutableSelectedRecipes = Collections.synchronizedList(LinkedList<RecipeDetails>())
    val selectedRecipes: MutableList<RecipeDetails>
        get() = mutableSelectedRecipes

    // recipe filter
    var selectedFilters = SelectedFilterOptions()

    init {
        // A null sorting from the notifier keeps the current sort, while the query is always
        // replaced, so it can become null.
        consumeEach(recipeSearchChangedNotifier) {
            selectedFilters = selectedFilters.copy(
                searchQuery = it.searchQuery,
                sorting = it.sorting ?: selectedFilters.sorting
            )

            updateBaseState { baseState -> baseState.copy(setQuery = selectedFilters.searchQuery.orEmpty()) }

            onRefresh()
        }

        // The render callback and the side-effect consumer are registered once, here, before
        // anything else can drive the paginator.
        with(paginator) {
            setRender {
                launch {
                    // Only Data and NewPageProgress report a further page; Refresh reports none,
                    // and only EmptyProgress marks initial loading.
                    val updatedData = when (it) {
                        is Paginator.State.Empty -> ChooseRecipesAdapterData(emptyList(), hasNextPage = false)
                        is Paginator.State.EmptyProgress -> ChooseRecipesAdapterData(isInitialLoading = true, hasNextPage = false)
                        is Paginator.State.EmptyError -> ChooseRecipesAdapterData(hasNextPage = false)
                        is Paginator.State.Data<RecipeDetails> -> ChooseRecipesAdapterData(it.data.processRecipes(), hasNextPage = true)
                        is Paginator.State.Refresh<RecipeDetails> -> ChooseRecipesAdapterData(it.data.processRecipes(), hasNextPage = false)
                        is Paginator.State.NewPageProgress<RecipeDetails> -> ChooseRecipesAdapterData(it.data.processRecipes(), hasNextPage = true)
                        is Paginator.State.FullData<RecipeDetails> -> ChooseRecipesAdapterData(it.data.processRecipes(), hasNextPage = false)
                    }

                    cachedRecipes = updatedData
                    postLoadRecipesViewConfiguration(updatedData)
                }
            }
            // LoadPage is what calls loadRecipes, so page loads normally start from paginator
            // actions rather than from direct calls.
            consumeEach(sideEffects) {
                when (it) {
                    is Paginator.SideEffect.ErrorEvent -> {
                        onError(it.error)
                    }

                    is Paginator.SideEffect.LoadPage -> loadRecipes(it.currentPage)
                }
            }
        }
    }

    fun onStart() {
        mainFlowNavigationBus.hideNavBar()
    }

    /**
     * isRefresh = true forces the loading shimmer even after data has been shown. The cache is
     * emptied before the paginator is told to refresh.
     */
    fun onRefresh() {
        updateBaseState { it.copy(refreshing = true) }

        setupViewBeforeLoadingData(isRefresh = true)

        cachedRecipes = ChooseRecipesAdapterData()

        paginator.proceed(Paginator.Action.Refresh)
    }

    /**
     * Unlike onRefresh, this does not set up the loading view itself.
     */
    fun onRestart() {
        updateBaseState { it.copy(refreshing = true) }

        cachedRecipes = ChooseRecipesAdapterData()
        paginator.proceed(Paginator.Action.Restart)
    }

    fun loadRecipes(page: Int = 1) {
        // Page 1 counts as a refresh, both for the shimmer decision and for getRecipesInternal.
        val refresh = page == 1
        setupViewBeforeLoadingData(isRefresh = refresh)

        launch {
            try {
                // The page is fetched before the paginator is told anything, so a failed fetch
                // sends PageError instead of NewPage; the retry in the notifications asks for
                // LoadMore rather than reloading this exact page.
                paginator.proceed(Paginator.Action.NewPage(page, getRecipesInternal(page, refresh)))
            } catch (throwable: Exception) {
                // Only Exception is caught here; any other Throwable leaves the coroutine without
                // reaching the paginator.
                Timber.d(throwable)
                paginator.proceed(Paginator.Action.PageError(throwable))
                // gRPC exceptions carry the actual failure as their cause
                val cause = when (throwable) {
                    is StatusRuntimeException, is StatusException -> throwable.cause ?: throwable
                    else -> throwable
                }
                // A gRPC exception without a cause is used as it is, so a notification is still
                // shown.
                cause?.let {
                    // Both notifications retry through loadNextPage, so the paginator chooses what
                    // to load next.
                    when (it) {
                        is NoConnectionException -> _chooseRecipesSideEffects.offerEffect(
                            ChooseRecipesSideEffect.ShowConnectionErrorNotification {
                                loadNextPage()
                            }
                        )

                        else -> _chooseRecipesSideEffects.offerEffect(
                            ChooseRecipesSideEffect.ShowCommonErrorNotification {
                                loadNextPage()
                            }
                        )
                    }
                }
            }
            // Reached after a success and after a handled failure, since the catch block does not
            // rethrow.
            shimmerDelayDelegate.waitForShimmerMinDelay()
        }
    }

    fun loadNextPage() {
        paginator.proceed(Paginator.Action.LoadMore)
    }

    open fun onRecipesLoaded(recipes: List<ChooseRecipeData>?) = Unit

    /**
     * Toggles selection by id. A recipe whose id is already selected is removed even if it is a
     * different object.
     */
    open fun onRecipeClick(recipe: RecipeDetails) {
        if (mutableSelectedRecipes.any { recipe.id == it.id }) {
            mutableSelectedRecipes.removeIf { recipe.id == it.id }
        } else {
            mutableSelectedRecipes.add(recipe)
        }

        // The count becomes null instead of 0 when nothing is selected.
        updateBaseState { it.copy(setSelectedRecipesCount = mutableSelectedRecipes.size.takeIf { size -> size > 0 }) }
        // Rebinding renders the paginator's current data again, so processRecipes recomputes the
        // isSelected flags.
        rebindPaginator()
    }

    internal fun postLoadRecipesViewConfiguration(data: ChooseRecipesAdapterData) {
        // Content and search are hidden only when the list is empty with no query and no filters.
        // An empty search result keeps them visible, so the search placeholder can show.
        val noData = data.recipes.isNullOrEmpty() && selectedFilters.hasQuery.not() && selectedFilters.filters.isEmpty()
        val visibility = if (noData) VisibilityState.GONE else VisibilityState.VISIBLE
        val loadingVisibility = if (data.isInitialLoading) VisibilityState.VISIBLE else VisibilityState.GONE

        updateBaseState {
            it.copy(
                contentVisibility = visibility,
                searchVisibility = visibility,
                listLoadingVisibility = loadingVisibility
            )
        }

        // Set on every render, including EmptyProgress. From then on, loads of pages after the
        // first skip the shimmer.
        this@ChooseRecipesViewModel.anyDataDisplayed = true

        // Sent on every render, whatever the paginator state.
        _chooseRecipesSideEffects.offerEffect(ChooseRecipesSideEffect.HideRefreshProgress)

        updateView(data)

        updateAddButtonVisibility(data.recipes)

        onRecipesLoaded(data.recipes)
    }

    private var anyDataDisplayed = false
    /**
     * The filters-applied indicator is updated on every load. The shimmer starts only on the first
     * load, after clearing filters, or on a refresh.
     */
    private fun setupViewBeforeLoadingData(isRefresh: Boolean) {
        updateBaseState { it.copy(filtersAppliedVisibility = if (selectedFilters.filters.isNotEmpty()) VisibilityState.VISIBLE else VisibilityState.GONE) }

        if (anyDataDisplayed && isRefresh.not()) return

        updateBaseState { it.copy(listLoadingVisibility = VisibilityState.VISIBLE) }
        shimmerDelayDelegate.runShimmerMinDelay()
    }

    private fun updateView(data: ChooseRecipesAdapterData) {
        // Order sets priority. For example, with a query and filters both set, EmptySearch wins
        // over EmptySearchWithAction.
        val placeHolderState = when {
            data.isInitialLoading -> PlaceholderType.Undefined
            selectedFilters.hasQuery -> PlaceholderType.EmptySearch
            selectedFilters.filters.isNotEmpty() -> PlaceholderType.EmptySearchWithAction
            fromHomeFab -> PlaceholderType.FromHomeFab
            else -> PlaceholderType.Common
        }

        updateBaseState { it.copy(setRecipes = data to placeHolderState) }
    }

    /**
     * The button stays visible while anything is selected, even when the current list is empty.
     */
    open fun updateAddButtonVisibility(recipes: List<ChooseRecipeData>?) {
        val addButtonVisibility = if (recipes.isNullOrEmpty() && mutableSelectedRecipes.isEmpty()) {
            VisibilityState.GONE
        } else {
            VisibilityState.VISIBLE
        }
        updateBaseState { it.copy(addButtonVisibility = addButtonVisibility) }
    }

    fun rebindPaginator() {
        paginator.proceed(Paginator.Action.Rebind)
    }

    fun onSearchClicked(views: List<Any>) {
        val bundle = RecipeSearchBundle(
            query = selectedFilters.searchQuery
        )
        // Opens search with the current query, which may be null.
        flowRouter.navigateTo(recipesScreens.getRecipeSearchScreen(bundle))
    }

    fun onFilterClicked() {
        openFilters(
            RecipesFilterBundle(
                page = Parameters.Page.SELECT_RECIPES,
                selectedFilters = selectedFilters,
                hideSorting = false
            )
        )
    }

    abstract fun onBackPressed()

    /**
     * The result listener is registered right after the filter flow starts. Results that are not a
     * RecipesFilterBundle are ignored.
     */
    private fun openFilters(bundle: RecipesFilterBundle) {
        flowRouter.startFlow(searchScreensFactory.getFilterFlow(bundle))
        flowRouter.setAppRouterResultListener("recipes_filter_result") {
            if (it is RecipesFilterBundle) {
                onFiltersReturned(it)
            }
        }
    }

    /**
     * A null result still refreshes. A returned bundle replaces filters and sorting but keeps the
     * search query.
     */
    fun onFiltersReturned(result: RecipesFilterBundle? = null) {
        result?.selectedFilters?.let {
            selectedFilters = selectedFilters.copy(
                filters = it.filters,
                sorting = it.sorting
            )
        }
        onRefresh()
    }

    fun onOnSortFromFilterClicked(bundle: RecipesFilterBundle) {
        _chooseRecipesSideEffects.offerEffect(ChooseRecipesSideEffect.ShowSortDialog(bundle))
    }

    /**
     * After the sort dialog closes, the filter flow reopens with the bundle the dialog was given.
     */
    fun onSortDialogHidden(bundle: RecipesFilterBundle) {
        openFilters(bundle)
    }

    fun clearQuery() {
        // The event reads the query inside its own coroutine. Whether it records the old query or
        // null depends on when that coroutine runs compared with the reset below.
        trackSearchRecipesClickedEvent()

        // Clearing the search also resets sorting to Newest.
        selectedFilters = selectedFilters.copy(searchQuery = null, sorting = Sort.Newest)

        updateBaseState { it.copy(setQuery = "") }

        onRestart()
    }

    fun onClearFiltersClick() {
        selectedFilters = selectedFilters.copy(filters = emptyList())

        // Reset so the restarted load shows the shimmer again.
        anyDataDisplayed = false

        onRestart()
    }

    abstract fun addRecipes()

    /**
     * Receives the page number and whether it is page 1. Any Exception thrown is turned into a
     * paginator PageError and an error notification with a retry.
     */
    abstract suspend fun getRecipesInternal(
        currentPage: Int,
        refresh: Boolean
    ): List<RecipeDetails>

    /**
     * Analytics for CREATE and HOW_TO_USE_EXTENSION is reported after navigation starts.
     * MORE_WAYS_TO_SAVE only reports, and other placeholder types do nothing.
     */
    fun onRecipeListAction(action: RecipesListAction) {
        when (action) {
            is RecipesListAction.PlaceholderAction -> when (action.type) {
                RecipesPlaceholderAction.CREATE ->
                    flowRouter.navigateTo(
                        recipesScreens.getRecipeBuilder(
                            RecipeBuilderBundle(
                                newScreensChain
                            )
                        )
                    )
                        .also {
                            analyticsService.report(
                                ClickCreateRecipeEvent(
                                    Parameters.ClickedAt.MORE_WAYS_TO_SAVE
                                )
                            )
                        }

                RecipesPlaceholderAction.SAVE ->
                    flowRouter.navigateTo(
                        recipesScreens.getImportRecipeScreen(
                            ImportRecipeBundle(
                                newScreensChain
                                    .plus(SourceScreen.MoreWaysToSave),
                            )
                        )
                    )

                RecipesPlaceholderAction.EXTENSION -> _chooseRecipesSideEffects.offerEffect(
                    ChooseRecipesSideEffect.ShowSendExtensionDialog(
                        MoreAppsLinkBundle(
                            appType = AppType.CHROME_EXTENSION,
                            newScreensChain.plus(SourceScreen.MoreWaysToSave)
                        )
                    )
                )

                RecipesPlaceholderAction.HOW_TO_USE_EXTENSION -> flowRouter.navigateTo(recipesScreens.getShareExtensionScreen())
                    .also {
                        analyticsService.report(
                            EnableShareExtensionEvent(
                                Parameters.RecipeBox.EnableShareExtensionButton.ENABLE_WHISK_SHARE_EXTENSION
                            )
                        )
                    }

                RecipesPlaceholderAction.MORE_WAYS_TO_SAVE -> {
                    analyticsService.report(
                        EnableShareExtensionEvent(
                            Parameters.RecipeBox.EnableShareExtensionButton.MORE_WAYS_TO_SAVE
                        )
                    )
                }

                else -> return
            }

            is RecipesListAction.LoadMore -> loadNextPage()
            else -> Unit
        }
    }

    private fun trackSearchRecipesClickedEvent() {
        launch {
            val event = SearchRecipesClickedEvent(
                action = Parameters.SearchAction.CLEAR,
                page = page,
                searchType = null,
                query = selectedFilters.searchQuery
            )
            analyticsService.report(event)
        }
    }

    /**
     * Reads, transforms and writes the current value. Because StateFlow compares values by
     * equality, a transform that returns an equal state emits nothing.
     */
    fun updateBaseState(transform: (ChooseRecipesViewState) -> ChooseRecipesViewState) {
        _chooseRecipesViewState.value = transform(_chooseRecipesViewState.value)
    }
}
