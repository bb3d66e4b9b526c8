/*
 * Runs the explore page of search: it pages popular recipes, loads categories and a health nudge,
 * reports analytics for what is shown and tapped, and routes taps to recipe, community, profile,
 * category and search screens. A paginator store drives the recipe list: it asks for pages through
 * its side effects, loadExploreData fetches them from the interactor with the current seed and
 * feeds them back, and each rendered paginator state is copied into the view state. When the
 * bundle carries meal-planner data the screen becomes a picker, where recipe taps toggle ids in
 * selectedRecipes and addRecipes sends them to the meal plan. Event buses subscribed in init keep
 * saved flags, messages and bottom-tab behaviour in step with other screens.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.core.utils.PendingAnalyticsEventQueue
import com.elletix.whisk.analytics.events.common.BannerButtonClickedEvent
import com.elletix.whisk.analytics.events.common.BannerIsDisplayedEvent
import com.elletix.whisk.analytics.events.community.SaveRecipePromptClickedEvent
import com.elletix.whisk.analytics.events.explore.ExplorePageInteractedEvent
import com.elletix.whisk.analytics.events.mealplanner.MealPlannerItemScheduledEvent
import com.elletix.whisk.analytics.events.mealplanner.RecipeAddedToMealPlanEvent
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.analytics.events.recommedation.RecommendationContentInteractedEvent
import com.elletix.whisk.analytics.events.search.ExploreRecipesViewedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.community.model.RecommendationAction
import com.elletix.whisk.core.analytics.events.search.FtuxSearchAndExploreScrolledEvent
import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MealPlannerNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.model.search.ExploreListBlock
import com.elletix.whisk.core.model.search.FiltersSource
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.core.model.user.UserRecommendation
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.paging.paginatorStateRenderFlow
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.features.main.search.explore.listeners.SearchExploreCardAction
import com.elletix.whisk.features.main.visionai.ScanIngredientsViewModelDelegate
import com.elletix.whisk.health.settings.HealthSettingsBundle
import com.elletix.whisk.home.model.HomeRecommendedRecipe
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationSideEffect
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.mealplanner.model.AddRecipesToMealPlanRequest
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.toAnalyticsMealType
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.AddToMealPlannerData
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.HomeBundle
import com.elletix.whisk.navigation.core.bundle.HowToSaveBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.navigation.core.bundle.SearchExploreBundle
import com.elletix.whisk.navigation.core.bundle.SearchFlowBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.RecipeSaved
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.scan.core.model.IngredientsFoundType
import com.elletix.whisk.search.core.SearchScreensFactory
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.Collections
import java.util.LinkedList
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hilt view model whose state, side effects and cooking-monitor, casual-planning and
 * scan-ingredients behaviour are delegated to injected objects. Calls used below but not declared
 * in this class, such as updateState, offerEffect, onScanClick, onScanMenuItemClick and
 * redirectRecipeSaved, resolve through these delegates or BaseViewModel.
 */
