/*
 * Drives the recipes tab of search results: it loads pages of recipes through the interactor into
 * the paginator and rebuilds the screen state from each paging update. The screen works in two
 * modes. With a recipe box bundle it is a picker: taps toggle recipe ids in a local selection that
 * is later added to a meal plan and returned through the planner router. Without one, taps open
 * recipes or save and unsave them. Save and unsave show LOADING at once and settle the item
 * through paginator UpdateItem actions, while UI prompts such as tooltips, dialogs and limit
 * messages go out as side effects.
 */
package com.elletix.whisk.search.recipes

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ComponentInteractedEvent
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.mealplanner.MealPlannerItemScheduledEvent
import com.elletix.whisk.analytics.events.mealplanner.RecipeAddedToMealPlanEvent
import com.elletix.whisk.analytics.events.recipe.RecipeCardInteractedEvent
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeDeletedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.analytics.events.search.SearchResultsViewedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.data.experiments.ImportRecipeFromSearchMode
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MealPlannerNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.eventbus.SearchPagerCommunicationBus
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.search.FiltersTarget
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.paging.PagingState
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.mealplanner.model.AddRecipesToMealPlanRequest
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.toAnalyticsMealType
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.di.MealPlannerFlowRouter
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.webimport.navigation.ImportRecipeFromWebScreenFactory
import com.elletix.whisk.search.results.SearchInteractor
import com.elletix.whisk.search.results.SearchResultsBundle
import com.elletix.whisk.search.results.SearchResultsSideEffect
import com.elletix.whisk.search.results.SearchResultsViewModel
import com.elletix.whisk.search.results.adapter.SearchAction
import com.elletix.whisk.search.results.di.SearchResults
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Collections
import java.util.LinkedList

