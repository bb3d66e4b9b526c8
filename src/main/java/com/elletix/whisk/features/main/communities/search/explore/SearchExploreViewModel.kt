/*
 * Runs the search explore screen. It loads several independent sections and merges each into the
 * single adapterData held in the delegated view state: popular recipes through a paginator,
 * categories, communities, creators, devices, recommended meals, a health nudge and
 * cooking-monitor data. The init block sets up notifier subscriptions, the paginator and the first
 * loads. After that, the view calls the public action and click methods, which report analytics,
 * navigate through flowRouter or emit side effects. Save and unsave requests run as one job per
 * recipe id, and each confirmed change passes through updateRecipe so the paginated feed, the
 * recommended meals section and the menu recipe agree. The shared seed keeps popular recipes,
 * creators and the search screens opened from here on one random ordering until onRefresh replaces
 * it.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.core.utils.PendingAnalyticsEventQueue
import com.elletix.whisk.analytics.events.common.BannerButtonClickedEvent
import com.elletix.whisk.analytics.events.common.BannerIsDisplayedEvent
import com.elletix.whisk.analytics.events.common.ComponentInteractedEvent
import com.elletix.whisk.analytics.events.explore.CommunityJoinedEvent
import com.elletix.whisk.analytics.events.explore.ExplorePageInteractedEvent
import com.elletix.whisk.analytics.events.recommedation.RecommendationContentInteractedEvent
import com.elletix.whisk.analytics.events.search.ExploreRecipesViewedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.community.model.StatedCommunityRecommendationData
import com.elletix.whisk.core.analytics.events.home.SaveRecipePromptClickedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.FtuxRecipeSavedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeSavedEvent
import com.elletix.whisk.core.analytics.events.search.FtuxSearchAndExploreScrolledEvent
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.model.user.StatedRecommendedUserData
import com.elletix.whisk.core.model.user.UserAdapterState
import com.elletix.whisk.core.model.user.UserRecommendation
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationBundle
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationSideEffect
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import com.elletix.whisk.features.main.addtolist.recipesBundle
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.communities.search.SearchBundle
import com.elletix.whisk.features.main.communities.search.SearchFlowBundle
import com.elletix.whisk.features.main.communities.search.SearchHint
import com.elletix.whisk.features.main.communities.search.SearchTab
import com.elletix.whisk.features.main.communities.search.explore.adapter.creator.RecommendedUsersAdapterData
import com.elletix.whisk.features.main.communities.search.explore.adapter.meals.RecommendedMealsSection
import com.elletix.whisk.features.main.communities.search.explore.listeners.SearchExploreCardAction
import com.elletix.whisk.features.main.food.addto.FoodAddToBundle
import com.elletix.whisk.features.main.food.addto.foodAddToBundle
import com.elletix.whisk.features.main.health.tailored.TailoredPlanBundle
import com.elletix.whisk.features.main.help.HowToSaveBundle
import com.elletix.whisk.features.main.recipe.box.filter.FiltersSource
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.CookingMonitorViewModelDelegate
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBundle
import com.elletix.whisk.health.settings.HealthSettingsBundle
import com.elletix.whisk.home.model.HomeBundle
import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.image.model.CroppedImage
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.navigation.core.bundle.ImageCropBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.main.search.SearchScreensFactory
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeFilter
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.scan.core.model.IngredientsFoundBundle
import com.elletix.whisk.scan.core.model.IngredientsFoundType
import com.elletix.whisk.search.model.RecipeSearchCategory
import com.elletix.whisk.search.model.RecommendedMeal
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Side effects, view state, cooking-monitor interactions and casual-planning behaviour are
 * delegated to objects passed to the constructor. offerEffect, updateState and the state flow
 * therefore come from those delegates. Inside the class body, state.value reads the current
 * view-state snapshot, while the init block reaches the flow through the constructor parameter as
 * state.state.
 */
