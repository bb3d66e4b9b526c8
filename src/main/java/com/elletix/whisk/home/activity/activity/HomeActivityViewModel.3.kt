package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.eventbus.AppStateNotifier
import com.elletix.whisk.core.eventbus.AppStateNotifier.AppState.BACKGROUND
import com.elletix.whisk.core.eventbus.AppStateNotifier.AppState.FOREGROUND
import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.GeneratingFeedOverlayNotifier
import com.elletix.whisk.core.eventbus.HomeFeedVisibilityNotifier
import com.elletix.whisk.core.eventbus.HomeNoMealPlanActionsEventBus
import com.elletix.whisk.core.eventbus.HomePagerCommunicationBus
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier.ItemsUpdates.DeleteRecipe
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier.ItemsUpdates.JoinCommunities
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier.ItemsUpdates.JoinCommunity
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier.ItemsUpdates.LeaveCommunity
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier.ItemsUpdates.SaveRecipe
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MealPlanEventBus
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier
import com.elletix.whisk.core.eventbus.PostNotifier
import com.elletix.whisk.core.eventbus.PostNotifier.Event.PostCreated
import com.elletix.whisk.core.eventbus.PostNotifier.Event.PostDeleted
import com.elletix.whisk.core.eventbus.PostNotifier.Event.PostReported
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier.Event.RecipeAddedToMealPlan
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier.Event.RecipesAddedToCommunity
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier.Event.RecipesAddedWithMessage
import com.elletix.whisk.core.eventbus.ReviewRepliesNotifier
import com.elletix.whisk.core.model.user.noDietAndAvoidances
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.paging.Paginator.Action.Restart
import com.elletix.whisk.core.paging.Paginator.Action.UpdateItem
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.data.storage.UserAccountNotifier
import com.elletix.whisk.home.activity.activity.HomeActivitySideEffect.ScrollToTop
import com.elletix.whisk.home.activity.activity.HomeActivitySideEffect.ShowRecipeAddedToCommunity
import com.elletix.whisk.home.activity.delegates.CardInteractedDelegate
import com.elletix.whisk.home.activity.delegates.HomeItemUpdatesDelegate
import com.elletix.whisk.home.activity.delegates.HomeRecipeMenuDelegate
import com.elletix.whisk.home.activity.di.HomeActivity
import com.elletix.whisk.home.core.HomeScreensFactory
import com.elletix.whisk.home.model.FeedSupportDataCleaner
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.mealplanner.notes.eventbus.NoteNotifier
import com.elletix.whisk.mealplanner.notes.screen.MealPlannerNoteScreenFactory
import com.elletix.whisk.mealplantemplate.presentation.navigation.MealPlanTemplateScreensFactory
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.post.core.PostInteractedDelegate
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.webimport.delegate.ImportRecipeDelegate
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import com.elletix.whisk.search.core.SearchScreensFactory
import com.elletix.whisk.search.mapper.FoodItemToFilterMapper
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The view model for the home activity feed. It loads the feed through the paginator, keeps the
 * local feed copy in step with app-wide notifiers, and passes cooking monitor, casual planning,
 * ads and food list search to their delegates.
 */
