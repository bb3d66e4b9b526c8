/*
 * Drives the home activity feed screen: construction starts paging, asks for hero cards, and
 * subscribes to app-wide event streams that patch, refresh or scroll the feed. Screen state and
 * one-off effects go to the injected Stateful and SideEffects objects by delegation. The ad banner
 * lifecycle works from that same state object. The paginator must be set up before the first
 * Restart request, so that first page is handled. Incoming events are handled in the order the
 * init block registers their streams.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.ads.core.lifecycle.AdBannerLifecycleManager
import com.elletix.whisk.ads.core.loader.AdBannerLoaderManager
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.eventbus.AppStateNotifier
import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import com.elletix.whisk.core.eventbus.GeneratingFeedOverlayNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationBundle
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationSideEffect
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.features.common.notifiers.HomeFeedVisibilityNotifier
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.PostNotifier
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import com.elletix.whisk.features.common.notifiers.ReviewRepliesNotifier
import com.elletix.whisk.features.main.common.posts.PostInteractedDelegate
import com.elletix.whisk.features.main.home.HomePagerCommunicationBus
import com.elletix.whisk.features.main.home.adapter.HomeActivityAdapterData
import com.elletix.whisk.features.main.home.itemupdates.HomeItemUpdatesDelegate
import com.elletix.whisk.features.main.home.recipemenu.HomeRecipeMenuDelegate
import com.elletix.whisk.features.main.recipe.recipes.recipe.CookingMonitorViewModelDelegate
import com.elletix.whisk.home.model.FeedSupportDataCleaner
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import com.elletix.whisk.navigation.main.home.HomeScreensFactory
import com.elletix.whisk.navigation.main.posts.PostScreensFactory
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.main.search.SearchScreensFactory
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.webimport.delegate.ImportRecipeDelegate
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter

/**
 * Delegation forwards every SideEffects, Stateful and CasualPlanningViewModelDelegate member to
 * the constructor arguments, so offerEffect and state access here use the injected objects. The ad
 * banner manager wraps a HomeActivityAdBannerOwner built on that same state.
 */