class SearchExploreViewModel(
    itemUpdatesNotifier: ItemUpdatesNotifier,
    recipesAddedNotifier: RecipesAddedNotifier,
    bottomTabsNotifier: BottomTabsNotifier,
    sideEffects: SideEffects<SearchExploreSideEffect>,
    state: Stateful<SearchExploreViewState>,
    config: Config,
    feedbackNotifier: FeedbackNotifier,
    private val bundle: SearchExploreBundle,
    private val interactor: SearchExploreInteractor,
    @SearchExplore private val recipesPaginator: Paginator.Store<RecipeDetails>,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService,
    private val imageLauncher: ImageLauncher,
    private val pendingAnalyticsEventQueue: PendingAnalyticsEventQueue,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val searchScreensFactory: SearchScreensFactory,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    private val smartDeviceManager: SmartDeviceManager,
    private val cookingMonitorViewModelDelegate: CookingMonitorViewModelDelegate,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
) : BaseViewModel(),
    SideEffects<SearchExploreSideEffect> by sideEffects,
    Stateful<SearchExploreViewState> by state,
    CookingMonitorView.InteractionsListener by cookingMonitorViewModelDelegate,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    /**
     * Recipe whose overflow menu was last opened from the recommended meals section.
     * onSaveRecipeFromMenu, onShareRecipeFromMenu and onAddToClicked act on it, and they return
     * without doing anything while it is null.
     */
    private var currentRecipe: RecipeDetails? = null
    /**
     * Mirror of the paginator's rendered list, written in the render callback. updateRecipe
     * searches it for the indices it sends as UpdateItemAtIndex, and the item-update subscription
     * looks here before looking at recommended meals.
     */
    internal var popularRecipes: List<RecipeDetails>? = null

    /**
     * Recommendation id returned with the latest popular-recipes page, attached to every
     * RecommendationContentInteractedEvent. It is null until the first page arrives. Those events
     * are therefore built in lambdas handed to pendingAnalyticsEventQueue, and loadExploreData
     * calls reportPendingEvents right after storing the id.
     */
    private var recommendationId: String? = null

    /**
     * Scan mode chosen in the scan menu or preset by a deep link. onImageSelected stops while it
     * is null, so a scan type must be chosen before a picked photo leads anywhere.
     */
    private var selectedScanType: IngredientsFoundType? = null

    /**
     * Set to true when the user opens search from this screen and never reset here. onResume
     * forwards it through UpdateSearchActionMode.
     */
    private var shouldAnimateSearchView = false

    /**
     * Guards FtuxSearchAndExploreScrolledEvent so it is reported at most once per view model
     * instance.
     */
    private var wasSearchAndExploreScrolledEventReported = false

    /**
     * Source chain given to recipe, profile, community, share and scan screens opened from here.
     * Search screens receive SourceScreen.Search.Main.asChain() instead.
     */
    private val newScreensChain = SourceScreen.Search.Explore.asChain()

    private val page = Parameters.Page.SEARCH_EXPLORE

    /**
     * Starts from the interactor's stored flag. Both banner actions clear the field and the stored
     * flag together, and then ask the paginator to Rebind.
     */
    var showBanner: Boolean = interactor.showSearchBanner
        private set

    /**
     * Start day of the recommended meals last fetched. loadRecommendedMeals refetches only when
     * the newly computed start day differs, so repeated resumes in the same window reuse the
     * current section; null forces the first fetch.
     */
    private var recommendedMealsStartDay: LocalDate? = null
    /**
     * At most one save or unsave job per recipe id. hasActiveJob makes a second tap ignored while
     * the previous job for that id is still active. Finished jobs stay in the map until the next
     * job for the same id replaces them.
     */
    private val recipeSaveJobs = mutableMapOf<String, Job>()

    /**
     * Ids already reported with interaction type SHOWN, so a card that scrolls back into view is
     * not reported again. These sets are never cleared, so this holds across refreshes for the
     * life of the view model.
     */
    private val shownRecipesIds = mutableSetOf<String>()
    private val shownCommunityIds = mutableSetOf<String>()

    /**
     * Random seed sent with popular-recipe pages, recommended users and the search screens opened
     * from here. It changes only in onRefresh.
     */
    private var seed = Random.nextInt()

    /**
     * Read once at construction. Both init and onRefresh skip loading communities and creators
     * when it is false.
     */
    private val showCommunitiesAndCreators = config.showCommunitiesAndCreators

    /**
     * Observer that keeps requesting a scroll to the highlighted block. It is cancelled by
     * onBlockHighlighted, or by processBlockHighlights when no block is set.
     */
    private var highlightJob: Job? = null

    init {
        // Puts the communities-and-creators flag and scan availability into state before any
        // section loads, so the adapter knows from the start which sections exist.
        updateState {
            it.copy(
                adapterData = it.adapterData.copy(showCommunitiesAndCreators = showCommunitiesAndCreators),
                scanPhotoEnabled = interactor.scanPhotoEnabled,
            )
        }

        // Only feedback events that carry a message reach showMessage; the rest are dropped by the
        // filter.
        feedbackNotifier.filter { it.message != null }.consumeEach {
            showMessage(it.message)
        }

        // Reacts to recipes saved or deleted elsewhere in the app. The recipe is looked up first
        // in popularRecipes, then among recommended meals whose content is a recipe. Updates for
        // recipes found in neither place, and update types other than save and delete, change
        // nothing.
        itemUpdatesNotifier.consumeEach { updates ->
            val recommendedRecipe = this.state.value.adapterData.recommendedMealsSection?.meals
                ?.find { it.meal.contentId == updates.id }
                ?.recipeContent()
                ?.recipe
            val feedRecipe = popularRecipes?.find { it.id == updates.id } ?: recommendedRecipe
            feedRecipe?.let { recipe ->
                when (updates) {
                    is ItemUpdatesNotifier.ItemsUpdates.DeleteRecipe -> updateRecipe(recipe, false)
                    is ItemUpdatesNotifier.ItemsUpdates.SaveRecipe -> updateRecipe(recipe, true)
                    else -> Unit
                }
            }
        }

        // The filter and the when accept the same two event types, so the else branch is not
        // reached for events that pass the filter.
        recipesAddedNotifier.filter {
            it is RecipesAddedNotifier.Event.RecipeAddedToMealPlan ||
                it is RecipesAddedNotifier.Event.RecipesAddedWithMessage
        }.consumeEach {
            when (it) {
                is RecipesAddedNotifier.Event.RecipeAddedToMealPlan -> {
                    // Meal-plan confirmations go to the shared added-to-meal-plan notification
                    // view model, not to this screen's own side effects, carrying the meal id and
                    // its content.
                    addedToMealPlanNotificationViewModel.offerEffect(
                        AddedToMealPlanNotificationSideEffect.ShowAddedToMealPlanNotification(
                            AddedToMealPlanNotificationBundle(
                                mealId = it.meal.id,
                                content = it.meal.toMealContent(),
                            ),
                        ),
                    )
                }

                is RecipesAddedNotifier.Event.RecipesAddedWithMessage -> showMessage(it.message)

                else -> Unit
            }
        }

        // BackToRoot pops the flow, ScrollToTop becomes a view effect, and OnTabSelected runs a
        // full onRefresh, which draws a new seed and reloads the refreshable sections.
        bottomTabsNotifier.filter {
            it is BottomTabsNotifier.Event.BackToRoot ||
                it is BottomTabsNotifier.Event.ScrollToTop ||
                it is BottomTabsNotifier.Event.OnTabSelected
        }.consumeEach {
            when (it) {
                is BottomTabsNotifier.Event.BackToRoot -> flowRouter.backToRoot()

                is BottomTabsNotifier.Event.ScrollToTop -> offerEffect(SearchExploreSideEffect.ScrollToTop)

                is BottomTabsNotifier.Event.OnTabSelected -> onRefresh()

                else -> Unit
            }
        }

        // The paginator's render callback and side-effect handling must be in place before its
        // Restart is processed, so the paginator is set up before everything else loads. The
        // filters are read synchronously from the interactor.
        setupRecipesPaginator()
        updateState { it.copy(filters = interactor.getFilters()) }
        loadCategories()

        // Community and creator loads are skipped when the config flag is off; onRefresh applies
        // the same check.
        if (showCommunitiesAndCreators) {
            loadCommunities()
            loadUsers()
        }

        loadDevices()

        // loadRecommendedMeals also recomputes the nudge type, and onResume calls it again each
        // time.
        loadRecommendedMeals()
        observeCookingMonitor()
        // A deep link can show the photo-attach dialog or the scan menu straight away by emitting
        // side effects during construction.
        handleVisionAIDeepLink()

        // Installed only when the bundle names a block to highlight. Every distinct change of
        // adapterData runs processBlockHighlights again, so the scroll request may repeat until
        // the view calls onBlockHighlighted.
        bundle.highlightBlock?.let {
            highlightJob = state.state.map { state -> state.adapterData }
                .distinctUntilChanged()
                .consumeEach {
                    processBlockHighlights(it)
                }
        }
    }

    // Keeps the current week if it started less than five days ago, otherwise moves to the next one.
    private fun calculateStartDay(week: DayOfWeek): LocalDate {
        // Example with a Monday week start: on a Thursday, previousOrSame gives the Monday three
        // days back, and 3 < 5 keeps it; on a Saturday the gap is 5 days, so the following Monday
        // is returned.
        return getToday().with(TemporalAdjusters.previousOrSame(week)).let { startDate ->
            if (ChronoUnit.DAYS.between(startDate, getToday()) < 5) startDate else startDate.plusWeeks(1)
        }
    }

    private fun getToday() = LocalDate.now()

    /**
     * INGREDIENTS and DISHES skip the scan menu and go straight to the photo-attach dialog with
     * the matching scan type preset. MAIN shows the menu so the user picks the type. When the
     * bundle has no type, nothing happens.
     */
    private fun handleVisionAIDeepLink() {
        bundle.visionAIType?.let {
            when (it) {
                SearchFlowBundle.VisionAI.VisionAIType.INGREDIENTS -> {
                    onScanMenuItemClick(IngredientsFoundType.SEARCH_INGREDIENTS)
                }

                SearchFlowBundle.VisionAI.VisionAIType.DISHES -> {
                    onScanMenuItemClick(IngredientsFoundType.SEARCH_RECIPES)
                }

                SearchFlowBundle.VisionAI.VisionAIType.MAIN -> {
                    offerEffect(SearchExploreSideEffect.ShowScanMenu)
                }

                else -> Unit
            }
        }
    }

    /**
     * Each emission of the cooking-monitor flow rewrites adapterData. The delegate receives the
     * current adapter data with the monitor state and returns the copy to store.
     */
    private fun observeCookingMonitor() {
        launch {
            smartDeviceManager.cookingMonitor
                .collect { monitorState ->
                    updateState {
                        it.copy(adapterData = cookingMonitorViewModelDelegate.setupCookingMonitorData(it.adapterData, monitorState))
                    }
                }
        }
    }

    private fun setupRecipesPaginator() {
        // The render callback copies the paginator's data both into popularRecipes and into
        // adapterData.recipes, so the two lists match after each render.
        recipesPaginator.setRender { paginatorState ->
            launch {
                popularRecipes = paginatorState.data
                updateState {
                    it.copy(
                        adapterData = it.adapterData.copy(
                            recipes = paginatorState.data,
                        ),
                    )
                }
            }
        }

        // The paginator requests pages through LoadPage side effects, and loadExploreData answers
        // them with NewPage or PageError. ErrorEvent side effects are passed to onError.
        recipesPaginator.sideEffects.consumeEach {
            when (it) {
                is Paginator.SideEffect.ErrorEvent -> onError(it.error)
                is Paginator.SideEffect.LoadPage -> loadExploreData(it.currentPage)
                else -> Unit
            }
        }

        // Restart is the action that makes the paginator ask for its first page through the
        // LoadPage side effect handled above.
        ui(false) { recipesPaginator.proceed(Paginator.Action.Restart) }
    }

    /**
     * Swaps the recommended meal whose contentId equals the recipe id for a copy whose content is
     * a Recipe holding the new details. Only the first match is replaced. Nothing happens when the
     * section, its meal list or a matching meal is missing.
     */
    private fun updateRecipesRecommendedSection(details: RecipeDetails) {
        val currentState = state.value
        val adapterData = currentState.adapterData
        adapterData.recommendedMealsSection?.let { recommendedSection ->
            recommendedSection.meals?.let { meals ->
                meals.find { it.meal.contentId == details.id }?.let { oldMeal ->
                    val newData = adapterData.copy(
                        recommendedMealsSection = recommendedSection.copy(
                            meals = meals.replace(
                                old = oldMeal,
                                new = oldMeal.copy(
                                    meal = oldMeal.meal.copy(
                                        content = Meal.Content.Recipe(
                                            recipe = details,
                                        ),
                                    ),
                                ),
                            ),
                        ),
                    )
                    updateState { state ->
                        state.copy(
                            adapterData = newData,
                        )
                    }
                }
            }
        }
    }

    /**
     * Only RECOMMENDED_RECIPES is acted on: a ScrollToBlock effect is emitted once the recipes
     * list is non-empty. Any other block does nothing, and the observer keeps running.
     */
    private fun processBlockHighlights(data: SearchExploreData) {
        val highlightBlock = bundle.highlightBlock
        if (highlightBlock == null) {
            highlightJob?.cancel()
        } else {
            when (highlightBlock) {
                ExploreListBlock.RECOMMENDED_RECIPES -> {
                    if (!data.recipes.isNullOrEmpty()) {
                        offerEffect(SearchExploreSideEffect.ScrollToBlock(highlightBlock))
                    }
                }

                else -> Unit
            }
        }
    }

    /**
     * Called by the view once it has scrolled to the block, so that later adapterData changes stop
     * producing scroll effects.
     */
    fun onBlockHighlighted() {
        highlightJob?.cancel()
    }

    /**
     * Adds the explore-specific recipes-viewed event to whatever the base class reports.
     */
    override fun sendViewedEvent() {
        super.sendViewedEvent()
        trackExploreRecipeViewed()
    }

    /**
     * The navigation bar is shown only when the last valuable screen in the source chain is the
     * main search screen; otherwise it is hidden. Each resume also re-runs loadRecommendedMeals,
     * which refetches only when the start day has moved, and sends the search-animation flag to
     * the view.
     */
    override fun onResume() {
        super.onResume()
        if (bundle.screensChain.lastValuable !is SourceScreen.Search.Main) {
            mainFlowNavigationBus.hideNavBar()
        } else {
            mainFlowNavigationBus.showNavBar()
        }
        loadRecommendedMeals()
        offerEffect(SearchExploreSideEffect.UpdateSearchActionMode(shouldAnimateSearchView))
    }

    /**
     * Dispatches banner and recipe-card events from the adapter. Recipe clicks carry their list
     * position into analytics.
     */
    fun onExploreAction(action: SearchExploreAction) {
        when (action) {
            is SearchExploreAction.BannerClick -> {
                onBannerClick()
            }

            is SearchExploreAction.BannerDismissClick -> {
                onBannerDismissClick()
            }

            is SearchExploreAction.RecipeClick -> {
                onRecipeClick(action.recipeDetails, action.position)
            }

            is SearchExploreAction.RecipeSaveUnsaveClick -> {
                onRecipeSaveUnsaveClick(action.recipeDetails)
            }

            is SearchExploreAction.RecipeViewed -> {
                onRecipeViewed(action.recipeDetails)
            }
            is SearchExploreAction.BannerShown -> {
                onBannerShown()
            }

            else -> Unit
        }
    }

    /**
     * Dispatches recommendation-section events. The see-all and show-more variants share a handler
     * and differ only in the analytics action they report; positions become the analytics
     * position.
     */
    fun onRecommendationAction(action: RecommendationAction) {
        when (action) {
            is RecommendationAction.CategoryClick -> {
                onCategoryClick(action.category, action.position)
            }

            is RecommendationAction.SeeAllCategoriesClick -> {
                onSeeAllCategoriesClick(Parameters.Explore.ExplorePageInteractedAction.SEE_ALL_CATEGORIES)
            }
            is RecommendationAction.SeeAllCommunitiesClick -> {
                onSeeAllCommunitiesClick(Parameters.Explore.ExplorePageInteractedAction.SEE_ALL_COMMUNITIES)
            }

            is RecommendationAction.CommunityViewed -> {
                onCommunityViewed(action.community)
            }

            is RecommendationAction.CommunityClick -> {
                onCommunityClick(action.community, action.position)
            }

            is RecommendationAction.CommunityJoinClick -> {
                onCommunityJoinClick(action.community, action.position)
            }

            is RecommendationAction.SeeAllUsersClick -> {
                onSeeAllUsersClick()
            }

            is RecommendationAction.ShowMoreUsersClick -> {
                onShowMoreUsersClick()
            }

            is RecommendationAction.UserClick -> {
                onCreatorClick(action.recommendation, action.position)
            }

            is RecommendationAction.UserFollowClick -> {
                onCreatorFollowClick(action.recommendation, action.position)
            }

            is RecommendationAction.ShowMoreCategoriesClick -> {
                onSeeAllCategoriesClick(Parameters.Explore.ExplorePageInteractedAction.DISCOVER_MORE_CATEGORIES)
            }

            is RecommendationAction.ShowMoreCommunitiesClick -> {
                onSeeAllCommunitiesClick(Parameters.Explore.ExplorePageInteractedAction.DISCOVER_MORE_COMMUNITIES)
            }

            is RecommendationAction.BrowseDevice -> {
                onBrowseDeviceClick(action.name)
            }

            else -> Unit
        }
    }

    /**
     * The return type is Unit? only because the Content branch ends in a safe call, so callers can
     * ignore the result.
     */
    fun onRecommendedMealsAction(action: RecommendedMealsAction): Unit? =
        when (action) {
            is RecommendedMealsAction.ShowRecommendedMealPlan -> {
                // The trailing more-item card and the see-plan button open the same tailored plan
                // screen but report different actions.
                val actionType = if (action.isMoreItem) {
                    Parameters.Explore.ExplorePageInteractedAction.TAILORED_PLAN_CARD_CLICKED
                } else {
                    Parameters.Explore.ExplorePageInteractedAction.SEE_PLAN_CLICKED
                }
                analyticsService.report(
                    ExplorePageInteractedEvent(
                        actionType,
                    ),
                )
                flowRouter.navigateTo(searchScreensFactory.getTailoredPlanScreen(TailoredPlanBundle(newScreensChain)))
            }

            is RecommendedMealsAction.Content -> {
                // A Combined meal opens its first Recipe part, and any other content gives null,
                // so food-only meals open nothing.
                val recipe = when (val content = action.recommendedMeal.meal.content) {
                    is Meal.Content.Recipe -> content.recipe

                    is Meal.Content.Combined -> {
                        content.content.filterIsInstance<Meal.Content.Recipe>().firstOrNull()?.recipe
                    }

                    else -> null
                }
                recipe?.let {
                    // Recipes opened from recommended meals ask the recipe screen to open with
                    // comments; feed clicks use the default false.
                    openRecipe(it, action.position, openComments = true)
                }
            }

            is RecommendedMealsAction.Menu -> {
                onRecommendedMealAction(action.recommendedMeal)
            }
        }

    /**
     * Handles the two health nudge cards. Each close action persists the dismissal through the
     * interactor and then recomputes which nudge, if any, comes next.
     */
    fun onCardAction(action: SearchExploreCardAction) {
        when (action) {
            SearchExploreCardAction.HealthNudgeActionClicked -> {
                val screen = searchScreensFactory.settingsHealthData(
                    HealthSettingsBundle(),
                )
                flowRouter.navigateTo(screen)
            }
            SearchExploreCardAction.HealthNudgeCloseClicked -> {
                interactor.onHealthNudgeClosed()
                updateNudgeType()
            }

            SearchExploreCardAction.SamsungHealthNudgeActionClicked -> {
                // For the second nudge, the button click is reported before navigating to that
                // nudge's health settings type.
                analyticsService.report(
                    BannerButtonClickedEvent(
                        buttonType = Parameters.BannerParams.Button.CTA,
                        bannerType = Parameters.BannerParams.Promo.CONNECT_SAMSUNG_HEALTH_SDK,
                        type = Parameters.BannerParams.Type.BANNER,
                    ),
                )

                val screen = searchScreensFactory.settingsHealthData(
                    HealthSettingsBundle(HealthSettingsBundle.Type.SHealth),
                )
                flowRouter.navigateTo(screen)
            }
            SearchExploreCardAction.SamsungHealthNudgeCloseClicked -> {
                analyticsService.report(
                    BannerButtonClickedEvent(
                        buttonType = Parameters.BannerParams.Button.CLOSE,
                        bannerType = Parameters.BannerParams.Promo.CONNECT_SAMSUNG_HEALTH_SDK,
                        type = Parameters.BannerParams.Type.BANNER,
                    ),
                )
                interactor.setSamsungHealthNudgeClosed()
                updateNudgeType()
            }

            else -> Unit
        }
    }

    /**
     * HEALTH wins when the interactor says it is needed. Otherwise SAMSUNG_HEALTH is returned when
     * that nudge is enabled, and NONE when neither applies. The method is suspend so these
     * interactor checks can run inside a coroutine.
     */
    private suspend fun getNudgeType(): SearchExploreData.NudgeType {
        return if (interactor.needToShowHealthNudge) {
            SearchExploreData.NudgeType.HEALTH
        } else {
            if (interactor.getSamsungHealthNudgeEnabled()) {
                SearchExploreData.NudgeType.SAMSUNG_HEALTH
            } else SearchExploreData.NudgeType.NONE
        }
    }

    private fun updateNudgeType() {
        launch {
            val nudgeType = getNudgeType()
            // The displayed event fires only on a transition into SAMSUNG_HEALTH, compared with
            // the type already in state. Resumes while it stays shown do not report it again.
            if (nudgeType == SearchExploreData.NudgeType.SAMSUNG_HEALTH &&
                nudgeType != state.value.adapterData.nudgeType
            ) {
                analyticsService.report(
                    BannerIsDisplayedEvent(bannerType = Parameters.BannerParams.Promo.CONNECT_SAMSUNG_HEALTH_SDK),
                )
            }
            updateState {
                it.copy(
                    adapterData = it.adapterData.copy(
                        nudgeType = nudgeType,
                    ),
                )
            }
        }
    }

    /**
     * The scan button reports its interaction and then shows the scan menu; the type chosen there
     * comes back through onScanMenuItemClick.
     */
    fun onScanClick() {
        analyticsService.report(
            ComponentInteractedEvent(
                Parameters.ComponentInteracted.ComponentName.SEARCH_INPUT_SCAN_BUTTON,
            ),
        )
        offerEffect(SearchExploreSideEffect.ShowScanMenu)
    }

    /**
     * Stores the chosen type for onImageSelected, then asks the view for the photo-attach dialog.
     */
    fun onScanMenuItemClick(type: IngredientsFoundType) {
        selectedScanType = type
        offerEffect(SearchExploreSideEffect.ShowPhotoAttachDialog)
    }

    fun onAttachPhotoDialogClick() {
        offerEffect(SearchExploreSideEffect.OpenCamera)
    }

    fun onAttachFromGalleryDialogClick() {
        offerEffect(SearchExploreSideEffect.OpenGallery)
    }

    /**
     * Needs both a scan type and a file; a null file ends here quietly. The crop-result listener
     * is registered before navigating to the crop screen. Only a CroppedImage result continues, to
     * the ingredients-found screen with the cropped file and the stored scan type.
     */
    fun onImageSelected(imageFile: File?) {
        val type = selectedScanType ?: return
        imageFile ?: return
        flowRouter.setResultListener("crop result") {
            if (it is CroppedImage) {
                flowRouter.navigateTo(
                    searchScreensFactory.ingredientsFoundScreen(
                        IngredientsFoundBundle(
                            screensChain = newScreensChain,
                            imagePath = it.file,
                            type = type,
                        ),
                    ),
                )
            }
        }

        flowRouter.navigateTo(imageLauncher.getEntryScreen(ImageCropBundle(imagePath = imageFile)))
    }

    /**
     * Toggles based on the saved flag of the stored currentRecipe, which updateRecipe keeps
     * current after each save or unsave.
     */
    fun onSaveRecipeFromMenu() {
        val recipe = currentRecipe ?: return
        if (recipe.saved.isSaved) {
            unsaveRecipe(recipe)
        } else {
            saveRecipe(recipe)
        }
    }

    fun onShareRecipeFromMenu() {
        val recipe = currentRecipe ?: return
        offerEffect(
            SearchExploreSideEffect.ShowRecipeSharing(
                ShareRecipeBundle(
                    screensChain = newScreensChain,
                    recipeId = recipe.id,
                    recipeTitle = recipe.name,
                ),
            ),
        )
    }

    /**
     * Food and Combined meals open the food add-to dialog, with the Recipe parts of a Combined
     * meal passed as a recipes bundle. A Recipe meal instead becomes currentRecipe and opens the
     * recipe menu, whose later actions act on it.
     */
    private fun onRecommendedMealAction(meal: RecommendedMeal) {
        when (val content = meal.meal.content) {
            is Meal.Content.Food -> {
                offerEffect(
                    SearchExploreSideEffect.ShowFoodAddToDialog(
                        foodAddToBundle(
                            selectedFood = listOf(content.food),
                            sourceScreen = newScreensChain,
                            showInCookbookFlags = true,
                        ),
                    ),
                )
            }

            is Meal.Content.Combined -> {
                val recipeInfos = mutableListOf<SelectedRecipeInfo>()
                val eatenFoods = mutableListOf<FoodAddToBundle.Food>()
                // Parts that are neither Recipe nor Food are skipped.
                content.content.forEach {
                    when (it) {
                        is Meal.Content.Recipe -> recipeInfos += SelectedRecipeInfo(it.recipe)
                        is Meal.Content.Food -> eatenFoods += it.food
                        else -> Unit
                    }
                }
                offerEffect(
                    SearchExploreSideEffect.ShowFoodAddToDialog(
                        foodAddToBundle(
                            selectedFood = eatenFoods,
                            sourceScreen = newScreensChain,
                            showInCookbookFlags = true,
                            recipesBundle = recipeInfos.recipesBundle(),
                        ),
                    ),
                )
            }

            is Meal.Content.Recipe -> {
                currentRecipe = content.recipe
                offerEffect(SearchExploreSideEffect.ShowRecipeMenu(content.recipe.saved.isSaved))
            }
        }
    }

    /**
     * Reports CLICK_DEVICE, labelled with the id of the first loaded device, then opens the search
     * screen with a single DEVICES filter whose id is the clicked device name.
     */
    private fun onBrowseDeviceClick(name: String, bundle: RecipesFilterBundle? = null) {
        val action = Parameters.Explore.ExplorePageInteractedAction.CLICK_DEVICE
        val id = state.value.adapterData.devices?.first()?.id
        analyticsService.report(
            ExplorePageInteractedEvent(
                action = action,
                label = id,
            ),
        )
        val filters = SelectedFilterOptions(
            listOf(
                RecipeFilter(
                    type = RecipeFilterType.DEVICES,
                    id = name,
                ),
            ),
        )

        val screen = searchScreensFactory.getSearchScreen(
            SearchBundle(
                screensChain = SourceScreen.Search.Main.asChain(),
                searchHint = SearchHint.Default,
                initialInput = null,
                filtersBundle = RecipesFilterBundle(
                    page,
                    filters,
                ),
                selectedTab = null,
                openSearch = false,
                bundle == null,
                true,
                false,
                true,
            ),
        )

        flowRouter.navigateTo(screen)
    }

    /**
     * The see-all and discover-more creator actions report different analytics actions and then
     * open the same users search.
     */
    private fun onSeeAllUsersClick() {
        analyticsService.report(
            ExplorePageInteractedEvent(
                action = Parameters.Explore.ExplorePageInteractedAction.SEE_ALL_CREATORS,
            ),
        )
        showUsersSearch()
    }

    private fun onShowMoreUsersClick() {
        analyticsService.report(
            ExplorePageInteractedEvent(
                action = Parameters.Explore.ExplorePageInteractedAction.DISCOVER_MORE_CREATORS,
            ),
        )
        showUsersSearch()
    }

    /**
     * Opens search on the USERS tab and passes the current seed along.
     */
    private fun showUsersSearch() {
        flowRouter.navigateTo(
            searchScreensFactory.getSearchScreen(
                SearchBundle(
                    screensChain = SourceScreen.Search.Main.asChain(),
                    selectedTab = SearchTab.USERS,
                    seed = seed,
                ),
            ),
        )
    }

    /**
     * Reports the click with the creator's display name and position, then opens the profile by
     * user id.
     */
    private fun onCreatorClick(recommendation: UserRecommendation, position: Int) {
        analyticsService.report(
            ExplorePageInteractedEvent(
                action = Parameters.Explore.ExplorePageInteractedAction.CLICK_CREATOR,
                position = position,
                label = recommendation.user.displayName,
            ),
        )
        val screen = searchScreensFactory.getUserProfileScreen(
            ProfileBundle(
                profileIdentifier = ProfileIdentifier.Id(
                    id = recommendation.user.id,
                ),
                screensChain = newScreensChain,
            ),
        )

        flowRouter.navigateTo(
            screen,
        )
    }

    /**
     * Marks the creator LOADING at once, then FOLLOWED on success or FOLLOW on any exception. A
     * failed follow therefore returns the button to its starting state without calling onError.
     */
    private fun onCreatorFollowClick(recommendation: UserRecommendation, position: Int) {
        analyticsService.report(
            ExplorePageInteractedEvent(
                action = Parameters.Explore.ExplorePageInteractedAction.FOLLOW_CREATOR,
                position = position,
                label = recommendation.user.displayName,
            ),
        )
        updateUserRecommendationState(recommendation, UserAdapterState.LOADING)
        launch {
            val newState = try {
                interactor.follow(
                    recommendation.user.id,
                )
                UserAdapterState.FOLLOWED
            } catch (e: Exception) {
                UserAdapterState.FOLLOW
            }
            updateUserRecommendationState(recommendation, newState)
        }
    }

    /**
     * The ENGAGED recommendation event is queued whether or not the join succeeds.
     * CommunityJoinedEvent is reported only on success, before the state becomes JOINED; any
     * exception puts the card back to JOIN.
     */
    private fun onCommunityJoinClick(recommendation: CommunityRecommendation, position: Int) {
        analyticsService.report(
            ExplorePageInteractedEvent(
                action = Parameters.Explore.ExplorePageInteractedAction.JOIN_COMMUNITY,
                position = position,
                label = recommendation.name,
            ),
        )
        launch {
            pendingAnalyticsEventQueue.report {
                RecommendationContentInteractedEvent(
                    id = recommendation.id,
                    contentType = Parameters.ContentType.COMMUNITY,
                    interactionType = Parameters.InteractionType.ENGAGED,
                    recommendationId = recommendationId,
                )
            }
        }
        updateCommunityState(recommendation, CommunityAdapterState.LOADING)
        launch {
            val newState = try {
                interactor.joinCommunity(
                    recommendation.id,
                )
                analyticsService.report(
                    CommunityJoinedEvent(
                        communityId = recommendation.id,
                        communityName = recommendation.name,
                        communityType = Parameters.CommunityCollection.CommunityType.PUBLIC,
                    ),
                )
                CommunityAdapterState.JOINED
            } catch (e: Exception) {
                CommunityAdapterState.JOIN
            }
            updateCommunityState(recommendation, newState)
        }
    }

    /**
     * The new list is computed from the state.value snapshot and then written. Every entry with
     * the matching id gets the new state; a null list stays null.
     */
    private fun updateCommunityState(recommendation: CommunityRecommendation, newState: CommunityAdapterState) {
        val communities = state.value.adapterData
            .communities
            ?.map {
                if (it.community.id == recommendation.id) {
                    it.copy(state = newState)
                } else {
                    it
                }
            }
        updateState {
            it.copy(
                adapterData = it.adapterData.copy(
                    communities = communities,
                ),
            )
        }
    }

    /**
     * Unlike updateCommunityState, the new list is computed inside the update lambda. Every user
     * with the matching id gets the new state, and null creators stay null.
     */
    private fun updateUserRecommendationState(recommendation: UserRecommendation, newState: UserAdapterState) {
        updateState {
            it.copy(
                adapterData = it.adapterData.copy(
                    creators = it.adapterData
                        .creators
                        ?.let { creators ->
                            creators.copy(
                                users = creators.users.map {
                                    if (it.user.user.id == recommendation.user.id) {
                                        it.copy(state = newState)
                                    } else {
                                        it
                                    }
                                },
                            )
                        },
                ),
            )
        }
    }

    /**
     * Queues a SHOWN event once per community id, using shownCommunityIds as the guard.
     */
    private fun onCommunityViewed(recommendation: CommunityRecommendation) {
        if (recommendation.id !in shownCommunityIds) {
            launch {
                pendingAnalyticsEventQueue.report {
                    RecommendationContentInteractedEvent(
                        id = recommendation.id,
                        contentType = Parameters.ContentType.COMMUNITY,
                        interactionType = Parameters.InteractionType.SHOWN,
                        recommendationId = recommendationId,
                    )
                }
            }
            shownCommunityIds.add(recommendation.id)
        }
    }

    /**
     * Reports the click, queues an ENGAGED recommendation event, then opens the community screen
     * with this screen's chain.
     */
    private fun onCommunityClick(recommendation: CommunityRecommendation, position: Int) {
        analyticsService.report(
            ExplorePageInteractedEvent(
                action = Parameters.Explore.ExplorePageInteractedAction.CLICK_COMMUNITY,
                position = position,
                label = recommendation.name,
            ),
        )
        launch {
            pendingAnalyticsEventQueue.report {
                RecommendationContentInteractedEvent(
                    id = recommendation.id,
                    contentType = Parameters.ContentType.COMMUNITY,
                    interactionType = Parameters.InteractionType.ENGAGED,
                    recommendationId = recommendationId,
                )
            }
        }
        val bundle = CommunityBundle(
            communityId = recommendation.id,
            sourceScreen = newScreensChain,
        )
        flowRouter.navigateTo(searchScreensFactory.getCommunityScreen(bundle))
    }

    /**
     * Serves one paginator LoadPage request. On success it stores the page's recommendation id,
     * flushes the queued recommendation events, and gives the recipes to the paginator as NewPage
     * for the same page number. Any exception is passed back as PageError.
     */
    private fun loadExploreData(page: Int) {
        launch {
            try {
                val response = interactor.getPopularRecipes(seed, page)
                recommendationId = response.recommendationId
                pendingAnalyticsEventQueue.reportPendingEvents()
                recipesPaginator.proceed(
                    Paginator.Action.NewPage(
                        page,
                        response.recipes,
                    ),
                )
            } catch (e: Exception) {
                recipesPaginator.proceed(
                    Paginator.Action.PageError(e),
                )
            }
        }
    }

    /**
     * loadingCategories is cleared in the same state update that stores the categories, once
     * getCategories returns.
     */
    private fun loadCategories() {
        launch {
            val categories = interactor.getCategories()
            updateState {
                it.copy(
                    adapterData = it.adapterData.copy(
                        loadingCategories = false,
                        categories = categories,
                    ),
                )
            }
        }
    }

    /**
     * Each community is wrapped in StatedCommunityRecommendationData with its default adapter
     * state, so an earlier JOINED or LOADING state is replaced on reload.
     */
    private fun loadCommunities() {
        launch {
            val communities = interactor.getCommunities()
                .map {
                    StatedCommunityRecommendationData(
                        community = it,
                    )
                }
            updateState {
                it.copy(
                    adapterData = it.adapterData.copy(
                        loadingCommunities = false,
                        communities = communities,
                    ),
                )
            }
        }
    }

    /**
     * Example with MIN 2 and MAX 10: one user gives null creators and the section is not filled;
     * fifteen users show the first ten with more set to true; exactly ten show all of them with
     * more false.
     */
    private fun loadUsers() {
        launch {
            val creators = interactor.getRecommendedUsers(seed)
            val adapterData = if (creators.users.size >= MIN_CREATORS_AMOUNT) {
                RecommendedUsersAdapterData(
                    users = creators.users.take(MAX_CREATORS_AMOUNT).map {
                        StatedRecommendedUserData(user = it)
                    },
                    more = creators.users.size > MAX_CREATORS_AMOUNT,
                )
            } else {
                null
            }

            updateState {
                it.copy(
                    adapterData = it.adapterData.copy(
                        loadingUsers = false,
                        creators = adapterData,
                    ),
                )
            }
        }
    }

    /**
     * Devices are stored as returned, with no loading flag to clear; this load runs only from
     * init, not on refresh.
     */
    private fun loadDevices() {
        launch {
            val data = interactor.getRecommendedDevices()
            updateState {
                it.copy(
                    adapterData = it.adapterData.copy(
                        devices = data,
                    ),
                )
            }
        }
    }

    /**
     * Works in two phases. Synchronously it makes sure a section exists, either reusing the
     * current one or creating an empty placeholder with the beta and premium flags. A coroutine
     * then computes the start day and fetches meals only when that day has moved.
     */
    private fun loadRecommendedMeals() {
        // The nudge refresh runs before the enabled check, so it happens even when recommended
        // meals are turned off.
        updateNudgeType()
        if (!interactor.getRecommendedMealsEnabled()) return

        val hasTailoredPlanBetaTag = interactor.getHasTailoredPlanBetaTag()

        val initialState = state.value.adapterData.recommendedMealsSection
            ?: RecommendedMealsSection(
                hasTailoredPlanBetaTag = hasTailoredPlanBetaTag,
                hasPremiumForAi = interactor.getShowPremiumButtonPlus(),
            )

        // ScrollToTop is emitted only the first time the section appears, not when a later resume
        // reuses the existing section.
        if (state.value.adapterData.recommendedMealsSection == null) {
            offerEffect(SearchExploreSideEffect.ScrollToTop)
        }

        updateState {
            it.copy(
                adapterData = it.adapterData.copy(
                    recommendedMealsSection = initialState,
                ),
            )
        }

        launch {
            val mealPlanSettings = interactor.getMealPlanSettings()
            val startDay = calculateStartDay(mealPlanSettings.weekStart)
            val hasLimitedIngredients = interactor.hasUnsupportedDiets()

            // Example: on the first call recommendedMealsStartDay is null, so meals are fetched
            // and the tooltip follows. A resume later in the same window computes the same day,
            // and only hasLimitedIngredients is refreshed on the existing meals.
            if (startDay != recommendedMealsStartDay) {
                recommendedMealsStartDay = startDay
                val recommendedMealList = interactor.getRecommendedMeals(startDay)
                val newAdapterData = RecommendedMealsSection(
                    hasTailoredPlanBetaTag = hasTailoredPlanBetaTag,
                    hasPremiumForAi = interactor.getShowPremiumButtonPlus(),
                    hasLimitedIngredients = hasLimitedIngredients,
                    meals = recommendedMealList,
                )

                updateState {
                    it.copy(
                        adapterData = it.adapterData.copy(recommendedMealsSection = newAdapterData),
                    )
                }
                // The tooltip effect waits DAY_ASSIGNED_NOTIFICATION_DELAY milliseconds after the
                // fresh section is written, and it is emitted only on this fetch path.
                delay(DAY_ASSIGNED_NOTIFICATION_DELAY)
                offerEffect(SearchExploreSideEffect.ShowRecommendedMealTooltip)
            } else {
                // initialState here is the section captured before the coroutine began, so its
                // meals are kept and only the limited-ingredients flag is updated.
                updateState {
                    it.copy(
                        adapterData = it.adapterData
                            .copy(
                                recommendedMealsSection = initialState.copy(hasLimitedIngredients = hasLimitedIngredients),
                            ),
                    )
                }
            }
        }
    }

    /**
     * Asks the paginator for more; the actual request comes back as a LoadPage side effect.
     */
    fun loadNextPage() {
        recipesPaginator.proceed(Paginator.Action.LoadMore)
    }

    /**
     * Clears the stored and local banner flags and rebinds the paginator, reports the CLICK prompt
     * action, and opens the how-to-save screen.
     */
    private fun onBannerClick() {
        interactor.showSearchBanner = false
        showBanner = false
        recipesPaginator.proceed(Paginator.Action.Rebind)
        analyticsService.report(
            SaveRecipePromptClickedEvent(
                actionSource = Parameters.SaveRecipePrompt.Action.CLICK,
                page = page,
            ),
        )

        val screen = recipesScreensFactory.getHowToSaveScreen(
            HowToSaveBundle(screensChain = newScreensChain),
        )
        flowRouter.navigateTo(screen)
    }

    /**
     * Same flag clearing and rebind as a banner click, but it reports CLOSE and does not navigate.
     */
    private fun onBannerDismissClick() {
        interactor.showSearchBanner = false
        showBanner = false
        recipesPaginator.proceed(Paginator.Action.Rebind)
        analyticsService.report(
            SaveRecipePromptClickedEvent(
                actionSource = Parameters.SaveRecipePrompt.Action.CLOSE,
                page = page,
            ),
        )
    }

    /**
     * Queues a SHOWN event once per recipe id, using shownRecipesIds as the guard.
     */
    private fun onRecipeViewed(details: RecipeDetails) {
        if (details.id !in shownRecipesIds) {
            launch {
                pendingAnalyticsEventQueue.report {
                    RecommendationContentInteractedEvent(
                        id = details.id,
                        contentType = Parameters.ContentType.RECIPE,
                        interactionType = Parameters.InteractionType.SHOWN,
                        recommendationId = recommendationId,
                    )
                }
            }
            shownRecipesIds.add(details.id)
        }
    }

    /**
     * Queues the ENGAGED recommendation event before opening the recipe; it is sent once a
     * recommendation id is available.
     */
    private fun onRecipeClick(details: RecipeDetails, position: Int) {
        launch {
            pendingAnalyticsEventQueue.report {
                RecommendationContentInteractedEvent(
                    id = details.id,
                    contentType = Parameters.ContentType.RECIPE,
                    interactionType = Parameters.InteractionType.ENGAGED,
                    recommendationId = recommendationId,
                )
            }
        }
        openRecipe(details, position)
    }

    /**
     * Shared by feed clicks and recommended-meal content. It reports CLICK_RECIPE with the
     * position and recipe name, then opens the recipe screen with the id, title, images and
     * permissions already known.
     */
    private fun openRecipe(details: RecipeDetails, position: Int, openComments: Boolean = false) {
        analyticsService.report(
            ExplorePageInteractedEvent(
                action = Parameters.Explore.ExplorePageInteractedAction.CLICK_RECIPE,
                position = position,
                label = details.name,
            ),
        )
        val screen = recipesScreensFactory.getRecipeScreen(
            RecipeBundle(
                recipeId = details.id,
                sourceScreen = newScreensChain,
                importType = Parameters.RecipeBox.ImportType.SEARCH_EXPLORE,
                recipeTitle = details.name,
                recipeImage = details.images,
                recipePermissions = details.recipePermissions,
                openComments = openComments,
            ),
        )
        flowRouter.navigateTo(screen)
    }

    /**
     * An ENGAGED event is queued for both saving and unsaving. The direction comes from the saved
     * flag on the tapped card's details.
     */
    private fun onRecipeSaveUnsaveClick(details: RecipeDetails) {
        analyticsService.report(
            ExplorePageInteractedEvent(
                action = Parameters.Explore.ExplorePageInteractedAction.SAVE_RECIPE,
            ),
        )
        launch {
            pendingAnalyticsEventQueue.report {
                RecommendationContentInteractedEvent(
                    id = details.id,
                    contentType = Parameters.ContentType.RECIPE,
                    interactionType = Parameters.InteractionType.ENGAGED,
                    recommendationId = recommendationId,
                )
            }
        }
        if (details.saved.isSaved) {
            unsaveRecipe(details)
        } else {
            saveRecipe(details)
        }
    }

    /**
     * A new seed is drawn before anything reloads, so the paginator Refresh and loadUsers use the
     * same fresh ordering. Devices and the highlight observer are not reloaded, and recommended
     * meals refetch only if their start day has moved.
     */
    fun onRefresh() {
        seed = Random.nextInt()
        recipesPaginator.proceed(Paginator.Action.Refresh)
        loadCategories()
        loadRecommendedMeals()
        if (showCommunitiesAndCreators) {
            loadCommunities()
            loadUsers()
        }
    }

    /**
     * Opens the add-to dialog for currentRecipe with the cookbook tab closed.
     */
    fun addTo() {
        onAddToClicked()
    }

    /**
     * Does nothing while currentRecipe is null.
     */
    fun onAddToClicked(openCookbookTab: Boolean = false) {
        currentRecipe?.let {
            offerEffect(
                SearchExploreSideEffect.ShowAddToDialog(
                    bundle = createRecipeAddToBundle(it, openCookbookTab),
                ),
            )
        }
    }

    /**
     * isSaved defaults to the flag on details, but callers that have just saved pass true, since
     * details still carries the flag from before the save.
     */
    private fun createRecipeAddToBundle(
        details: RecipeDetails,
        openCookbookTab: Boolean = false,
        isSaved: Boolean = details.saved.isSaved,
    ) = RecipeAddToBundle.createFrom(
        recipe = details,
        sourceScreen = newScreensChain,
        isSaved = isSaved,
        openCookbookTab = openCookbookTab,
    )

    fun onBackPressed() {
        flowRouter.finishFlow()
    }

    /**
     * Starts the filter flow and then listens on the app router for its result. A
     * RecipesFilterBundle result opens search with those filters; any other result is ignored.
     */
    fun onFilterClick(filter: RecipeFilterType) {
        val bundle = RecipesFilterBundle(
            getSource = page,
            filterSource = FiltersSource.PROVISION,
            selectedFilter = filter,
        )
        val filterFlow = searchScreensFactory.getFilterFlow(bundle)
        flowRouter.startFlow(filterFlow)
        flowRouter.setAppRouterResultListener("recipes_filter_result") {
            if (it is RecipesFilterBundle) {
                onFiltersReceived(it)
            }
        }
    }

    /**
     * Waits DAY_ASSIGNED_NOTIFICATION_DELAY milliseconds, then asks the shared notification view
     * model for the day-assigned notice.
     */
    fun onDayIsAssigned() {
        launch {
            delay(DAY_ASSIGNED_NOTIFICATION_DELAY)
            addedToMealPlanNotificationViewModel.offerEffect(
                AddedToMealPlanNotificationSideEffect.ShowDayAssignedMealPlanNotification,
            )
        }
    }

    /**
     * On success the recipe is marked saved in every list, both save events are reported, and the
     * casual-planning redirect is tried. A failure arriving as a gRPC status exception is
     * unwrapped to its cause. A GrpcException with the already-saved error code is treated like
     * success, without analytics. Other GrpcExceptions go to onError as the original exception,
     * other causes go as themselves, and a null cause is dropped.
     */
    private fun saveRecipe(details: RecipeDetails) {
        if (!hasActiveJob(details)) {
            recipeSaveJobs[details.id] = launch {
                try {
                    val recipeSaved = interactor.saveRecipe(id = details.id)
                    updateRecipe(details, true)
                    val importType = Parameters.RecipeBox.ImportType.SEARCH_EXPLORE
                    analyticsService.report(RecipeSavedEvent(recipeSaved, importType))
                    analyticsService.report(FtuxRecipeSavedEvent(recipeId = recipeSaved.id, importType))

                    // redirectRecipeSaved comes from the casual-planning delegate. When it returns
                    // false, the add-to notification is shown only if the saved recipe is the one
                    // currently picked from the menu.
                    if (!redirectRecipeSaved(newScreensChain, createRecipeAddToBundle(details, isSaved = true))) {
                        if (currentRecipe?.id == details.id) {
                            offerEffect(SearchExploreSideEffect.ShowAddToNotification)
                        }
                    }
                } catch (e: Exception) {
                    Timber.d(e)
                    val error = if (e is StatusRuntimeException || e is StatusException) e.cause else e
                    error?.let {
                        if (it is GrpcException) {
                            if (it.code == Errors.Error.ERROR_RECIPE_ALREADY_SAVED.name) {
                                updateRecipe(details, true)
                                if (!redirectRecipeSaved(newScreensChain, createRecipeAddToBundle(details, isSaved = true))) {
                                    if (currentRecipe?.id == details.id) {
                                        offerEffect(SearchExploreSideEffect.ShowAddToNotification)
                                    }
                                }
                            } else {
                                onError(e)
                            }
                        } else {
                            onError(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Has no try/catch of its own, so updateRecipe runs only when the interactor call returns
     * normally. It shares the per-id job guard with saveRecipe.
     */
    private fun unsaveRecipe(details: RecipeDetails) {
        if (!hasActiveJob(details)) {
            recipeSaveJobs[details.id] = launch {
                interactor.unsaveRecipe(
                    id = details.id,
                )
                updateRecipe(details, false)
            }
        }
    }

    /**
     * Only an active job blocks; a completed or cancelled job for the id lets a new request
     * through.
     */
    private fun hasActiveJob(details: RecipeDetails): Boolean {
        return recipeSaveJobs[details.id]?.isActive == true
    }

    /**
     * Central point for a confirmed save-state change. It refreshes currentRecipe, the paginated
     * feed and the recommended meals section. When saved is null it stays null, and only the list
     * updates take place.
     */
    private fun updateRecipe(details: RecipeDetails, isSaved: Boolean) {
        val updatedRecipe = details.copy(
            saved = details.saved?.copy(
                isSaved = isSaved,
            ),
        )
        // A recipe update, including ones from itemUpdatesNotifier, refreshes currentRecipe only
        // when it is the same recipe, so menu actions keep acting on the recipe picked from the menu.
        if (currentRecipe?.id == updatedRecipe.id) {
            currentRecipe = updatedRecipe
        }
        // Every index whose id matches gets its own UpdateItemAtIndex, so duplicates in the feed
        // all change. The paginator's render then writes popularRecipes again.
        popularRecipes?.forEachIndexed { index, recipeDetails ->
            if (recipeDetails.id == updatedRecipe.id) {
                recipesPaginator.proceed(
                    Paginator.Action.UpdateItemAtIndex(
                        item = updatedRecipe,
                        index = index,
                    ),
                )
            }
        }

        updateRecipesRecommendedSection(updatedRecipe)
    }

    /**
     * Sets the animation flag that later resumes send to the view, then opens search with its
     * input focused and the current seed.
     */
    fun onSearchTouched() {
        shouldAnimateSearchView = true
        flowRouter.navigateTo(
            searchScreensFactory.getSearchScreen(
                SearchBundle(
                    screensChain = SourceScreen.Search.Main.asChain(),
                    openSearch = true,
                    seed = seed,
                ),
            ),
        )
    }

    fun feedScrolled() {
        if (!wasSearchAndExploreScrolledEventReported) {
            analyticsService.report(FtuxSearchAndExploreScrolledEvent())
            wasSearchAndExploreScrolledEventReported = true
        }
    }

    /**
     * Receives the filter flow's result and opens search with those filters and the current seed.
     */
    private fun onFiltersReceived(filtersBundle: RecipesFilterBundle) {
        flowRouter.navigateTo(
            searchScreensFactory.getSearchScreen(
                SearchBundle(
                    screensChain = SourceScreen.Search.Main.asChain(),
                    filtersBundle = filtersBundle,
                    seed = seed,
                ),
            ),
        )
    }

    /**
     * See-all and discover-more both open the categories screen and differ only in the analytics
     * action reported.
     */
    private fun onSeeAllCategoriesClick(action: Parameters.Explore.ExplorePageInteractedAction) {
        analyticsService.report(
            ExplorePageInteractedEvent(
                action = action,
            ),
        )
        val screen = searchScreensFactory.getAllCategoriesScreen()
        flowRouter.navigateTo(screen)
    }

    /**
     * Communities open through the main flow bus on the home tab, not through flowRouter.
     */
    private fun onSeeAllCommunitiesClick(action: Parameters.Explore.ExplorePageInteractedAction) {
        analyticsService.report(
            ExplorePageInteractedEvent(
                action = action,
            ),
        )
        mainFlowNavigationBus.showHome(HomeBundle.Communities)
    }

    /**
     * The category title becomes the search screen's initial input, and the same title labels the
     * analytics event.
     */
    private fun onCategoryClick(category: RecipeSearchCategory, position: Int) {
        analyticsService.report(
            ExplorePageInteractedEvent(
                action = Parameters.Explore.ExplorePageInteractedAction.CLICK_CATEGORY,
                position = position,
                label = category.title,
            ),
        )
        val screen = searchScreensFactory.getSearchScreen(
            SearchBundle(
                screensChain = SourceScreen.Search.Main.asChain(),
                initialInput = category.title,
                seed = seed,
            ),
        )
        flowRouter.navigateTo(screen)
    }

    private fun trackExploreRecipeViewed() {
        analyticsService.report(ExploreRecipesViewedEvent())
    }

    private fun onBannerShown() {
    }

    /**
     * The delay is in milliseconds and is shared by the meal tooltip and the day-assigned notice;
     * the creator bounds set when that section appears and how many cards it shows.
     */
    companion object {
        private const val DAY_ASSIGNED_NOTIFICATION_DELAY = 300L
        private const val MIN_CREATORS_AMOUNT = 2
        private const val MAX_CREATORS_AMOUNT = 10
        private const val STATE_HIGHLIGHT_AVAILABLE = "highlight_available"
    }
}