@Suppress("TooManyFunctions", "LongParameterList")
@HiltViewModel
class SearchExploreViewModel @Inject constructor(
    itemUpdatesNotifier: ItemUpdatesNotifier,
    recipesAddedNotifier: RecipesAddedNotifier,
    bottomTabsNotifier: BottomTabsNotifier,
    private val sideEffectsDelegate: SideEffects<SearchExploreSideEffect>,
    private val stateDelegate: Stateful<SearchExploreViewState>,
    feedbackNotifier: FeedbackNotifier,
    private val bundle: SearchExploreBundle,
    private val interactor: SearchExploreInteractor,
    @SearchExplore
    private val recipesPaginator: Paginator.Store<HomeRecommendedRecipe>,
    val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService,
    private val pendingAnalyticsEventQueue: PendingAnalyticsEventQueue,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val searchScreensFactory: SearchScreensFactory,
    private val mealPlannerNotifier: MealPlannerNotifier,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    private val smartDeviceManager: SmartDeviceManager,
    private val cookingMonitorViewModelDelegate: CookingMonitorViewModelDelegate,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
    private val scanIngredientsViewModelDelegate: ScanIngredientsViewModelDelegate,
) : BaseViewModel(),
    SideEffects<SearchExploreSideEffect> by sideEffectsDelegate,
    Stateful<SearchExploreViewState> by stateDelegate,
    CookingMonitorViewModelDelegate by cookingMonitorViewModelDelegate,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate,
    ScanIngredientsViewModelDelegate by scanIngredientsViewModelDelegate {

    // Last recipe whose saved flag went through updateRecipe. onAddToClicked reads it, and
    // saveRecipe compares against it before showing the add-to notification.
    private var currentRecipe: RecipeDetails? = null
    // Latest paginator data after applySelectedState; each data-carrying paginator state
    // overwrites it and writes the same list into adapterData.recipes.
    private var popularRecipes: List<HomeRecommendedRecipe>? = null
    // Taken from every loaded page and attached to each recommendation analytics event. It is null
    // until the first page returns; loadExploreData calls reportPendingEvents right after setting
    // it.
    private var recommendationId: String? = null
    // Set to true when the search field is touched and never reset here; onResume sends it to the
    // view with UpdateSearchActionMode.
    private var shouldAnimateSearchView = false
    // Lets feedScrolled report the scroll event at most once for the life of this view model.
    private var wasSearchAndExploreScrolledEventReported = false
    // Local copy of the interactor's banner flag. Both banner actions clear both copies and then
    // Rebind, so the next paginator render reads the new value.
    private var showBanner = interactor.showSearchBanner
    private val newScreensChain = SourceScreen.Search.Explore.asChain()
    private val page = Parameters.Page.SEARCH_EXPLORE
    // One job per recipe id for save or unsave. hasActiveJob consults it so repeated taps during a
    // running request are dropped; finished jobs stay in the map until the next tap for that id
    // replaces them.
    private val recipeSaveJobs = mutableMapOf<String, Job>()
    // Ids already reported as SHOWN, so each recipe is reported once per view model even when the
    // list rebinds or scrolls back.
    private val shownRecipesIds = mutableSetOf<String>()
    // Same once-only rule as shownRecipesIds, for community recommendations.
    private val shownCommunityIds = mutableSetOf<String>()

    // Random seed sent with every page request and passed to search screens as usersRandomSeed.
    // All pages loaded between two refreshes use the same value; onRefresh draws a new one.
    private var seed = Random.nextInt()
    // Ids picked in meal-planner mode, kept in tap order in a synchronized list. onRecipeSelect
    // adds an id only when absent, and the router result path replaces the whole list with
    // distinct ids, so neither path leaves duplicates.
    private val selectedRecipes = Collections.synchronizedList(LinkedList<String>())

    // True when the screen is opened to choose recipes for the meal planner. It turns recipe taps
    // into selection, makes back call exit() instead of finishFlow(), and shows the toolbar and
    // add button.
    private val addToMealPlanner = bundle.addToMealPlannerData != null
    // Collector that drives ScrollToBlock; onBlockHighlighted cancels it so the scroll is not
    // repeated.
    private var highlightJob: Job? = null

    // Order matters here: the paginator collectors are attached inside setupRecipesPaginator
    // before it restarts paging, and the filters, categories and nudge are loaded after that. The
    // cooking monitor and any vision deep link are handled last.
    init {
        // Toolbar and add button share one visibility: VISIBLE in meal-planner mode, GONE
        // otherwise.
        val addRecipesVisibility = if (addToMealPlanner) VisibilityState.VISIBLE else VisibilityState.GONE
        updateState {
            copy(
                adapterData = adapterData.copy(
                    addToMealPlanner = addToMealPlanner,
                ),
                showToolBar = addRecipesVisibility,
                showScanPhoto = interactor.scanPhotoEnabled,
                addButtonVisibility = addRecipesVisibility,
            )
        }
        // Search-related feedback messages from other screens are shown through showMessage.
        SearchFeedbackFilterFlow(feedbackNotifier).consumeEach {
            showMessage(it.message)
        }
        // Saves and deletes made on other screens flip the saved flag of a matching recipe in this
        // list; all other update kinds are ignored.
        itemUpdatesNotifier.consumeEach {
            when (it) {
                is ItemUpdatesNotifier.ItemsUpdates.DeleteRecipe -> updateRecipe(it.id, false)
                is ItemUpdatesNotifier.ItemsUpdates.SaveRecipe -> updateRecipe(it.id, true)
                else -> Unit
            }
        }
        // Results of add-to flows: meal-plan additions go to the shared notification view model,
        // other results show a message or a community prompt.
        RecipesAddedFilterFlow(recipesAddedNotifier).consumeEach { event ->
            when (event) {
                is RecipesAddedNotifier.Event.RecipeAddedToMealPlan -> {
                    // The notification view model shows the added-meal notice, so this screen does
                    // not build it itself.
                    addedToMealPlanNotificationViewModel.onMealAdded(event.meal)
                }

                is RecipesAddedNotifier.Event.RecipesAddedWithMessage -> {
                    showMessage(event.message)
                }

                is RecipesAddedNotifier.Event.RecipesAddedToCommunity -> {
                    // Carries the community id so onShowCommunityAfterAddedClick can open that
                    // community.
                    offerEffect(SearchExploreSideEffect.ShowRecipeAddedToCommunity(event.communityId))
                }

                else -> Unit
            }
        }
        // Bottom-tab events: BackToRoot pops this flow, ScrollToTop goes to the view, and
        // selecting the tab again runs onRefresh, which draws a new seed.
        BottomTabFilterFlow(bottomTabsNotifier).consumeEach { event ->
            when (event) {
                is BottomTabsNotifier.Event.BackToRoot -> {
                    flowRouter.backToRoot()
                }

                is BottomTabsNotifier.Event.ScrollToTop -> offerEffect(SearchExploreSideEffect.ScrollToTop)

                is BottomTabsNotifier.Event.OnTabSelected -> onRefresh()
            }
        }
        setupRecipesPaginator()
        // Filters are read once from the interactor; onRefresh does not reload them.
        updateState { copy(filters = interactor.getFilters()) }
        loadCategories()
        // Picks the initial nudge asynchronously; adapterData.nudgeType keeps its default until
        // the coroutine finishes.
        updateNudgeType()

        observeCookingMonitor()
        handleVisionAIDeepLink()

        // Collects only when a block should be highlighted. distinctUntilChanged stops an
        // identical adapterData from sending ScrollToBlock again.
        if (bundle.highlightBlock != null) {
            // Each distinct adapterData goes to processBlockHighlights until the job is cancelled.
            highlightJob = state.map { it.adapterData }.distinctUntilChanged().consumeEach(block = ::processBlockHighlights)
        }
    }

    // Opens the scanner the bundle asks for: the main scan, or a scan menu item for ingredients or
    // for dishes. A null type leaves the screen as it is.
    private fun handleVisionAIDeepLink() {
        when (bundle.visionAIType) {
            SearchFlowBundle.VisionAI.VisionAIType.MAIN -> {
                onScanClick()
            }

            SearchFlowBundle.VisionAI.VisionAIType.INGREDIENTS -> {
                onScanMenuItemClick(IngredientsFoundType.SEARCH_INGREDIENTS)
            }

            SearchFlowBundle.VisionAI.VisionAIType.DISHES -> {
                onScanMenuItemClick(IngredientsFoundType.SEARCH_RECIPES)
            }

            null -> Unit
        }
    }

    // Copies every cooking-monitor value from the device manager into the view state for as long
    // as the launched coroutine keeps collecting.
    private fun observeCookingMonitor() {
        launch {
            smartDeviceManager.cookingMonitor.collect { cookingMonitor ->
                updateState { copy(cookingMonitor = cookingMonitor) }
            }
        }
    }

    // Wires the paginator in both directions: its rendered states become list state, its LoadPage
    // requests trigger loadExploreData, and its error events go to onError.
    private fun setupRecipesPaginator() {
        paginatorStateRenderFlow(recipesPaginator).consumeEach { state ->
            when (state) {
                is Paginator.State.Empty -> {
                    updateState {
                        copy(
                            adapterData = adapterData.copy(
                                showBanner = false,
                                isLoading = false,
                                recipes = emptyList(),
                            ),
                            isRefreshing = false,
                        )
                    }
                }
                is Paginator.State.EmptyProgress -> {
                    updateState {
                        copy(
                            adapterData = adapterData.copy(showBanner = false, isLoading = false, recipes = null),
                            isRefreshing = false,
                        )
                    }
                }
                is Paginator.State.EmptyError -> {
                    updateState {
                        copy(
                            adapterData = adapterData.copy(
                                showBanner = false,
                                isLoading = false,
                                recipes = emptyList(),
                            ),
                            isRefreshing = false,
                        )
                    }
                }
                is Paginator.State.Data -> {
                    popularRecipes = state.data.applySelectedState()
                    updateState {
                        copy(
                            adapterData = adapterData.copy(
                                showBanner = showBanner,
                                isLoading = true,
                                recipes = popularRecipes,
                            ),
                            isRefreshing = false,
                        )
                    }
                }
                is Paginator.State.Refresh -> {
                    popularRecipes = state.data.applySelectedState()
                    updateState {
                        copy(
                            adapterData = adapterData.copy(
                                showBanner = showBanner,
                                isLoading = false,
                                recipes = popularRecipes,
                            ),
                            isRefreshing = false,
                        )
                    }
                }
                is Paginator.State.NewPageProgress -> {
                    popularRecipes = state.data.applySelectedState()
                    updateState {
                        copy(
                            adapterData = adapterData.copy(
                                showBanner = showBanner,
                                isLoading = true,
                                recipes = popularRecipes,
                            ),
                            isRefreshing = false,
                        )
                    }
                }
                is Paginator.State.FullData -> {
                    popularRecipes = state.data.applySelectedState()
                    updateState {
                        copy(
                            adapterData = adapterData.copy(
                                showBanner = showBanner,
                                isLoading = false,
                                recipes = popularRecipes,
                            ),
                            isRefreshing = false,
                        )
                    }
                }
            }
        }
        // Page requests and errors raised by the paginator itself.
        recipesPaginator.sideEffects.consumeEach { sideEffect ->
            when (sideEffect) {
                is Paginator.SideEffect.LoadPage -> {
                    // The page number comes from the paginator; loadExploreData reports back with
                    // NewPage or PageError.
                    loadExploreData(sideEffect.currentPage)
                }

                is Paginator.SideEffect.ErrorEvent -> {
                    onError(sideEffect.error)
                }
            }
        }
        // Restart is sent only after both collectors above are attached, so the paginator's first
        // emissions already have receivers.
        ui(false) { recipesPaginator.proceed(Paginator.Action.Restart) }
    }

    // Runs for each distinct adapterData while highlightJob is active. For RECOMMENDED_RECIPES it
    // asks the view to scroll only once the list holds at least one recipe, so null or empty data
    // waits for a later emission; it keeps firing on each change until onBlockHighlighted cancels
    // the job. With no highlight block the job is cancelled instead.
    internal fun processBlockHighlights(adapterData: SearchExploreData) {
        bundle.highlightBlock?.let { highlightBlock ->
            when (highlightBlock) {
                ExploreListBlock.RECOMMENDED_RECIPES -> {
                    if (adapterData.recipes?.isNotEmpty() == true) {
                        offerEffect(SearchExploreSideEffect.ScrollToBlock(highlightBlock))
                    }
                }
            }
        } ?: run {
            highlightJob?.cancel()
        }
    }

    // Stops the highlight collector, so later list changes send no more ScrollToBlock effects.
    fun onBlockHighlighted() {
        highlightJob?.cancel()
    }

    // Adds the picked recipes to the meal plan for the bundle's day and meal type, reports
    // analytics, tells the meal planner through its notifier and leaves the screen. Day and week
    // limit errors from the server become dedicated effects that carry the limits read from the
    // interactor; other failures go to onError. The finally block clears the add button's progress
    // whether the call succeeds, fails or returns early inside the coroutine.
    fun addRecipes() {
        updateState { copy(addButtonProgressVisibility = true) }
        val data = bundle.addToMealPlannerData ?: return
        launch {
            try {
                try {
                    val meals = interactor.addRecipesToMealPlan(
                        addRecipesRequest = AddRecipesToMealPlanRequest(
                            dayLocalDate = data.day,
                            mealType = data.mealType,
                            recipeIds = selectedRecipes,
                        ),
                    )

                    // Analytics run before the notifier and exit, while the bundle data is still
                    // in hand.
                    trackMealsAddedEvents(meals)

                    // isAddedToSource is true exactly when no day was chosen in the bundle.
                    mealPlannerNotifier.newRecipeAppeared(
                        MealPlannerNotifier.Type.AddedFromChooseRecipes(
                            meals = meals,
                            isAddedToSource = data.day == null,
                            screenChain = bundle.screensChain,
                        ),
                    )

                    // Leaving runs on the UI path after the request has finished.
                    ui { flowRouter.exit() }
                } catch (e: Exception) {
                    Timber.d(e)
                    // gRPC status exceptions carry the server error as their cause
                    val exception = if (e is StatusRuntimeException || e is StatusException) {
                        // A status exception with no cause ends the coroutine quietly; finally
                        // still hides the progress.
                        e.cause ?: return@launch
                    } else {
                        e
                    }

                    // Limits are fetched only for a GrpcException, right before the error code is
                    // checked.
                    if (exception is GrpcException) {
                        val (maxDay, maxWeek) = interactor.getMaxDayAndWeekMeals()
                        when (exception.code) {
                            "ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED" -> {
                                offerEffect(
                                    SearchExploreSideEffect.ShowMealPlanDayLimitExceeded(maxDay),
                                )
                            }

                            "ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED" -> {
                                offerEffect(
                                    SearchExploreSideEffect.ShowMealPlanWeekLimitExceeded(maxWeek),
                                )
                            }

                            else -> {
                                onError(e)
                            }
                        }
                    } else {
                        onError(exception)
                    }
                }
            } finally {
                updateState { copy(addButtonProgressVisibility = false) }
            }
        }
    }

    // Toggles one recipe in selectedRecipes and mirrors the mark into the visible list. The count
    // is null rather than 0 when nothing is picked. Example: selected [a, b], tap b gives [a], b's
    // item becomes unselected, count 1, button enabled; tapping a next gives [], count null,
    // button disabled.
    private fun onRecipeSelect(recipe: RecipeDetails) {
        val isSelected = selectedRecipes.any { it == recipe.id }
        if (isSelected) {
            selectedRecipes.removeIf { it == recipe.id }
        } else {
            selectedRecipes.add(recipe.id)
        }

        val count = selectedRecipes.count().takeIf { it > 0 }
        updateState {
            copy(
                adapterData = adapterData.copy(
                    recipes = adapterData.recipes?.map { item ->
                        if (item.recipe.id == recipe.id) {
                            item.copy(selected = !isSelected)
                        } else {
                            item
                        }
                    },
                ),
                selectedRecipesCount = count,
                setAddButtonEnabled = selectedRecipes.isNotEmpty(),
            )
        }
    }

    // Flips the saved flag of one visible recipe and pushes the change through the paginator with
    // UpdateItemAtIndex, so later renders keep it. It returns without effect when the list is null
    // or the id is not in it. A null saved becomes a new RecipeSaved; otherwise only its value
    // changes. It also records the recipe as currentRecipe.
    private fun updateRecipe(recipeId: String, saved: Boolean) {
        val recipes = state.value.adapterData.recipes?.toMutableList() ?: return
        val index = recipes.indexOfFirst { it.recipe.id == recipeId }.takeIf { it >= 0 } ?: return

        val oldRecipe = recipes[index]

        val recipe = oldRecipe.copy(
            recipe = oldRecipe.recipe.copy(
                saved = oldRecipe.recipe.saved?.copy(value = saved) ?: RecipeSaved(value = saved),
            ),
        )
        currentRecipe = recipe.recipe
        recipesPaginator.proceed(Paginator.Action.UpdateItemAtIndex(recipe, index))
    }

    // Registers for the "recipe added" result of search screens. A list result replaces
    // selectedRecipes with its distinct string ids, dropping any other elements, and Rebind makes
    // the paginator re-emit so applySelectedState marks them. Each navigation to search calls this
    // first.
    private fun setRecipeSelectedListener() {
        flowRouter.setAppRouterResultListener("recipe added") { result ->
            val recipesIds = (result as? List<*>)?.filterIsInstance<String>()
            recipesIds?.let {
                selectedRecipes.clear()
                selectedRecipes.addAll(recipesIds.distinct())
                recipesPaginator.proceed(Paginator.Action.Rebind)
                updateState {
                    copy(
                        selectedRecipesCount = recipesIds.count().takeIf { count -> count > 0 },
                        setAddButtonEnabled = recipesIds.isNotEmpty(),
                    )
                }
            }
        }
    }

    // Reports one RecipeAddedToMealPlanEvent per recipe meal, skipping other content kinds; when a
    // day was chosen it also reports one scheduled event per meal of any kind, each naming that
    // single day. Example: 3 meals of which 2 are recipes, day set: 2 + 3 = 5 events; with no day,
    // 2.
    private fun trackMealsAddedEvents(meals: List<Meal>) {
        val data = bundle.addToMealPlannerData ?: return
        val recipes = meals.mapNotNull { it.content as? Meal.Content.Recipe }
        recipes.forEach { recipe ->
            analyticsService.report(
                RecipeAddedToMealPlanEvent(
                    addedFrom = Parameters.MealPlanner.RecipeAddedFrom.MEAL_PLANNER,
                    dayIsChosen = data.day != null,
                    recipeType = Parameters.RecipeType.EXISTING,
                    recipe = recipe.recipe,
                    week = data.analyticsWeek,
                ),
            )
        }
        val day = data.day ?: return
        meals.forEach { meal ->
            analyticsService.report(
                MealPlannerItemScheduledEvent(
                    changed = false,
                    changingWay = Parameters.MealPlanner.ChangingWay.ADDING_FLOW,
                    chosenDays = listOf(day.dayOfWeek),
                    addedToDates = listOf(day),
                    chosenMealType = data.mealType?.toAnalyticsMealType(),
                    itemType = Parameters.MealPlanner.ItemType.RECIPE,
                    recipeId = meal.contentId,
                ),
            )
        }
    }

    // Adds the explore-specific viewed event after the base one.
    override fun sendViewedEvent() {
        super.sendViewedEvent()
        trackExploreRecipeViewed()
    }

    // The bottom bar is shown only when the screen was reached from search main; any other last
    // source, such as the meal planner, hides it.
    override fun onResume() {
        super.onResume()
        if (bundle.screensChain.lastValuable !is SourceScreen.Search.Main) {
            mainFlowNavigationBus.hideNavBar()
        } else {
            mainFlowNavigationBus.showNavBar()
        }
        // Sent on every resume so the view can restore the search view mode after returning from
        // search.
        offerEffect(SearchExploreSideEffect.UpdateSearchActionMode(shouldAnimateSearchView))
    }

    // Routes list and banner actions from the view to their handlers.
    fun onExploreAction(action: SearchExploreAction) {
        when (action) {
            SearchExploreAction.BannerClick -> onBannerClick()

            SearchExploreAction.BannerDismissClick -> onBannerDismissClick()

            SearchExploreAction.BannerShown -> onBannerShown()

            is SearchExploreAction.RecipeClick -> onRecipeClick(action.recipeDetails, action.position)

            is SearchExploreAction.RecipeSaveUnsaveClick -> onRecipeSaveUnsaveClick(action.recipeDetails)

            is SearchExploreAction.RecipeViewed -> onRecipeViewed(action.recipeDetails)
        }
    }

    // Routes recommendation taps. The "see all" and "show more" variants share a handler and
    // differ only in the analytics action; any other action kind is ignored.
    fun onRecommendationAction(action: RecommendationAction) {
        when (action) {
            is RecommendationAction.CategoryClick -> onCategoryClick(action.category, action.position)

            RecommendationAction.SeeAllCategoriesClick ->
                onSeeAllCategoriesClick(Parameters.Explore.ExplorePageInteractedAction.SEE_ALL_CATEGORIES)

            RecommendationAction.SeeAllCommunitiesClick ->
                onSeeAllCommunitiesClick(Parameters.Explore.ExplorePageInteractedAction.SEE_ALL_COMMUNITIES)

            is RecommendationAction.CommunityViewed -> onCommunityViewed(action.community)

            is RecommendationAction.CommunityClick -> onCommunityClick(action.community, action.position)

            RecommendationAction.SeeAllUsersClick -> onSeeAllUsersClick()

            RecommendationAction.ShowMoreUsersClick -> onShowMoreUsersClick()

            is RecommendationAction.UserClick -> onCreatorClick(action.recommendation, action.position)

            RecommendationAction.ShowMoreCategoriesClick ->
                onSeeAllCategoriesClick(Parameters.Explore.ExplorePageInteractedAction.DISCOVER_MORE_CATEGORIES)

            RecommendationAction.ShowMoreCommunitiesClick ->
                onSeeAllCommunitiesClick(Parameters.Explore.ExplorePageInteractedAction.DISCOVER_MORE_COMMUNITIES)

            else -> Unit
        }
    }

    // Handles the health-data connect nudge card.
    fun onCardAction(action: SearchExploreCardAction) {
        when (action) {
            // The main button reports a banner click and opens health data settings.
            SearchExploreCardAction.SamsungHealthNudgeActionClicked -> {
                analyticsService.report(
                    BannerButtonClickedEvent(
                        button = Parameters.BannerParams.Button.CTA,
                        promo = Parameters.BannerParams.Promo.CONNECT_SAMSUNG_HEALTH_SDK,
                        type = Parameters.BannerParams.Type.BANNER,
                    ),
                )
                flowRouter.navigateTo(
                    searchScreensFactory.settingsHealthData(
                        bundle = HealthSettingsBundle(
                            type = HealthSettingsBundle.Type.SHealth,
                        ),
                    ),
                )
            }

            // Closing reports the click, stores the dismissal in the interactor and recomputes the
            // nudge so the card changes at once.
            SearchExploreCardAction.SamsungHealthNudgeCloseClicked -> {
                analyticsService.report(
                    BannerButtonClickedEvent(
                        button = Parameters.BannerParams.Button.CLOSE,
                        promo = Parameters.BannerParams.Promo.CONNECT_SAMSUNG_HEALTH_SDK,
                        type = Parameters.BannerParams.Type.BANNER,
                    ),
                )
                interactor.setSamsungHealthNudgeClosed()
                updateNudgeType()
            }
        }
    }

    // Returns the first applicable nudge in priority order: the health nudge, then the health-data
    // connect nudge, else NONE. Example: needToShowHealthNudge false and the connect nudge enabled
    // gives the connect nudge.
    private suspend fun getNudgeType(): SearchExploreData.NudgeType {
        return SearchExploreData.NudgeType.HEALTH.takeIf { interactor.needToShowHealthNudge }
            ?: SearchExploreData.NudgeType.SAMSUNG_HEALTH.takeIf { interactor.getSamsungHealthNudgeEnabled() }
            ?: SearchExploreData.NudgeType.NONE
    }

    // Compares the new nudge with the one in state before writing it, so the displayed event is
    // reported only when the connect nudge newly appears, not on every recompute.
    private fun updateNudgeType() {
        launch {
            val nudgeType = getNudgeType()
            if (nudgeType == SearchExploreData.NudgeType.SAMSUNG_HEALTH && nudgeType != state.value.adapterData.nudgeType) {
                analyticsService.report(
                    BannerIsDisplayedEvent(promo = Parameters.BannerParams.Promo.CONNECT_SAMSUNG_HEALTH_SDK),
                )
            }
            updateState {
                copy(
                    adapterData = adapterData.copy(nudgeType = nudgeType),
                )
            }
        }
    }

    // Same destination as onShowMoreUsersClick; only the analytics action differs.
    private fun onSeeAllUsersClick() {
        analyticsService.report(ExplorePageInteractedEvent(Parameters.Explore.ExplorePageInteractedAction.SEE_ALL_CREATORS))
        showUsersSearch()
    }

    private fun onShowMoreUsersClick() {
        analyticsService.report(ExplorePageInteractedEvent(Parameters.Explore.ExplorePageInteractedAction.DISCOVER_MORE_CREATORS))
        showUsersSearch()
    }

    // Opens search on the users tab with the current seed. In meal-planner mode it passes a
    // choose-recipes bundle holding the current picks, and the listener registered first brings
    // changed picks back.
    private fun showUsersSearch() {
        setRecipeSelectedListener()
        flowRouter.navigateTo(
            searchScreensFactory.getSearchScreen(
                SearchBundle(
                    screensChain = SourceScreen.Search.Main.asChain(),
                    initialTab = SearchTab.USERS,
                    usersRandomSeed = seed,
                    recipeBoxBundle = bundle.addToMealPlannerData?.let {
                        createChooseRecipesBundle(
                            data = it,
                            screensChain = bundle.screensChain,
                            selectedRecipes = selectedRecipes,
                        )
                    },
                ),
            ),
        )
    }

    // Reports the tap with its position and display name, then opens the creator's profile by id.
    private fun onCreatorClick(recommendation: UserRecommendation, position: Int) {
        analyticsService.report(
            ExplorePageInteractedEvent(
                action = Parameters.Explore.ExplorePageInteractedAction.CLICK_CREATOR,
                position = position,
                title = recommendation.user.displayName,
            ),
        )
        flowRouter.navigateTo(
            searchScreensFactory.getUserProfileScreen(
                ProfileBundle(
                    identifier = ProfileIdentifier.Id(recommendation.user.id),
                    screensChain = newScreensChain,
                ),
            ),
        )
    }

    // Reports SHOWN once per community id. The id is recorded right away, before the launched
    // report runs, so a quick second view does not queue a second event.
    private fun onCommunityViewed(communityRecommendation: CommunityRecommendation) {
        if (!shownCommunityIds.contains(communityRecommendation.id)) {
            launch {
                pendingAnalyticsEventQueue.report {
                    RecommendationContentInteractedEvent(
                        contentId = communityRecommendation.id,
                        contentType = Parameters.ContentType.COMMUNITY,
                        interaction = Parameters.InteractionType.SHOWN,
                        recommendationId = recommendationId,
                    )
                }
            }
            shownCommunityIds.add(communityRecommendation.id)
        }
    }

    // Sends both the explore interaction and an ENGAGED recommendation event, then opens the
    // community.
    private fun onCommunityClick(community: CommunityRecommendation, position: Int) {
        analyticsService.report(
            ExplorePageInteractedEvent(
                action = Parameters.Explore.ExplorePageInteractedAction.CLICK_COMMUNITY,
                position = position,
                title = community.name,
            ),
        )
        launch {
            pendingAnalyticsEventQueue.report {
                RecommendationContentInteractedEvent(
                    contentId = community.id,
                    contentType = Parameters.ContentType.COMMUNITY,
                    interaction = Parameters.InteractionType.ENGAGED,
                    recommendationId = recommendationId,
                )
            }
        }
        flowRouter.navigateTo(
            searchScreensFactory.getCommunityScreen(
                CommunityBundle(
                    id = community.id,
                    screensChain = newScreensChain,
                ),
            ),
        )
    }

    // Opens the community named in a ShowRecipeAddedToCommunity effect.
    fun onShowCommunityAfterAddedClick(communityId: String) {
        flowRouter.navigateTo(
            searchScreensFactory.getCommunityScreen(
                CommunityBundle(
                    id = communityId,
                    screensChain = newScreensChain,
                ),
            ),
        )
    }

    // Fetches one page with the current seed. recommendationId is stored before
    // reportPendingEvents so queued events built afterwards see it, and only then do the recipes
    // go to the paginator. Any exception becomes PageError.
    private fun loadExploreData(page: Int) {
        launch {
            try {
                val data = interactor.getPopularRecipes(seed, page)
                recommendationId = data.recommendationId
                pendingAnalyticsEventQueue.reportPendingEvents()
                recipesPaginator.proceed(Paginator.Action.NewPage(page, data.recipes))
            } catch (e: Exception) {
                recipesPaginator.proceed(Paginator.Action.PageError(e))
            }
        }
    }

    // Replaces the category block; it runs at start and on each refresh.
    private fun loadCategories() {
        launch {
            val categories = interactor.getCategories()
            updateState {
                copy(
                    adapterData = adapterData.copy(categories = categories),
                )
            }
        }
    }

    // Asks the paginator for the next page; it decides whether a LoadPage follows.
    fun loadNextPage() {
        recipesPaginator.proceed(Paginator.Action.LoadMore)
    }

    // Hides the save prompt for good, both in the interactor and locally, then rebinds so the list
    // drops it before opening the how-to-save screen.
    private fun onBannerClick() {
        interactor.showSearchBanner = false
        showBanner = false
        recipesPaginator.proceed(Paginator.Action.Rebind)
        analyticsService.report(
            SaveRecipePromptClickedEvent(
                action = Parameters.SaveRecipePrompt.Action.CLICK,
                page = page,
            ),
        )
        flowRouter.navigateTo(recipesScreensFactory.getHowToSaveScreen(HowToSaveBundle(screensChain = newScreensChain)))
    }

    // Same hiding as onBannerClick, without navigation.
    private fun onBannerDismissClick() {
        interactor.showSearchBanner = false
        showBanner = false
        recipesPaginator.proceed(Paginator.Action.Rebind)
        analyticsService.report(
            SaveRecipePromptClickedEvent(
                action = Parameters.SaveRecipePrompt.Action.CLOSE,
                page = page,
            ),
        )
    }

    // Reports SHOWN once per recipe id; the id is recorded before the launched report runs.
    private fun onRecipeViewed(recipeDetails: RecipeDetails) {
        if (!shownRecipesIds.contains(recipeDetails.id)) {
            launch {
                pendingAnalyticsEventQueue.report {
                    RecommendationContentInteractedEvent(
                        contentId = recipeDetails.id,
                        contentType = Parameters.ContentType.RECIPE,
                        interaction = Parameters.InteractionType.SHOWN,
                        recommendationId = recommendationId,
                    )
                }
            }
            shownRecipesIds.add(recipeDetails.id)
        }
    }

    // In meal-planner mode a tap only toggles selection, with no analytics or navigation.
    private fun onRecipeClick(recipeDetails: RecipeDetails, position: Int) {
        if (addToMealPlanner) {
            onRecipeSelect(recipeDetails)
            return
        }
        launch {
            pendingAnalyticsEventQueue.report {
                RecommendationContentInteractedEvent(
                    contentId = recipeDetails.id,
                    contentType = Parameters.ContentType.RECIPE,
                    interaction = Parameters.InteractionType.ENGAGED,
                    recommendationId = recommendationId,
                )
            }
        }
        openRecipe(recipeDetails, position)
    }

    // Reports the tap and opens the recipe screen, passing name, images and permissions from the
    // list item.
    private fun openRecipe(details: RecipeDetails, position: Int, isRecommended: Boolean = false) {
        analyticsService.report(
            ExplorePageInteractedEvent(
                action = Parameters.Explore.ExplorePageInteractedAction.CLICK_RECIPE,
                position = position,
                title = details.name,
            ),
        )
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    id = details.id,
                    screensChain = newScreensChain,
                    importType = Parameters.RecipeBox.ImportType.SEARCH_EXPLORE,
                    name = details.name,
                    images = details.images,
                    recipePermissions = details.recipePermissions,
                    isRecommended = isRecommended,
                ),
            ),
        )
    }

    // Reports the tap, then saves or unsaves according to the flag on the details the view passed,
    // not the current list state.
    private fun onRecipeSaveUnsaveClick(recipeDetails: RecipeDetails) {
        analyticsService.report(ExplorePageInteractedEvent(action = Parameters.Explore.ExplorePageInteractedAction.SAVE_RECIPE))
        launch {
            pendingAnalyticsEventQueue.report {
                RecommendationContentInteractedEvent(
                    contentId = recipeDetails.id,
                    contentType = Parameters.ContentType.RECIPE,
                    interaction = Parameters.InteractionType.ENGAGED,
                    recommendationId = recommendationId,
                )
            }
        }
        if (recipeDetails.saved.isSaved()) {
            unsaveRecipe(recipeDetails)
        } else {
            saveRecipe(recipeDetails)
        }
    }

    // The new seed is drawn before Refresh, so the pages the paginator then requests use it;
    // categories reload as well.
    fun onRefresh() {
        seed = Random.nextInt()
        recipesPaginator.proceed(Paginator.Action.Refresh)
        loadCategories()
    }

    fun addTo() {
        onAddToClicked()
    }

    // Does nothing until updateRecipe has set currentRecipe.
    fun onAddToClicked(fromMenu: Boolean = false) {
        val recipe = currentRecipe ?: return
        offerEffect(SearchExploreSideEffect.ShowAddToDialog(createRecipeAddToBundle(recipe, fromMenu)))
    }

    // saved defaults to the recipe's own flag; saveRecipe passes true because its details were
    // taken before the save.
    private fun createRecipeAddToBundle(
        details: RecipeDetails,
        fromMenu: Boolean = false,
        saved: Boolean = details.saved.isSaved(),
    ): RecipeAddToBundle = RecipeAddToBundle.createFrom(
        recipe = details,
        screensChain = newScreensChain,
        saved = saved,
    )

    // Meal-planner mode leaves only this screen; otherwise the whole flow is finished.
    fun onBackPressed() {
        if (addToMealPlanner) flowRouter.exit() else flowRouter.finishFlow()
    }

    // Starts the filter flow, then registers for its result. A RecipesFilterBundle result opens
    // search with that filter; any other result is ignored.
    fun onFilterClick(filter: RecipeFilterType) {
        flowRouter.startFlow(
            searchScreensFactory.getFilterFlow(
                RecipesFilterBundle(
                    page = Parameters.Page.SEARCH_EXPLORE,
                    source = FiltersSource.PROVISION,
                    filterType = filter,
                ),
            ),
        )

        flowRouter.setAppRouterResultListener("recipes_filter_result") { result ->
            if (result is RecipesFilterBundle) {
                onFiltersReceived(result)
            }
        }
    }

    // Waits 300 ms before asking the shared notification view model for the day-assigned notice.
    fun onDayIsAssigned() {
        launch {
            delay(DAY_ASSIGNED_NOTIFICATION_DELAY)
            addedToMealPlanNotificationViewModel.offerEffect(
                AddedToMealPlanNotificationSideEffect.ShowDayAssignedMealPlanNotification,
            )
        }
    }

    // Drops the tap while a save or unsave for the same id is running. On success it flips the
    // flag, reports two analytics events and offers the casual-planning redirect; only when that
    // returns false and the recipe is still currentRecipe is the add-to notification shown.
    // ERROR_RECIPE_ALREADY_SAVED follows the success path without analytics.
    private fun saveRecipe(recipeDetails: RecipeDetails) {
        if (hasActiveJob(recipeDetails)) return

        recipeSaveJobs[recipeDetails.id] = launch {
            try {
                val data = interactor.saveRecipe(recipeDetails.id)
                updateRecipe(recipeDetails.id, true)
                analyticsService.report(
                    RecipeSavedEvent(
                        recipeData = data,
                        importType = Parameters.RecipeBox.ImportType.SEARCH_EXPLORE,
                    ),
                )
                analyticsService.report(
                    FtuxRecipeSavedEvent(
                        recipeId = data.id,
                        importType = Parameters.RecipeBox.ImportType.SEARCH_EXPLORE,
                    ),
                )
                if (
                    !redirectRecipeSaved(
                        screensChain = newScreensChain,
                        addToBundle = createRecipeAddToBundle(recipeDetails, saved = true),
                    )
                ) {
                    // updateRecipe has just set currentRecipe, so this fails only when the recipe
                    // was no longer in the list and currentRecipe still points at an earlier one.
                    if (currentRecipe?.id == recipeDetails.id) {
                        offerEffect(SearchExploreSideEffect.ShowAddToNotification)
                    }
                }
            } catch (e: Exception) {
                Timber.d(e)
                // gRPC status exceptions carry the server error as their cause
                val exception = if (e is StatusRuntimeException || e is StatusException) {
                    // A status exception with no cause ends the save quietly.
                    e.cause ?: return@launch
                } else {
                    e
                }
                if (exception is GrpcException) {
                    when (exception.code) {
                        "ERROR_RECIPE_ALREADY_SAVED" -> {
                            updateRecipe(recipeDetails.id, true)
                            if (
                                !redirectRecipeSaved(
                                    screensChain = newScreensChain,
                                    addToBundle = createRecipeAddToBundle(recipeDetails, saved = true),
                                )
                            ) {
                                if (currentRecipe?.id == recipeDetails.id) {
                                    offerEffect(SearchExploreSideEffect.ShowAddToNotification)
                                }
                            }
                        }

                        else -> {
                            onError(e)
                        }
                    }
                } else {
                    onError(exception)
                }
            }
        }
    }

    // Shares the job guard with saveRecipe, so a save and an unsave for one id cannot overlap.
    private fun unsaveRecipe(recipeDetails: RecipeDetails) {
        if (hasActiveJob(recipeDetails)) return

        recipeSaveJobs[recipeDetails.id] = launch {
            interactor.unsaveRecipe(recipeDetails.id)
            updateRecipe(recipeDetails.id, false)
        }
    }

    // A finished or cancelled job reads as inactive, so the next tap can start a new request.
    private fun hasActiveJob(recipeDetails: RecipeDetails): Boolean {
        return recipeSaveJobs[recipeDetails.id]?.isActive == true
    }

    // Marks the search view for animation on return, then opens search with suggestions, the
    // current seed and, in meal-planner mode, the current picks.
    fun onSearchTouched() {
        shouldAnimateSearchView = true
        setRecipeSelectedListener()
        flowRouter.navigateTo(
            searchScreensFactory.getSearchScreen(
                SearchBundle(
                    screensChain = SourceScreen.Search.Main.asChain(),
                    startWithSuggestion = true,
                    usersRandomSeed = seed,
                    recipeBoxBundle = bundle.addToMealPlannerData?.let {
                        createChooseRecipesBundle(
                            data = it,
                            screensChain = bundle.screensChain,
                            selectedRecipes = selectedRecipes,
                        )
                    },
                ),
            ),
        )
    }

    // Called on feed scroll; only the first call reports.
    fun feedScrolled() {
        if (wasSearchAndExploreScrolledEventReported.not()) {
            analyticsService.report(FtuxSearchAndExploreScrolledEvent())
            wasSearchAndExploreScrolledEventReported = true
        }
    }

    // The parameter shadows the class's bundle, so the meal-planner data and screens chain are
    // read through this.bundle.
    private fun onFiltersReceived(bundle: RecipesFilterBundle) {
        setRecipeSelectedListener()
        flowRouter.navigateTo(
            searchScreensFactory.getSearchScreen(
                SearchBundle(
                    screensChain = SourceScreen.Search.Main.asChain(),
                    filter = bundle,
                    usersRandomSeed = seed,
                    recipeBoxBundle = this.bundle.addToMealPlannerData?.let {
                        createChooseRecipesBundle(
                            data = it,
                            screensChain = this.bundle.screensChain,
                            selectedRecipes = selectedRecipes,
                        )
                    },
                ),
            ),
        )
    }

    // Both "see all" and "discover more" open the full category list.
    private fun onSeeAllCategoriesClick(action: Parameters.Explore.ExplorePageInteractedAction) {
        analyticsService.report(ExplorePageInteractedEvent(action))
        flowRouter.navigateTo(searchScreensFactory.getAllCategoriesScreen())
    }

    // Communities open on the home tab through the main navigation bus, not the flow router.
    private fun onSeeAllCommunitiesClick(action: Parameters.Explore.ExplorePageInteractedAction) {
        analyticsService.report(ExplorePageInteractedEvent(action))
        mainFlowNavigationBus.showHome(HomeBundle.Communities)
    }

    // The category name becomes the search query; no meal-planner bundle is passed here.
    private fun onCategoryClick(category: String, position: Int) {
        analyticsService.report(
            ExplorePageInteractedEvent(
                action = Parameters.Explore.ExplorePageInteractedAction.CLICK_CATEGORY,
                position = position,
                title = category,
            ),
        )
        flowRouter.navigateTo(
            searchScreensFactory.getSearchScreen(
                SearchBundle(
                    screensChain = SourceScreen.Search.Main.asChain(),
                    query = category,
                    usersRandomSeed = seed,
                ),
            ),
        )
    }

    private fun trackExploreRecipeViewed() {
        analyticsService.report(ExploreRecipesViewedEvent())
    }

    // Builds the bundle search screens use to keep picking recipes for the same day, meal type and
    // week.
    @Suppress("SameParameterValue")
    private fun createChooseRecipesBundle(
        data: AddToMealPlannerData,
        screensChain: ScreensChain,
        selectedRecipes: List<String> = emptyList(),
    ) = RecipesFlowBundle.ChooseMealPlanRecipesBundle(
        screenChain = screensChain,
        day = data.day,
        mealType = data.mealType,
        analyticsWeek = data.analyticsWeek,
        selectedRecipes = selectedRecipes,
    )

    // Outside meal-planner mode the list is returned as is. Inside, each item is marked selected
    // exactly when its id is in selectedRecipes. Example: picks [b] and items a, b, c give a
    // false, b true, c false.
    private fun List<HomeRecommendedRecipe>.applySelectedState(): List<HomeRecommendedRecipe> {
        return if (addToMealPlanner) {
            map { item ->
                item.copy(selected = selectedRecipes.contains(item.recipe.id))
            }
        } else {
            this
        }
    }

    // Banner display needs no handling here.
    private fun onBannerShown() = Unit

    companion object {
        /**
         * Value for delay(), in milliseconds.
         */
        private const val DAY_ASSIGNED_NOTIFICATION_DELAY = 300L
    }
}