@Suppress("TooManyFunctions", "LongParameterList")
class HomeActivityViewModel(
    recipesAddedNotifier: RecipesAddedNotifier,
    appStateNotifier: AppStateNotifier,
    bottomTabsNotifier: BottomTabsNotifier,
    interactor: HomeActivityInteractor,
    router: FlowRouter,
    private val homeRecipeMenuDelegate: HomeRecipeMenuDelegate,
    private val homeItemUpdatesDelegate: HomeItemUpdatesDelegate,
    private val appScreenFactory: AppScreenFactory,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val homeScreensFactory: HomeScreensFactory,
    mainFlowNavigationBus: MainFlowNavigationBus,
    private val homePagerCommunicationBus: HomePagerCommunicationBus,
    analyticsService: AnalyticsService,
    @HomeActivity paginator: Paginator.Store<HomeFeed>,
    itemUpdatesNotifier: ItemUpdatesNotifier,
    private val postNotifier: PostNotifier,
    private val reviewRepliesNotifier: ReviewRepliesNotifier,
    private val saveRecipeDelegate: ImportRecipeDelegate,
    private val cardInteractedDelegate: CardInteractedDelegate,
    private val feedbackNotifier: FeedbackNotifier,
    private val postInteractedDelegate: PostInteractedDelegate,
    private val postScreensFactory: PostScreensFactory,
    private val postAnalyticsMapper: PostAnalyticsMapper,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    private val homeFeedVisibilityNotifier: HomeFeedVisibilityNotifier,
    generatingFeedOverlayNotifier: GeneratingFeedOverlayNotifier,
    sideEffects: SideEffects<HomeActivitySideEffect>,
    state: Stateful<HomeActivityViewState>,
    @HomeActivity private val feedDataCleaner: FeedSupportDataCleaner,
    searchScreensFactory: SearchScreensFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    config: Config,
    private val smartDeviceManager: SmartDeviceManager,
    private val cookingMonitorViewModelDelegate: CookingMonitorViewModelDelegate,
    private val adLoaderManager: AdBannerLoaderManager,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect> by sideEffects,
    Stateful<HomeActivityViewState> by state,
    SaveRecipeListener,
    CookingMonitorView.InteractionsListener,
    AdBannerLifecycleManager by AdBannerLifecycleManager(HomeActivityAdBannerOwner(state)),
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    // Wall-clock milliseconds from when the app last went to background, or null when no return
    // check is pending. It is set on BACKGROUND and read and cleared on FOREGROUND.
    private var startTimeToUpdate: Long? = null

    // Lazy, so config.subscriptionsEnabled is read on first access rather than during
    // construction.
    private val canDisableAds by lazy { config.subscriptionsEnabled }

    // Constructor parameters are re-exposed as internal properties so code elsewhere in the module
    // can reach them without making them public.
    internal val searchScreensFactory = searchScreensFactory
    internal val interactor = interactor
    internal val router = router

    internal val mainFlowNavigationBus = mainFlowNavigationBus
    internal val analyticsService = analyticsService
    internal val paginator = paginator
    internal val itemUpdatesNotifier = itemUpdatesNotifier
    internal val generatingFeedOverlayNotifier = generatingFeedOverlayNotifier
    internal val config = config

    // A set, so adding an index twice has no effect.
    private val madeItNudgeViewedEventSentIndexes = mutableSetOf<Int>()

    // A var holding the adapter data; it is replaced as a whole rather than mutated in place.
    internal var feed = HomeActivityAdapterData()

    internal val screensChain = SourceScreen.Home.Activity.asChain()

    // The feed tab starts on FEED.
    internal var selectedType = HomeFeedType.FEED

    // Both seen collections are sets of string ids, so each id appears at most once in each.
    private val sentSeen = mutableSetOf<String>()
    private val readyToSendSeen = mutableSetOf<String>()
    // Unlike the seen sets, this list keeps insertion order and accepts duplicates.
    private val recommendationShown = mutableListOf<String>()
    internal var recommendations = RecommendationFeed.EMPTY
    // Maps a string key to a running coroutine Job. Because the property is a var, the whole map
    // can also be swapped out.
    internal var likeJobs = mutableMapOf<String, Job>()
    // Both analytics flags start true.
    private var needSendRecommendedPostsAnalytics = true
    private var needSendAllCaughtUpAnalytics = true

    // Three seconds, which is 3000 ms.
    private val timerInterval = TimeUnit.SECONDS.toMillis(3)

    // Paging is configured and hero cards are requested before Restart asks for the first page.
    init {
        initPaginator()
        loadHeroCards()
        paginator.proceed(Paginator.Action.Restart)
        // Only meal-plan additions and additions that carry a message pass the filter. The else
        // branch below therefore never runs for events from this stream.
        recipesAddedNotifier
            .filter {
                it is RecipesAddedNotifier.Event.RecipeAddedToMealPlan ||
                    it is RecipesAddedNotifier.Event.RecipesAddedWithMessage
            }
            .consumeEach { event ->
                when (event) {
                    is RecipesAddedNotifier.Event.RecipeAddedToMealPlan -> {
                        // The banner goes to the separate meal-plan notification view model as its
                        // own effect, built from the meal id and its converted content.
                        addedToMealPlanNotificationViewModel.offerEffect(
                            AddedToMealPlanNotificationSideEffect.ShowAddedToMealPlanNotification(
                                AddedToMealPlanNotificationBundle(
                                    event.meal.id,
                                    event.meal.toMealContent(),
                                ),
                            ),
                        )
                        // The meal's contentId, not its meal id, is used to find the recipe to
                        // update.
                        tryUpdateRecipeFromMealPlan(event.meal.contentId)
                    }
                    is RecipesAddedNotifier.Event.RecipesAddedWithMessage -> {
                        // Additions that carry a message only surface that message; the feed
                        // itself is left as it is.
                        showMessage(event.message)
                    }
                    else -> Unit
                }
            }

        // Item updates are applied only while the screen is not on screen. Events that arrive
        // while it is visible are dropped by this filter.
        itemUpdatesNotifier
            .filter { !isOnScreen(lifecycleState) }
            .consumeEach { event ->
                when (event) {
                    is ItemUpdatesNotifier.ItemsUpdates.SaveRecipe -> updateRecipeById(event.id, true)
                    is ItemUpdatesNotifier.ItemsUpdates.DeleteRecipe -> updateRecipeById(event.id, false)
                    is ItemUpdatesNotifier.ItemsUpdates.JoinCommunities -> updateHomeFeed()
                    is ItemUpdatesNotifier.ItemsUpdates.JoinCommunity -> handleJoinLeaveCommunity(event.id, true)
                    is ItemUpdatesNotifier.ItemsUpdates.LeaveCommunity -> handleJoinLeaveCommunity(event.id, false)
                    else -> Unit
                }
            }

        // Remember when the app went to background; on return, refresh the feed if enough time passed
        appStateNotifier
            .consumeEach { event ->
                startTimeToUpdate = when (event) {
                    // The time is recorded on every BACKGROUND, overwriting any earlier pending
                    // value.
                    AppStateNotifier.AppState.BACKGROUND -> System.currentTimeMillis()
                    // If no background time was recorded, the let block is skipped and the value
                    // stays null.
                    AppStateNotifier.AppState.FOREGROUND -> {
                        startTimeToUpdate?.let {
                            // A refresh needs both the delay check on the stored time to pass and
                            // the screen to be visible right now.
                            if (getDelayForUpdateHomeFeedPassed(it) && isOnScreen(lifecycleState)) {
                                updateHomeFeed(true)
                            }
                            // The stored time survives only if the screen is not visible. Example:
                            // background at 1,000 ms, foreground while another screen is shown:
                            // 1,000 is kept, so a later return with the screen visible can still
                            // trigger a refresh. With the screen visible, the value resets to
                            // null.
                            it.takeUnless { isOnScreen(lifecycleState) }
                        }
                    }
                }
            }

        // Reselecting the home tab scrolls to the top only while this screen is visible; otherwise
        // the event is ignored.
        bottomTabsNotifier
            .filter { it is BottomTabsNotifier.Event.HomeReselected }
            .consumeEach {
                if (isOnScreen(lifecycleState)) {
                    offerEffect(HomeActivitySideEffect.ScrollToTop)
                }
            }

        // A created post reloads the whole feed through onRefresh. Deleted and reported posts are
        // removed by id, taken from the post for a deletion and from messageId for a report. A
        // plain Post event replaces the matching item.
        postNotifier
            .consumeEach { event ->
                when (event) {
                    is PostNotifier.Event.PostCreated -> onRefresh()
                    is PostNotifier.Event.PostDeleted -> removePost(event.post.id)
                    is PostNotifier.Event.Post -> updateItem(event.post)
                    is PostNotifier.Event.PostReported -> removePost(event.messageId)
                    else -> Unit
                }
            }

        // Review replies, feedback and the cooking monitor are subscribed last, after the streams
        // above.
        observeReviewReplies()
        observeFeedbackNotifier()
        observeCookingMonitor()
    }

    companion object {
        /**
         * Ten minutes expressed in milliseconds, which is 600,000. It sits in the companion
         * object, so it is shared and readable without an instance.
         */
        val tenMinutes = TimeUnit.MINUTES.toMillis(10)
    }
}