class HomeActivityViewModel(
    recipesAddedNotifier: RecipesAddedNotifier,
    appStateNotifier: AppStateNotifier,
    bottomTabsNotifier: BottomTabsNotifier,
    internal val interactor: HomeActivityInteractor,
    internal val router: FlowRouter,
    private val homeRecipeMenuDelegate: HomeRecipeMenuDelegate,
    private val homeItemUpdatesDelegate: HomeItemUpdatesDelegate,
    private val appScreenFactory: AppScreenFactory,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val settingsScreenFactory: SettingsFlowScreenFactory,
    private val noteScreenFactory: MealPlannerNoteScreenFactory,
    private val homeScreensFactory: HomeScreensFactory,
    private val profileScreensFactory: ProfileScreensFactory,
    private val mealPlanTemplateScreensFactory: MealPlanTemplateScreensFactory,
    internal val mainFlowNavigationBus: MainFlowNavigationBus,
    private val homePagerCommunicationBus: HomePagerCommunicationBus,
    internal val analyticsService: AnalyticsService,
    @HomeActivity
    internal val paginator: Paginator.Store<HomeFeed>,
    internal val itemUpdatesNotifier: ItemUpdatesNotifier,
    private val postNotifier: PostNotifier,
    private val userAccountNotifier: UserAccountNotifier,
    private val reviewRepliesNotifier: ReviewRepliesNotifier,
    private val saveRecipeDelegate: ImportRecipeDelegate,
    private val cardInteractedDelegate: CardInteractedDelegate,
    private val feedbackNotifier: FeedbackNotifier,
    private val postInteractedDelegate: PostInteractedDelegate,
    private val postScreensFactory: PostScreensFactory,
    private val postAnalyticsMapper: PostAnalyticsMapper,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    private val homeFeedVisibilityNotifier: HomeFeedVisibilityNotifier,
    internal val generatingFeedOverlayNotifier: GeneratingFeedOverlayNotifier,
    private val mealPlannerUpdatesNotifier: MealPlannerUpdatesNotifier,
    private val moteNotifier: NoteNotifier,
    private val recipeReviewNotifier: RecipeReviewNotifier,
    sideEffects: SideEffects<HomeActivitySideEffect>,
    state: Stateful<HomeActivityViewState>,
    @HomeActivity private val feedDataCleaner: FeedSupportDataCleaner,
    internal val searchScreensFactory: SearchScreensFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    internal val config: Config,
    private val smartDeviceManager: SmartDeviceManager,
    cookingMonitorViewModelDelegate: CookingMonitorViewModelDelegate,
    private val adBannerViewModelManager: AdBannerViewModelManager,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
    private val foodItemToFilterMapper: FoodItemToFilterMapper,
    internal val homeNoPlannedActionsEventBus: HomeNoMealPlanActionsEventBus,
    mealPlanEventBus: MealPlanEventBus,
    foodListSearchInteractor: FoodListSearchInteractor,
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect> by sideEffects,
    Stateful<HomeActivityViewState> by state,
    SaveRecipeListener,
    CookingMonitorViewModelDelegate by cookingMonitorViewModelDelegate,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate,
    AdBannerViewModelManager by adBannerViewModelManager,
    FoodListSearchInteractor by foodListSearchInteractor {

    // Null means no background time is pending. It is set when the app goes to the background and
    // read when it comes back.
    private var startTimeToUpdate: Long? = null

    // These indexes make sure the made-it nudge viewed event is sent at most once for each
    // position.
    private val madeItNudgeViewedEventSentIndexes = mutableSetOf<Int>()

    internal var feed: HomeActivityAdapterData = HomeActivityAdapterData()

    internal val screensChain: ScreensChain = SourceScreen.Home.Activity.asChain()

    internal var selectedType = HomeFeedType.FEED
    private val sentSeen = mutableSetOf<String>()
    private val readyToSendSeen = mutableSetOf<String>()
    private val recommendationShown = mutableListOf<String>()
    internal var recommendations: RecommendationFeed = RecommendationFeed.EMPTY
    internal var likeJobs = mutableMapOf<String, Job>()

    private var needSendRecommendedPostsAnalytics = true

    private var needSendAllCaughtUpAnalytics = true

    // The interval is 3 seconds, which is 3000 ms.
    private val timerInterval = TimeUnit.SECONDS.toMillis(3)

    // The setting is read once, on first use. Later changes to the config are not picked up.
    private val canDisableAds by lazy {
        config.subscriptionsEnabled
    }

    // A SupervisorJob means one failed banner load does not cancel the others. It has no parent,
    // so cancelling it stops banner loads only.
    private val bannerLoadingJob: CompletableJob = SupervisorJob()
    // Adding the supervisor to the view model's context replaces the Job there, while the
    // dispatcher and other elements are kept.
    private val bannerLoadingScope = CoroutineScope(coroutineContext + bannerLoadingJob)

    // The food list is collected only while something subscribes to it. Until the first emission,
    // readers see an empty list.
    private val foodListState = getFoodList().stateIn(
        scope = this,
        started = SharingStarted.WhileSubscribed(),
        initialValue = emptyList(),
    )

    init {
        initPaginator()
        // The first page load starts when the view model is created, right after initPaginator,
        // before any view subscribes.
        paginator.proceed(Restart)

        // Only these three event types get through the filter, so the when below needs no other
        // branch.
        recipesAddedNotifier
            .filter { it is RecipeAddedToMealPlan || it is RecipesAddedToCommunity || it is RecipesAddedWithMessage }
            .consumeEach {
                when (it) {
                    is RecipeAddedToMealPlan -> {
                        addedToMealPlanNotificationViewModel.onMealAdded(it.meal)
                        // The notification is shown before the feed card is refreshed from the
                        // planned meal.
                        tryUpdateRecipeFromMealPlan(it.meal.contentId)
                    }
                    is RecipesAddedToCommunity -> offerEffect(ShowRecipeAddedToCommunity(it.communityId))
                    is RecipesAddedWithMessage -> showMessage(it.message)
                }
            }

        // Item updates are applied only while the screen is not visible. Events that arrive while
        // it is visible are dropped here.
        itemUpdatesNotifier
            .filter { !isOnScreen(lifecycleState) }
            .consumeEach {
                when (it) {
                    is SaveRecipe -> updateRecipeById(it.id, true)
                    is DeleteRecipe -> updateRecipeById(it.id, false)
                    is JoinCommunities -> updateHomeFeed()
                    is JoinCommunity -> handleJoinLeaveCommunity(it.id, true)
                    is LeaveCommunity -> handleJoinLeaveCommunity(it.id, false)
                }
            }

        appStateNotifier
            .consumeEach {
                // Background stores the time it was sent there. Foreground keeps that time only if
                // the screen is not visible yet. If the screen is visible, the time is cleared
                // whether or not a refresh ran, so a short trip to the background starts the wait
                // over. A foreground with no stored time leaves it null.
                startTimeToUpdate = when (it) {
                    BACKGROUND -> System.currentTimeMillis()
                    FOREGROUND -> {
                        startTimeToUpdate?.let { timeToUpdate ->
                            if (timeToUpdate.delayForUpdateHomeFeedPassed) {
                                if (isOnScreen(lifecycleState)) {
                                    updateHomeFeed(true)
                                }
                            }
                            // Keep the pending update time while the screen isn't visible
                            if (!isOnScreen(lifecycleState)) {
                                timeToUpdate
                            } else {
                                null
                            }
                        }
                    }
                }
            }

        bottomTabsNotifier
            .filter { it is BottomTabsNotifier.Event.Reselected }
            .consumeEach {
                // A reselected tab scrolls this feed only when it is visible. Reselects made
                // elsewhere are ignored.
                if (isOnScreen(lifecycleState).not()) return@consumeEach
                offerEffect(ScrollToTop)
            }

        // A created post reloads the whole feed. Deleted and reported posts are removed by id, and
        // the reported case uses messageId.
        postNotifier.consumeEach {
            when (it) {
                is PostCreated -> onRefresh()
                is PostDeleted -> removePost(it.post.id)
                is PostNotifier.Event.Post -> updateItem(it.post)
                is PostReported -> removePost(it.messageId)
            }
        }

        // Only the first RecommendedRecipes module is updated, and only when the diet flag
        // actually differs from the account's value.
        userAccountNotifier
            .consumeEach { userAccount ->
                feed.feedData.filterIsInstance<HomeFeed.RecommendedRecipes>().firstOrNull()?.let { recommendedRecipes ->
                    if (recommendedRecipes.noDietAndAvoidances != userAccount.noDietAndAvoidances()) {
                        val updatedItem = recommendedRecipes.copy(noDietAndAvoidances = userAccount.noDietAndAvoidances())

                        // The paginator and the local feed copy are both updated, each keyed by
                        // the old item, so the two stay the same. Updating only one leaves the
                        // other stale and causes a later replace to miss.
                        paginator.proceed(UpdateItem(recommendedRecipes, updatedItem))

                        feed = feed.copy(feedData = feed.feedData.replace(recommendedRecipes, updatedItem))
                    }
                }
            }

        // Meal planner updates are applied only when the feed holds a PlannedMeals module. If it
        // does not, the update is dropped.
        mealPlannerUpdatesNotifier.consumeEach { mealPlannerUpdate ->
            feed.feedData.filterIsInstance<HomeFeed.PlannedMeals>().firstOrNull()?.let { plannedMeals ->
                updatePlannedMealsModule(plannedMeals, mealPlannerUpdate)
            }
        }

        // Meal plan events are dropped when the feed has no PlannedMeals module.
        mealPlanEventBus.consumeEach { mealPlanEvent ->
            feed.feedData.filterIsInstance<HomeFeed.PlannedMeals>().firstOrNull()?.let { plannedMeals ->
                updatePlannedItem(plannedMeals, mealPlanEvent)
            }
        }

        // Only the note is passed on. It goes to the first PlannedMeals module, if there is one.
        moteNotifier.map { it.note }.consumeEach { note ->
            feed.feedData.filterIsInstance<HomeFeed.PlannedMeals>().firstOrNull()?.let { plannedMeals ->
                updateNote(plannedMeals, note)
            }
        }

        observeReviewReplies()
        observeFeedbackNotifier()
        observeCookingMonitor()
        observeReviewsChanges()
        observeDiscoveryItem()
    }
}
