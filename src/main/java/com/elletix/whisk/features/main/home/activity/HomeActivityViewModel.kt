/*
 * Declares the home activity feed view model and the state it keeps, with collaborators supplied
 * through Dagger assisted injection. State and side-effect handling, ad banner lifecycle and
 * casual planning are routed to other objects through Kotlin interface delegation. The two
 * recipe-saving and cooking-monitor listener interfaces are implemented by the class itself. The
 * class body holds feed data, pagination, seen-item tracking sets, running coroutine jobs and
 * timing constants.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.ads.core.lifecycle.AdBannerLifecycleManager
import com.elletix.whisk.ads.core.loader.AdBannerLoaderManager
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.eventbus.GeneratingFeedOverlayNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.features.common.notifiers.HomeFeedVisibilityNotifier
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.PostNotifier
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
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import com.elletix.whisk.navigation.main.home.HomeScreensFactory
import com.elletix.whisk.navigation.main.posts.PostScreensFactory
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.main.search.SearchScreensFactory
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.webimport.delegate.ImportRecipeDelegate
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Job
import java.util.concurrent.TimeUnit

/**
 * Calls to the SideEffects and Stateful interfaces are forwarded to the constructor-supplied
 * delegates. AdBannerLifecycleManager calls go to the default implementation built from
 * adLoaderManager, which is created once when the object is constructed.
 * CasualPlanningViewModelDelegate calls are forwarded to the injected delegate.
 */
class HomeActivityViewModel
    @AssistedInject
    constructor(
        @Assisted private val sideEffectsDelegate: SideEffects<HomeActivitySideEffect>,
        @Assisted private val stateDelegate: Stateful<HomeActivityViewState>,
        private val interactor: HomeActivityInteractor,
        private val adLoaderManager: AdBannerLoaderManager,
        private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
        private val homeItemUpdatesDelegate: HomeItemUpdatesDelegate,
        private val homeRecipeMenuDelegate: HomeRecipeMenuDelegate,
        private val appScreenFactory: AppScreenFactory,
        private val communitiesScreensFactory: CommunitiesScreensFactory,
        private val recipesScreensFactory: RecipesScreensFactory,
        private val homeScreensFactory: HomeScreensFactory,
        private val searchScreensFactory: SearchScreensFactory,
        private val mainFlowNavigationBus: MainFlowNavigationBus,
        private val homePagerCommunicationBus: HomePagerCommunicationBus,
        private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
        private val analyticsService: AnalyticsService,
        private val itemUpdatesNotifier: ItemUpdatesNotifier,
        private val postNotifier: PostNotifier,
        private val reviewRepliesNotifier: ReviewRepliesNotifier,
        private val saveRecipeDelegate: ImportRecipeDelegate,
        private val cardInteractedDelegate: CardInteractedDelegate,
        private val feedbackNotifier: FeedbackNotifier,
        private val postScreensFactory: PostScreensFactory,
        private val postAnalyticsMapper: PostAnalyticsMapper,
        private val postInteractedDelegate: PostInteractedDelegate,
        private val feedDataCleaner: FeedSupportDataCleaner,
        private val homeFeedVisibilityNotifier: HomeFeedVisibilityNotifier,
        private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
        private val smartDeviceManager: SmartDeviceManager,
        private val cookingMonitorViewModelDelegate: CookingMonitorViewModelDelegate,
        private val generatingFeedOverlayNotifier: GeneratingFeedOverlayNotifier,
        private val screensChain: ScreensChain,
        private val router: FlowRouter,
        val config: Config,
    ) : BaseViewModel(),
        SideEffects<HomeActivitySideEffect> by sideEffectsDelegate,
        Stateful<HomeActivityViewState> by stateDelegate,
        SaveRecipeListener,
        CookingMonitorView.InteractionsListener,
        AdBannerLifecycleManager by AdBannerLifecycleManager.default(
            adLoaderManager = adLoaderManager,
        ),
        CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {
        // Null until a start time has been recorded.
        private var startTimeToUpdate: Long? = null
        // Holding the Job reference is what makes a later cancel or isActive check possible; it
        // stays null while no job has been launched.
        private var sendMarkAsSeenJob: Job? = null
        private var recommendationsJob: Job? = null
        // Defaults to false until set.
        private var hasCommunities: Boolean = false

        private var needSendRecommendedPostsAnalytics = false
        private var needSendAllCaughtUpAnalytics = false

        // Starts at 0 for every new view model instance.
        private var shufflingSeed = 0
        // interactor.canDisableAds() runs at most once, on first read, and the result is cached
        // for the rest of the view model's life.
        private val canDisableAds by lazy { interactor.canDisableAds() }

        // Because this is a set, recording the same index twice leaves a single entry.
        private val madeItNudgeViewedEventSentIndexes = mutableSetOf<Int>()

        // Like the other lateinit properties here, reading this before it is assigned throws
        // UninitializedPropertyAccessException.
        lateinit var feed: HomeActivityAdapterData
        // Nullable and starts as null, so readers must handle the no-selection case.
        var selectedFeed: HomeFeed? = null
        lateinit var selectedType: HomeFeedType
        lateinit var archiveFeed: List<HomeFeed>
        // Created eagerly together with the view model and typed to HomeFeed items.
        private val paginator = Paginator.Store<HomeFeed>()
        // Both seen collections are string sets, so an identifier appears at most once in each no
        // matter how often it is added.
        private val sentSeen = mutableSetOf<String>()
        private val readyToSendSeen = mutableSetOf<String>()
        // A list rather than a set, so it keeps insertion order and can hold the same identifier
        // more than once.
        private val recommendationShown = mutableListOf<String>()
        // Starts false for each view model instance.
        private var wasHomeFeedScrolledEventReported: Boolean = false
        lateinit var recommendations: RecommendationFeed
        // A mutable map keyed by string, with at most one Job stored per key.
        lateinit var likeJobs: MutableMap<String, Job>

        // Interval in milliseconds between sending batches of seen items
        private val timerInterval = TimeUnit.SECONDS.toMillis(SEND_MARK_AS_SEEN_INTERVAL)

        // Private, so these constants are visible only inside this class.
        private companion object {
            // Expressed in seconds; it is converted to milliseconds only in timerInterval.
            const val SEND_MARK_AS_SEEN_INTERVAL = 3L
            const val SEEN_QUEUE_SIZE = 10
            const val ARCHIVE_COUNT_WHEN_EMPTY = 3
            const val GENERATING_FEED_DELAY = 4000L // 4 sec
            // Not const because its value comes from a function call; it is computed once at class
            // initialisation and equals 600000 ms.
            val tenMinutes = TimeUnit.MINUTES.toMillis(10)
        }
    }