@HiltViewModel
class RecipesSearchResultsViewModel @Inject constructor(
    baseSideEffects: SideEffects<SearchResultsSideEffect>,
    sideEffects: SideEffects<RecipesSearchResultsSideEffect>,
    state: Stateful<RecipesSearchResultsState>,
    itemUpdatesNotifier: ItemUpdatesNotifier,
    private val bundle: SearchResultsBundle,
    @SearchResults private val interactor: SearchInteractor,
    private val router: FlowRouter,
    @MealPlannerFlowRouter private val plannerFlowRouter: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val importRecipeScreenFactory: ImportRecipeFromWebScreenFactory,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val mealPlannerNotifier: MealPlannerNotifier,
    private val analyticsService: AnalyticsService,
    private val pagerCommunicationBus: SearchPagerCommunicationBus,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val paginator: Paginator.Store<StatedRecipeData>,
    casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
) : SearchResultsViewModel<StatedRecipeData>(
    baseSideEffects,
    pagerCommunicationBus,
    mainFlowNavigationBus,
    paginator,
),
    Stateful<RecipesSearchResultsState> by state,
    SideEffects<RecipesSearchResultsSideEffect> by sideEffects,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    /**
     * Fixed to RECIPES, so the isRecipesTab check in onPageLoaded is always true for this class.
     */
    override val currentTab: SearchTab
        get() = SearchTab.RECIPES

    /**
     * Built again on every read by appending the recipes search screen to the bundle's chain, so
     * each navigation and analytics call gets a chain ending in this tab.
     */
    override val newScreenChain: ScreensChain
        get() = bundle.screensChain.append(SourceScreen.Search.Recipes)

    /**
     * Holds the query the screen opened with; onPageLoaded compares it with the current query to
     * end the COMBINED_UX word-count exemption.
     */
    private val initialQuery: String
    private val paywallEntryPoint = BillingPaywallEntryPoint.UseItUpMode
    private val importType = Parameters.RecipeBox.ImportType.RECIPES_SEARCH_TAB

    /**
     * Ids of picked recipes, filled from the bundle at start and toggled by onRecipeSelect. The
     * wrapper makes each single add, remove or contains call synchronized, but a contains followed
     * by an add is still two separate calls.
     */
    private val selectedRecipes = Collections.synchronizedList(LinkedList<String>())

    init {
        // Runs first so the selection and add-button state are set before any paging update is
        // mapped against selectedRecipes.
        initRecipeBoxState()

        initialQuery = interactor.query

        // Each paging update first rebuilds the adapter data and then reports analytics.
        // trackSearchResultsViewed reads recipes from state, and while a page is loading
        // onPageLoaded has set them to null, so it returns without reporting.
        consumeEach(
            pagingDataFlow,
        ) {
            onPageLoaded(it)
            trackSearchResultsViewed()
        }

        // Applies save or delete updates made elsewhere to a recipe only if it is in the current
        // list; other update kinds and unknown ids are ignored.
        consumeEach(itemUpdatesNotifier) { recipe ->
            val recipeToUpdate = this@RecipesSearchResultsViewModel.state.value.adapterData.recipes?.find {
                it.recipe.id == recipe.id
            } ?: return@consumeEach
            when (recipe) {
                is ItemUpdatesNotifier.ItemsUpdates.SaveRecipe -> updateItemToState(recipeToUpdate, RecipeAdapterState.SAVED)
                is ItemUpdatesNotifier.ItemsUpdates.DeleteRecipe -> updateItemToState(recipeToUpdate, RecipeAdapterState.UNSAVED)
                else -> {}
            }
        }

        // distinctUntilChanged limits the tooltip check to real changes of the recipe list. The
        // save tooltip needs more than two recipes, so 3 or more, and the interactor flag enabled,
        // and it is offered after the one-second delay.
        consumeEach(this.state.map { it.adapterData.recipes }.distinctUntilChanged()) { recipes ->
            val numberOfRecipesToDisplayToolTip = 2
            if ((recipes?.size ?: 0) > numberOfRecipesToDisplayToolTip && interactor.searchRecipesSaveTooltipEnabled) {
                delay(TOOLTIP_SHOW_DELAY)
                offerEffect(RecipesSearchResultsSideEffect.ShowSaveRecipeTooltip)
            }
        }
    }

    /**
     * A non-null recipe box bundle means picker mode. Example: preselected ids [a, b] give count
     * 2, an enabled add button and a visible button. No ids give a null count and a disabled
     * button, and with no bundle at all the button is GONE.
     */
    private fun initRecipeBoxState() {
        val recipeBoxBundle = bundle.recipeBoxBundle
        val selectedRecipes = recipeBoxBundle?.selectedRecipes.orEmpty()
        this.selectedRecipes.addAll(selectedRecipes)
        updateState {
            copy(
                setSelectedRecipesCount = selectedRecipes.ifEmpty { null }?.size,
                setAddButtonEnabled = selectedRecipes.isNotEmpty(),
                addButtonVisibility = if (recipeBoxBundle != null) VisibilityState.VISIBLE else VisibilityState.GONE,
            )
        }
    }

    /**
     * Searches one user's recipes when the bundle has a userId, otherwise runs the general search
     * scoped by communityId. The result is handed to the paginator as a NewPage for that page
     * number.
     */
    override suspend fun loadPage(page: Int) {
        val userId = bundle.userId
        val result = if (userId == null) {
            interactor.searchRecipes(page, bundle.communityId)
        } else {
            interactor.searchUserRecipes(page, userId)
        }

        paginator.proceed(Paginator.Action.NewPage(page, result.searchResult))
    }

    /**
     * Works out which import-from-web and cook-now elements to show for the current query and
     * results, then writes the recipes and these flags into state in one update.
     */
    private fun onPageLoaded(state: PagingState<StatedRecipeData>) {
        // While loading, data is null, so hasRecipes is false and no ready-to-cook recipe is
        // found.
        val data = if (state.loading) null else state.data

        val query = interactor.query
        // Counts words by splitting on spaces and skipping blank pieces: "  chicken   soup "
        // counts 2, "pasta" counts 1.
        val hasMultipleWordsInQuery = query.split(" ").count { it.isNotBlank() } > 1
        val isRecipesTab = currentTab == SearchTab.RECIPES
        val hasRecipes = !data.isNullOrEmpty()

        // The first value feeds showImportFromWeb in the adapter data and the second feeds
        // showImportFromWebAction.
        val (showCookNowHint, showCookNowModeVisible) = when (interactor.importFromWebSearchMode) {
            // CARD shows the in-list entry only for multi-word queries and never shows the action.
            ImportRecipeFromSearchMode.CARD -> hasMultipleWordsInQuery to false
            ImportRecipeFromSearchMode.COMBINED_UX -> {
                // The word-count rule is only skipped for the query the screen was opened with
                if (initialQuery != query) {
                    // Once the query differs from the opening query, the exemption is cleared on
                    // the interactor and is not set again here, even if the user returns to the
                    // opening query.
                    interactor.disregardNumberOfWordsInQueryForTheFirstTime = false
                }
                // Example with the exemption still set for "pasta": the first value is true and
                // the second is false. After the query changes to "soup" with results, the first
                // is false and the second is true; "chicken soup" gives true and false.
                val disregardNumberOfWordsInQuery = interactor.disregardNumberOfWordsInQueryForTheFirstTime

                (disregardNumberOfWordsInQuery || hasMultipleWordsInQuery) to
                    (!disregardNumberOfWordsInQuery && query.split(" ").count { it.isNotBlank() } == 1 && isRecipesTab && hasRecipes)
            }
            // CONTROL shows neither import element.
            ImportRecipeFromSearchMode.CONTROL -> false to false
        }
        // True only when at least one loaded recipe is marked ready to cook; a null
        // matched-ingredients state counts as not ready.
        val hasReadyToCookRecipe = data?.any { it.matchedIngredientsState?.isReadyToCook ?: false } == true
        // The more-ingredients nudge is shown when cook-now is applied, recipes came back, and
        // none of them is ready to cook.
        val cookNowModeState = CookNowModeState(
            mode = interactor.useItUpName,
            selected = interactor.cookNowApplied,
            isBeta = interactor.cookNowInBeta,
            useItUpEnabled = interactor.cookNowEnabled,
            showMoreIngredientsNudge = interactor.cookNowApplied && hasRecipes && !hasReadyToCookRecipe,
        )
        updateState {
            copy(
                adapterData = adapterData.copy(
                    recipes = when {
                        // Null recipes while loading drive the loading display and make
                        // trackSearchResultsViewed skip reporting.
                        state.loading -> null
                        // In picker mode every loaded recipe is marked SELECTED or UNSELECTED from
                        // selectedRecipes, which replaces its saved state. Reloaded pages
                        // therefore keep the user's picks.
                        bundle.recipeBoxBundle != null -> {
                            state.data.map { data ->
                                data.copy(
                                    state = if (selectedRecipes.contains(data.recipe.id)) {
                                        RecipeAdapterState.SELECTED
                                    } else {
                                        RecipeAdapterState.UNSELECTED
                                    },
                                )
                            }
                        }
                        else -> state.data
                    },
                    cookNowState = cookNowModeState.takeIf {
                        // The cook-now card is shown only for the general search: it is dropped
                        // when only saved recipes are shown or when a user's recipes are listed.
                        interactor.canCookNow &&
                            !bundle.showOnlySavedRecipes &&
                            bundle.userId == null
                    },
                    showImportFromWeb = showCookNowHint && !interactor.cookNowApplied && bundle.recipeBoxBundle == null,
                    loadingMore = state.loadingMore,
                ),
                showImportFromWebAction = showCookNowModeVisible && !interactor.cookNowApplied,
            )
        }
        // Each paging update while cook-now is enabled, including loading ones, launches its own
        // delayed tooltip run. The reduce-waste tooltip follows only when cook-now is applied.
        if (interactor.cookNowEnabled) {
            launch {
                delay(TOOLTIP_SHOW_DELAY)
                offerEffect(RecipesSearchResultsSideEffect.ShowCookNowTooltip)
                if (interactor.cookNowApplied) {
                    offerEffect(RecipesSearchResultsSideEffect.ShowReduceWasteTooltip)
                }
            }
        }
    }

    /**
     * The base class handles the action first; this class then adds its recipe-specific handling.
     */
    override fun onClick(action: SearchAction) {
        super.onClick(action)
        when (action) {
            is SearchAction.RecipeSearch -> when (action.type) {
                // A tap on the card body opens the recipe, or toggles the selection in picker
                // mode.
                SearchAction.ClickType.ITEM -> onItemClick(action)
                // A tap on the card's action button saves or unsaves the recipe, or toggles the
                // selection in picker mode.
                SearchAction.ClickType.ACTION -> onActionClick(action)
            }
            is SearchAction.CookNowModeSwitch -> onCookNowModeSwitched(action.state)
            is SearchAction.CookNowModeInfo -> showCookNowModeInfo()
            is SearchAction.SearchInWeb -> onSearchFromWeb()
            is SearchAction.IngredientsFilter -> pagerCommunicationBus.sendMessage(SearchPagerCommunicationBus.Action.ShowFilters)
            else -> {}
        }
    }

    private fun onActionClick(action: SearchAction.RecipeSearch) {
        val recipe = action.statedRecipeData
        handleRecipeAction(recipe, ::saveOnUnsaveRecipe)
    }

    private fun onItemClick(action: SearchAction.RecipeSearch) {
        handleRecipeAction(action.statedRecipeData, ::openRecipeScreen)
    }

    /**
     * In picker mode both kinds of card tap only toggle the selection; the given action runs only
     * outside picker mode.
     */
    private fun handleRecipeAction(
        stated: StatedRecipeData,
        noRecipeBoxAction: (StatedRecipeData) -> Unit,
    ) {
        when {
            bundle.recipeBoxBundle != null -> onRecipeSelect(stated.recipe)
            else -> noRecipeBoxAction(stated)
        }
    }

    /**
     * Reports the click before navigating. The recipe screen gets the extended screen chain, the
     * search-tab import type, and the name and images it already has.
     */
    private fun openRecipeScreen(statedRecipe: StatedRecipeData) {
        val recipe = statedRecipe.recipe
        trackRecipeCardInteracted(recipe, Parameters.RecipeBox.CardAction.CONTENT_CLICKED)
        val screenChain = newScreenChain
        router.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    id = recipe.id,
                    screensChain = screenChain,
                    importType = importType,
                    name = recipe.name,
                    images = recipe.images,
                ),
            ),
        )
    }

    /**
     * Only SAVED and UNSAVED items react. An item in LOADING, so a save or unsave still in flight,
     * ignores further taps.
     */
    private fun saveOnUnsaveRecipe(statedRecipe: StatedRecipeData) {
        when (statedRecipe.state) {
            RecipeAdapterState.SAVED -> {
                trackRecipeCardInteracted(statedRecipe.recipe, Parameters.RecipeBox.CardAction.UNSAVED)
                unsaveRecipe(statedRecipe)
            }
            RecipeAdapterState.UNSAVED -> {
                trackRecipeCardInteracted(statedRecipe.recipe, Parameters.RecipeBox.CardAction.SAVED)
                saveRecipe(statedRecipe)
            }
            else -> {}
        }
    }

    /**
     * Reports one results-viewed event from the recipes currently in state and the interactor's
     * selected filters; it returns early while the list is null.
     */
    override fun trackSearchResultsViewed() {
        val selectedFilters = interactor.selectedRecipesFilters
        val statedRecipesData = state.value.adapterData.recipes ?: return
        // Null when food-list search is disabled, which also makes foodListCount null. Otherwise
        // it holds only the FOOD_LIST filters, which may be an empty list.
        val foodListFiltersApplied = when {
            interactor.foodListSearchEnabled -> {
                selectedFilters.filters.filter {
                    it.type == RecipeFilterType.FOOD_LIST
                }
            }
            else -> null
        }
        val noResults = statedRecipesData.isEmpty()
        // Import counts as allowed unless the user is in the control group and got results.
        // Example: control with 0 results gives true, control with 5 results gives false.
        val isControlGroup = interactor.importFromWebSearchMode == ImportRecipeFromSearchMode.CONTROL
        // Null when cook-now is disabled, so the analytics field is left out rather than reported
        // as false.
        val useItUpApplied = if (interactor.cookNowEnabled) selectedFilters.cookNowApplied else null
        // Used as an expression, so this when must cover every Sort case; adding a new Sort value
        // needs a new branch here.
        val sortOrder = when (selectedFilters.actualSorting) {
            Sort.AtoZ -> Parameters.RecipeBox.SortOrder.A_Z
            Sort.Followers -> Parameters.RecipeBox.SortOrder.FOLLOWERS
            Sort.Newest -> Parameters.RecipeBox.SortOrder.NEWEST
            Sort.Oldest -> Parameters.RecipeBox.SortOrder.OLDEST
            Sort.Relevance -> Parameters.RecipeBox.SortOrder.RELEVANCE
            Sort.TopRated -> Parameters.RecipeBox.SortOrder.TOP_RATED
        }
        analyticsService.report(
            SearchResultsViewedEvent(
                sortOrder = sortOrder,
                numberOfSearchResults = statedRecipesData.size,
                isImportAllowed = !isControlGroup || noResults,
                searchType = bundle.searchType,
                useItUpApplied = useItUpApplied,
                foodListApplied = if (interactor.foodListSearchEnabled) foodListFiltersApplied?.isNotEmpty() else null,
                hasUseItUpWarning = if (interactor.cookNowEnabled) {
                    // The use-it-up warning is true when cook-now is applied and no listed recipe
                    // is ready to cook. It is null when cook-now is disabled.
                    statedRecipesData.find {
                        it.matchedIngredientsState?.isReadyToCook == true
                    } == null &&
                        useItUpApplied == true
                } else {
                    null
                },
                foodListCount = foodListFiltersApplied?.size,
            ),
        )
    }

    /**
     * Marks the recipe LOADING in the interactor and in the paginator before the request, so the
     * card reacts at once and taps are ignored until the request ends.
     */
    private fun saveRecipe(statedRecipe: StatedRecipeData) {
        val id = statedRecipe.recipe.id
        interactor.updateRecipeState(id, RecipeAdapterState.LOADING)
        updateItemToState(statedRecipe, RecipeAdapterState.LOADING)
        // Tracks the item as the paginator last received it, because each UpdateItem is given the
        // current item together with its replacement.
        var newRecipe = statedRecipe.copy(state = RecipeAdapterState.LOADING)
        launch {
            try {
                val details = interactor.saveRecipe(id)
                analyticsService.report(RecipeSavedEvent(details, importType))
                analyticsService.report(FtuxRecipeSavedEvent(details.id, importType))
                // The item is moved from LOADING to SAVED first, and only then is newRecipe
                // updated to match.
                updateItemToState(newRecipe, RecipeAdapterState.SAVED)
                newRecipe = statedRecipe.copy(state = RecipeAdapterState.SAVED)
                val navigationBundle = statedRecipe.recipe.createRecipeAddToBundle(true)
                // The casual-planning delegate may redirect after a save. The pager only gets
                // RecipeSaved when no redirect happened, while the recipe box is told about the
                // new recipe in both cases.
                val redirected = redirectRecipeSaved(
                    screensChain = newScreenChain,
                    addToBundle = navigationBundle,
                )
                recipeBoxUpdatesNotifier.recipeCreated()
                if (!redirected) {
                    pagerCommunicationBus.sendMessage(SearchPagerCommunicationBus.Action.RecipeSaved(newRecipe))
                }
            } catch (e: Exception) {
                Timber.d(e)
                // gRPC status wrappers are unwrapped to their cause. A status exception without a
                // cause is handled as itself.
                val exception = if (e is StatusRuntimeException || e is StatusException) {
                    e.cause ?: e
                } else {
                    e
                }
                // A gRPC error meaning the recipe is already saved is treated as success, and the
                // item ends SAVED with no error shown. Any other failure shows the error and rolls
                // the item back to UNSAVED.
                if (exception is GrpcException) {
                    if (exception.code == "ERROR_RECIPE_ALREADY_SAVED") {
                        interactor.updateRecipeState(id, RecipeAdapterState.SAVED)
                        updateItemToState(newRecipe, RecipeAdapterState.SAVED)
                    } else {
                        onError(e)
                        interactor.updateRecipeState(id, RecipeAdapterState.UNSAVED)
                        updateItemToState(newRecipe, RecipeAdapterState.UNSAVED)
                    }
                } else {
                    onError(exception)
                    interactor.updateRecipeState(id, RecipeAdapterState.UNSAVED)
                    updateItemToState(newRecipe, RecipeAdapterState.UNSAVED)
                }
            }
        }
    }

    /**
     * Delivers the add-to dialog as a side effect for the view to show.
     */
    override fun showAddToDialog(bundle: RecipeAddToBundle) {
        offerEffect(RecipesSearchResultsSideEffect.ShowAddToDialog(bundle))
    }

    /**
     * Works like saveRecipe: LOADING at once, UNSAVED on success, and the deletion event is
     * reported only after the call succeeds. On failure the error is shown and the item returns to
     * SAVED.
     */
    private fun unsaveRecipe(statedRecipe: StatedRecipeData) {
        val id = statedRecipe.recipe.id
        interactor.updateRecipeState(id, RecipeAdapterState.LOADING)
        updateItemToState(statedRecipe, RecipeAdapterState.LOADING)
        var newRecipe = statedRecipe.copy(state = RecipeAdapterState.LOADING)
        launch {
            try {
                interactor.unsaveRecipe(id)
                updateItemToState(newRecipe, RecipeAdapterState.UNSAVED)
                newRecipe = statedRecipe.copy(state = RecipeAdapterState.UNSAVED)
                analyticsService.report(
                    RecipeDeletedEvent(
                        recipeDetails = statedRecipe.recipe,
                        deletedFrom = newScreenChain.getLastOpenedFrom(),
                    ),
                )
            } catch (e: Exception) {
                onError(e)
                interactor.updateRecipeState(id, RecipeAdapterState.SAVED)
                updateItemToState(newRecipe, RecipeAdapterState.SAVED)
            }
        }
    }

    /**
     * Reports a 1-based position in the current list. Example: in [a, b, c] recipe b gives 2. A
     * recipe not in the list gives 0, and a null list gives a null position.
     */
    private fun trackRecipeCardInteracted(
        recipe: RecipeDetails,
        action: Parameters.RecipeBox.CardAction,
    ) {
        var position: Int? = null
        val data = state.value.adapterData.recipes
        if (data != null) {
            position = data.indexOfFirst { it.recipe.id == recipe.id } + 1
        }
        analyticsService.report(RecipeCardInteractedEvent(recipe.id, action, position))
    }

    /**
     * Changes go through the paginator rather than state, so the paging flow stays the source of
     * list data. Callers keep the interactor's copy in step separately.
     */
    private fun updateItemToState(recipe: StatedRecipeData, state: RecipeAdapterState) {
        val newRecipe = recipe.copy(state = state)
        paginator.proceed(Paginator.Action.UpdateItem(recipe, newRecipe))
    }

    /**
     * Users without cook-now get the premium variant, tied to the use-it-up paywall entry point.
     */
    private fun showCookNowModeInfo() {
        when {
            interactor.cookNowEnabled -> offerEffect(
                RecipesSearchResultsSideEffect.ShowCookNowModeInfo,
            )
            else -> {
                offerEffect(
                    RecipesSearchResultsSideEffect.ShowPremiumCookNowModeInfo(paywallEntryPoint),
                )
            }
        }
    }

    /**
     * The toggle updates the card at once with the nudge hidden, stores the flag on the
     * interactor, and only then restarts paging, so the restart happens with the new flag already
     * set. Without cook-now it shows the premium info and changes nothing.
     */
    private fun onCookNowModeSwitched(selected: Boolean) {
        if (interactor.cookNowEnabled) {
            val adapterData = state.value.adapterData.copy(
                cookNowState = CookNowModeState(
                    mode = interactor.useItUpName,
                    showMoreIngredientsNudge = false,
                    selected = selected,
                    isBeta = interactor.cookNowInBeta,
                    useItUpEnabled = interactor.cookNowEnabled,
                ),
            )
            updateState { copy(adapterData = adapterData) }
            interactor.cookNowApplied = selected
            paginator.proceed(Paginator.Action.Restart)
        } else {
            offerEffect(RecipesSearchResultsSideEffect.ShowPremiumCookNowModeInfo(paywallEntryPoint))
        }
    }

    /**
     * Reports the interaction, then opens web import with the current query, not the opening one.
     */
    private fun onSearchFromWeb() {
        analyticsService.report(
            ComponentInteractedEvent(
                Parameters.ComponentInteracted.ComponentName.SEARCH_IMPORT_FROM_WEB,
            ),
        )
        router.navigateTo(importRecipeScreenFactory.importFromWeb(interactor.query))
    }

    /**
     * Adds every selected recipe to the meal plan day and meal type from the recipe box bundle. On
     * success it notifies the planner and returns the planner flow to its root.
     */
    fun addRecipes() {
        updateState {
            copy(addButtonProgressVisibility = true)
        }
        // Runs after the progress indicator is turned on; only the finally block inside the launch
        // turns it off again.
        val recipeBoxBundle = bundle.recipeBoxBundle ?: return
        launch {
            try {
                val request = AddRecipesToMealPlanRequest(
                    dayLocalDate = recipeBoxBundle.day,
                    mealType = recipeBoxBundle.mealType,
                    recipeIds = selectedRecipes,
                )
                val meals = interactor.addRecipesToMealPlan(request)
                trackMealsAddedEvents(meals)
                // When the bundle has no day, the meals count as added to the source rather than
                // to a chosen day.
                mealPlannerNotifier.newRecipeAppeared(
                    MealPlannerNotifier.Type.AddedFromChooseRecipes(
                        meals = meals,
                        isAddedToSource = recipeBoxBundle.day == null,
                        screenChain = recipeBoxBundle.screenChain,
                    ),
                )
                // Navigation runs inside ui.
                ui {
                    plannerFlowRouter.backToRoot()
                }
            } catch (e: Exception) {
                Timber.d(e)
                // A gRPC status exception without a cause ends the launch with no message shown;
                // finally still hides the progress indicator.
                val exception = if (e is StatusRuntimeException || e is StatusException) {
                    e.cause ?: return@launch
                } else {
                    e
                }
                if (exception is GrpcException) {
                    // The day and week meal limits are read only to show them in the matching
                    // limit message.
                    val (maxDayMeals, maxWeekMeals) = interactor.maxDayAndWeekMeals
                    when (exception.code) {
                        "ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED" -> {
                            offerEffect(
                                RecipesSearchResultsSideEffect.ShowMealPlanDayLimitExceeded(maxDayMeals),
                            )
                        }
                        "ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED" -> {
                            offerEffect(
                                RecipesSearchResultsSideEffect.ShowMealPlanWeekLimitExceeded(maxWeekMeals),
                            )
                        }
                        else -> {
                            onError(e)
                        }
                    }
                } else {
                    onError(exception)
                }
            } finally {
                updateState {
                    copy(addButtonProgressVisibility = false)
                }
            }
        }
    }

    /**
     * Toggles one recipe id. Example: with [a] selected, tapping a removes it, marks it
     * UNSELECTED, sets the count to null and disables the button. Tapping b then gives [b] and a
     * count of 1.
     */
    private fun onRecipeSelect(recipe: RecipeDetails) {
        val isSelected = selectedRecipes.contains(recipe.id)
        if (isSelected) {
            // removeIf drops every copy of the id, so any duplicates are removed too.
            selectedRecipes.removeIf { it == recipe.id }
        } else {
            selectedRecipes.add(recipe.id)
        }
        updateState {
            copy(
                adapterData = adapterData.copy(
                    recipes = adapterData.recipes?.map {
                        if (it.recipe.id == recipe.id) {
                            it.copy(
                                state = if (isSelected) {
                                    RecipeAdapterState.UNSELECTED
                                } else {
                                    RecipeAdapterState.SELECTED
                                },
                            )
                        } else {
                            it
                        }
                    },
                ),
                setSelectedRecipesCount = selectedRecipes.ifEmpty {
                    null
                }?.size,
                setAddButtonEnabled = selectedRecipes.isNotEmpty(),
            )
        }
    }

    /**
     * Opens the sorting dialog with the current recipe filters and the saved-only setting, aimed
     * at recipe filters.
     */
    override fun onChangeSortingRequest() {
        offerEffect(
            RecipesSearchResultsSideEffect.ShowSortingDialog(
                bundle = RecipesFilterBundle(
                    page = Parameters.Page.RECIPES,
                    selectedFilters = interactor.selectedRecipesFilters,
                    hideOnlySaved = bundle.showOnlySavedRecipes,
                    target = FiltersTarget.RECIPES,
                ),
            ),
        )
    }

    /**
     * Only the sorting chosen in the dialog is applied, on top of the current filters. The
     * callback stores the filters, clears cached recipes and restarts paging, in that order.
     */
    override fun onSortDialogResult(bundle: RecipesFilterBundle) {
        updateFilterSorting(interactor.selectedRecipesFilters, bundle.selectedFilters.actualSorting) {
            interactor.selectedRecipesFilters = it
            interactor.clearRecipes()
            paginator.proceed(Paginator.Action.Restart)
        }
    }

    /**
     * When the screen is destroyed in COMBINED_UX mode, the first-query exemption is cleared so
     * later reads of the interactor no longer see it set.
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
        }
    }

    /**
     * Reports one added-to-plan event for each returned meal that holds a recipe. When a day was
     * chosen, it also reports one scheduled event for every returned meal, whatever its content.
     */
    private fun trackMealsAddedEvents(meals: List<Meal>) {
        val recipeBoxBundle = bundle.recipeBoxBundle ?: return
        meals.mapNotNull { it.content as? Meal.Content.Recipe }.forEach { recipe ->
            analyticsService.report(
                event = RecipeAddedToMealPlanEvent(
                    addedFrom = Parameters.MealPlanner.RecipeAddedFrom.MEAL_PLANNER,
                    dayIsChosen = recipeBoxBundle.day != null,
                    recipeType = Parameters.RecipeType.EXISTING,
                    recipe = recipe.recipe,
                    mealPlannerView = recipeBoxBundle.mealPlannerView,
                    week = recipeBoxBundle.analyticsWeek,
                ),
            )
        }
        recipeBoxBundle.day?.let {
            meals.forEach { meal ->
                analyticsService.report(
                    event = MealPlannerItemScheduledEvent(
                        changed = false,
                        changingWay = Parameters.MealPlanner.ChangingWay.ADDING_FLOW,
                        chosenDays = listOf(it.dayOfWeek),
                        addedToDates = listOf(it),
                        chosenMealType = recipeBoxBundle.mealType?.toAnalyticsMealType(),
                        itemType = Parameters.MealPlanner.ItemType.RECIPE,
                        recipeId = meal.contentId,
                    ),
                )
            }
        }
    }

    /**
     * In picker mode it always sends a copy of the selected ids under this key, whether or not
     * addRecipes ran or succeeded.
     */
    fun onDestroy() {
        if (bundle.recipeBoxBundle != null) {
            plannerFlowRouter.sendAppRouterResult(
                key = "recipe added",
                selectedRecipes.toList(),
            )
        }
    }

    companion object {
        /**
         * One second, shared by the save, cook-now and reduce-waste tooltips.
         */
        private const val TOOLTIP_SHOW_DELAY = 1000L
    }
}
