/*
 * Backs the Home activity feed screen. A paginator store holds the feed rows. Its render callback
 * copies each page into the local feed mirror and the view state. The archive and recommended
 * lists live only in that mirror, so changes to them are followed by a Rebind or a direct state
 * update. The init blocks subscribe to many notifiers and event buses, which patch single rows
 * through updateItem or paginator UpdateItem actions while the mirror is kept in step. User
 * actions arrive through onInteractAction and onRecommendationAction, and most report analytics
 * before navigating through the router, the main flow bus or side effects. Seen ids are flushed
 * every three seconds between onStart and onStop, and the feed reloads after more than ten minutes
 * in the background.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.home.activity.activity.handleUseHeroCard as useHeroCard
import com.elletix.whisk.home.activity.activity.joinRecommendationCommunity as joinRecommendationCommunityAction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.ads.core.AdKey
import com.elletix.whisk.ads.core.LoadAdsRequest
import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.ContentRefreshRequestedEvent
import com.elletix.whisk.analytics.events.explore.CommunityJoinedEvent
import com.elletix.whisk.analytics.events.home.AllCaughtUpViewedEvent
import com.elletix.whisk.analytics.events.home.FtuxHomeFeedScrolledEvent
import com.elletix.whisk.analytics.events.home.HeroCardInteractedEvent
import com.elletix.whisk.analytics.events.home.HeroCardViewedEvent
import com.elletix.whisk.analytics.events.home.HomeFeedViewedEvent
import com.elletix.whisk.analytics.events.home.MadeItNudgeClicked
import com.elletix.whisk.analytics.events.home.MadeItNudgeViewedEvent
import com.elletix.whisk.analytics.events.home.MoreRecipesClickedEvent
import com.elletix.whisk.analytics.events.home.RecipeRatingClickedEvent
import com.elletix.whisk.analytics.events.home.ViewEarlierPostsClickedEvent
import com.elletix.whisk.analytics.events.mealplanner.RecipeAddedToMealPlanEvent
import com.elletix.whisk.analytics.events.post.FtuxPostCreatedEvent
import com.elletix.whisk.analytics.events.post.PostCardViewedEvent
import com.elletix.whisk.analytics.events.recommedation.RecommendationContentInteractedEvent
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.community.model.RecommendationAction
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.core.extension.replaceInPlace
import com.elletix.whisk.core.eventbus.AppStateNotifier
import com.elletix.whisk.core.eventbus.AppStateNotifier.AppState.BACKGROUND
import com.elletix.whisk.core.eventbus.AppStateNotifier.AppState.FOREGROUND
import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.GeneratingFeedOverlayNotifier
import com.elletix.whisk.core.eventbus.HomeFeedVisibilityNotifier
import com.elletix.whisk.core.eventbus.HomeMealPlanActions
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
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.model.search.SearchHint
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.core.model.user.UserAdapterState
import com.elletix.whisk.core.model.user.UserRecommendation
import com.elletix.whisk.core.model.user.noDietAndAvoidances
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.paging.toPagingState
import com.elletix.whisk.core.paging.Paginator.Action.Restart
import com.elletix.whisk.core.paging.Paginator.Action.UpdateItem
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.data.storage.UserAccountNotifier
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.home.activity.activity.HomeActivitySideEffect.ScrollToTop
import com.elletix.whisk.home.activity.activity.HomeActivitySideEffect.ShowRecipeAddedToCommunity
import com.elletix.whisk.home.activity.delegates.CardInteractedDelegate
import com.elletix.whisk.home.activity.delegates.HomeItemUpdatesDelegate
import com.elletix.whisk.home.activity.delegates.HomeRecipeMenuDelegate
import com.elletix.whisk.home.activity.di.HomeActivity
import com.elletix.whisk.home.core.HomeScreensFactory
import com.elletix.whisk.home.model.ActivityFeed
import com.elletix.whisk.home.model.FeedCommunityJoinedStatus
import com.elletix.whisk.home.model.FeedSupportDataCleaner
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedAction
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.home.model.HomeMealItem
import com.elletix.whisk.home.model.HomePage
import com.elletix.whisk.home.model.HomeRecommendedRecipe
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.Note
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.mealplanner.notes.eventbus.NoteNotifier
import com.elletix.whisk.mealplanner.notes.screen.MealPlannerNoteScreenFactory
import com.elletix.whisk.mealplanner.notes.screen.NoteScreenBundle
import com.elletix.whisk.mealplantemplate.presentation.navigation.MealPlanTemplateScreensFactory
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.CreatePostBundle
import com.elletix.whisk.navigation.core.bundle.LikesListBundle
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import com.elletix.whisk.navigation.core.bundle.MealPlanTemplateBundle
import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle
import com.elletix.whisk.navigation.core.bundle.PostRepliesBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.navigation.core.bundle.SearchFlowBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.bundle.SharePostBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.navigation.core.bundle.SmartCollectionBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.getSourceScreen
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.post.core.PostInteractedDelegate
import com.elletix.whisk.post.core.PostInteraction
import com.elletix.whisk.post.model.PostHeaderText
import com.elletix.whisk.post.model.PostType
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeFilter
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.ReviewRecommendationSource
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.SmartCollectionType
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.webimport.delegate.ImportRecipeDelegate
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import com.elletix.whisk.search.core.SearchScreensFactory
import com.elletix.whisk.search.mapper.FoodItemToFilterMapper
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.util.LinkedList
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber




/**
 * Kotlin interface delegation forwards the members of the side-effect, state, cooking-monitor,
 * casual-planning, ad-banner and food-list-search types to the injected instances. That is why
 * calls such as offerEffect, updateState and the banner pause and resume calls in this body need
 * no explicit receiver.
 */
@Suppress("LargeClass", "TooManyFunctions")
@HiltViewModel
class HomeActivityViewModel @Inject constructor(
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

    // Wall-clock milliseconds at which the app went to the background. It is kept only while a
    // refresh may still be due on the next resume, and is null otherwise. It is compared against
    // delayForUpdateHomeFeedPassed.
    private var startTimeToUpdate: Long? = null

    // Zero-based card positions whose made-it nudge viewed event was already reported. onRefresh
    // empties it so a reloaded feed can report those positions again.
    private val madeItNudgeViewedEventSentIndexes = mutableSetOf<Int>()

    // Mirror of the adapter data. The paginator render overwrites only its feedData and
    // empty-loading flag. Archive and recommended are set only through this field, so any change
    // to them must be followed by a Rebind or an updateState before it reaches the screen.
    internal var feed: HomeActivityAdapterData = HomeActivityAdapterData()

    // Source-screen chain given to every bundle built here. Some paths pass it with
    // RecommendedRecipes, HomeNudges or a recipe source screen appended.
    internal val screensChain: ScreensChain = SourceScreen.Home.Activity.asChain()

    // List type of the item last saved, replied to or opened in the menu; it is assigned before
    // the matching action starts.
    internal var selectedType = HomeFeedType.FEED

    // Item ids already handed to interactor.markAsSeen. markAsSeen skips an item when every one of
    // its ids is in here.
    private val sentSeen = mutableSetOf<String>()

    // Ids waiting for the next flush. Because it is a set, an id queued twice is sent once. It is
    // flushed on overflow, by the three-second loop, on refresh and when a recommended item comes
    // on screen.
    private val readyToSendSeen = mutableSetOf<String>()

    // Ids of recommended items whose SHOWN interaction has been reported. Entries are only added,
    // so each item is reported as shown at most once per ViewModel.
    private val recommendationShown = mutableListOf<String>()

    // Last recommendations result. updateHomeFeed resets it to EMPTY whenever it restarts the
    // paginator, and handleLoadRecommended checks it before fetching again.
    internal var recommendations: RecommendationFeed = RecommendationFeed.EMPTY

    // Like and unlike jobs keyed by feed item id. While an entry exists for an id,
    // likeUnlikeMessage sends only the click analytics and starts no second job.
    internal var likeJobs = mutableMapOf<String, Job>()

    // Lets HomeFeedViewedEvent for recommended recipes be sent once per start–stop session; onStop
    // sets it back to true.
    private var needSendRecommendedPostsAnalytics = true

    // Same once-per-session switch for AllCaughtUpViewedEvent.
    private var needSendAllCaughtUpAnalytics = true

    // Three seconds as milliseconds, i.e. 3000: the wait between rounds of the onStart flush loop.
    private val timerInterval = TimeUnit.SECONDS.toMillis(SEND_MARK_AS_SEEN_INTERVAL)

    // Config is read on first access and the result is cached. adsDisabled, by contrast, reads
    // config on every call.
    internal val canDisableAds by lazy {
        config.subscriptionsEnabled
    }

    // A SupervisorJob, so one failed banner load does not cancel its siblings. processAdsInFeed
    // cancels its children when page one reloads.
    private val bannerLoadingJob: CompletableJob = SupervisorJob()

    // Adding a new Job to the context replaces the ViewModel's own job. Banner coroutines are
    // therefore not its children, which is why onCleared cancels bannerLoadingJob explicitly.
    private val bannerLoadingScope = CoroutineScope(coroutineContext + bannerLoadingJob)

    // The food list as a StateFlow that starts empty. With WhileSubscribed the upstream runs only
    // while something collects it, here the combine in observeDiscoveryItem, so reads of value
    // elsewhere depend on that collector. It is declared above the init blocks, so it exists when
    // they run.
    private val foodListState = interactor.getFoodList().stateIn(
        scope = this,
        started = SharingStarted.WhileSubscribed(),
        initialValue = emptyList(),
    )

    // The render callback and the side-effect consumer are installed before Restart is sent. The
    // first LoadPage effect and the first render therefore find them registered.
    init {
        initPaginator()
        paginator.proceed(Restart)

        // Only the three listed event kinds pass the filter. A meal added to the plan shows the
        // added-to-plan notification, then updates the save state of feed recipes with that
        // content id.
        recipesAddedNotifier
            .filter { it is RecipeAddedToMealPlan || it is RecipesAddedToCommunity || it is RecipesAddedWithMessage }
            .consumeEach {
                when (it) {
                    is RecipeAddedToMealPlan -> {
                        addedToMealPlanNotificationViewModel.onMealAdded(it.meal)
                        tryUpdateRecipeFromMealPlan(it.meal.contentId)
                    }
                    is RecipesAddedToCommunity -> offerEffect(ShowRecipeAddedToCommunity(it.communityId))
                    is RecipesAddedWithMessage -> showMessage(it.message)
                    else -> Unit
                }
            }

        // Save, delete and community join or leave events are applied only while this screen is
        // not on screen; the filter drops them otherwise. JoinCommunities calls updateHomeFeed
        // without force, so it reloads only when feedData is empty and otherwise just clears
        // loading.
        itemUpdatesNotifier
            .filter { !lifecycleState.isOnScreen() }
            .consumeEach {
                when (it) {
                    is SaveRecipe -> updateRecipeById(it.id, true)
                    is DeleteRecipe -> updateRecipeById(it.id, false)
                    is JoinCommunities -> updateHomeFeed()
                    is JoinCommunity -> handleJoinLeaveCommunity(it.id, true)
                    is LeaveCommunity -> handleJoinLeaveCommunity(it.id, false)
                    else -> Unit
                }
            }

        // Example: the app is backgrounded for fifteen minutes and returns while another screen
        // covers Home. The time is kept, and onStateChanged refreshes on the next resume. If it
        // returns after five minutes with Home on screen, the time is cleared and nothing reloads.
        // A FOREGROUND with no stored time leaves it null.
        appStateNotifier
            .consumeEach {
                startTimeToUpdate = when (it) {
                    BACKGROUND -> System.currentTimeMillis()
                    FOREGROUND -> {
                        startTimeToUpdate?.let { timeToUpdate ->
                            if (timeToUpdate.delayForUpdateHomeFeedPassed) {
                                if (lifecycleState.isOnScreen()) {
                                    updateHomeFeed(true)
                                }
                            }
                            // Keep the pending update time while the screen isn't visible
                            if (!lifecycleState.isOnScreen()) {
                                timeToUpdate
                            } else {
                                null
                            }
                        }
                    }
                }
            }

        // Scroll-to-top from the bottom tabs becomes a ScrollToTop effect only while this screen
        // is on screen.
        bottomTabsNotifier
            .filter { it is BottomTabsNotifier.Event.ScrollToTop }
            .consumeEach {
                if (lifecycleState.isOnScreen().not()) return@consumeEach
                offerEffect(ScrollToTop)
            }

        // A new post reloads the whole feed through onRefresh. Deleted and reported posts are
        // removed from the feed and the archive by id. A changed post replaces its old copy
        // through updateItem.
        postNotifier.consumeEach {
            when (it) {
                is PostCreated -> onRefresh()
                is PostDeleted -> removePost(it.post.id)
                is PostNotifier.Event.Post -> updateItem(it.post)
                is PostReported -> removePost(it.messageId)
                else -> Unit
            }
        }

        // Keeps the diet-and-avoidances flag of the first recommended-recipes module equal to the
        // account's. Both the paginator and the feed mirror change. Other handlers look modules up
        // in feed.feedData, and the render copies paginator data back only later, from a
        // coroutine.
        userAccountNotifier
            .consumeEach { userAccount ->
                feed.feedData.filterIsInstance<HomeFeed.RecommendedRecipes>().firstOrNull()?.let { recommendedRecipes ->
                    if (recommendedRecipes.noDietAndAvoidances != userAccount.noDietAndAvoidances()) {
                        // The copy is made only when the flag actually differs, so account events
                        // that leave it unchanged cause no update.
                        val updatedItem = recommendedRecipes.copy(noDietAndAvoidances = userAccount.noDietAndAvoidances())

                        paginator.proceed(UpdateItem(recommendedRecipes, updatedItem))

                        feed = feed.copy(feedData = feed.feedData.replace(recommendedRecipes, updatedItem))
                    }
                }
            }

        // Each meal-plan source works on the first PlannedMeals module in the feed mirror and does
        // nothing when the feed has none.
        mealPlannerUpdatesNotifier.consumeEach { mealPlannerUpdate ->
            feed.feedData.filterIsInstance<HomeFeed.PlannedMeals>().firstOrNull()?.let { plannedMeals ->
                updatePlannedMealsModule(plannedMeals, mealPlannerUpdate)
            }
        }

        // Removal, clearing, free-usage and modification events are applied by updatePlannedItem.
        mealPlanEventBus.consumeEach { mealPlanEvent ->
            feed.feedData.filterIsInstance<HomeFeed.PlannedMeals>().firstOrNull()?.let { plannedMeals ->
                updatePlannedItem(plannedMeals, mealPlanEvent)
            }
        }

        // The note notifier emits pairs; only the second element, the note, is used.
        moteNotifier.map { it.second }.consumeEach { note ->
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


    // Archive rows last fetched by getArchive, or filtered by removePost and by the archive
    // branches of updateItem and handleJoinLeaveCommunity. onRefresh sets it to null, after which
    // removePost writes an empty archive into feed.
    private var archiveFeed: List<HomeFeed>? = null

    // The running recommendations fetch. getRecommendations checks it so that only one fetch runs
    // at a time, and hideProgressIfNoRecommendationJobRunning keeps the spinner up while it is
    // active.
    private var recommendationsJob: Job? = null

    // Item whose menu was opened last. The menu callbacks (save, share, add to, report, edit,
    // remove, hide, block) act on it. Those that need a post or a recipe card return early when it
    // is another kind.
    internal var selectedFeed: HomeFeed? = null

    // Flush loop started by onStart; onStop and onCleared cancel it.
    private var sendMarkAsSeenJob: Job? = null

    // Random until page one loads, then replaced by interactor.shufflingSeed. It is passed to
    // getRecommended and used as usersRandomSeed in user and category searches opened from Home.
    internal var shufflingSeed: Int = Random.nextInt()

    // Read by handleLoadRecommended and copied into feed by getArchive.
    internal var hasCommunities: Boolean = false

    // Set after the first scroll report and never reset here, so FtuxHomeFeedScrolledEvent is sent
    // once per ViewModel.
    private var wasHomeFeedScrolledEventReported: Boolean = false

    init {
        observeDiscoveryItem()
    }

    // Keeps the discovery item's food list search preview in sync with the food list
    private fun observeDiscoveryItem() {
        // Recomputes the discovery item whenever it or the food list changes. updateItem feeds the
        // result back into state, and distinctUntilChanged keeps an unchanged discovery item from
        // starting the combine again. A null result, meaning no discovery row, writes nothing.
        consumeEach(
            combine(
                state.map { viewState ->
                    viewState.adapterData.feedData.find { it is HomeFeed.Discovery } as HomeFeed.Discovery?
                }.distinctUntilChanged(),
                foodListState,
            ) { discovery, foodItems ->
                val isDiscoverySelected = discovery?.foodListSearch?.selected == true &&
                    interactor.getFoodListSearchEnabled()
                // At most two food items are taken, and only those with an image add a url.
                // Example: three items, where the first has an image and the second has none, give
                // one url.
                val first = foodItems.take(FOOD_LIST_ITEMS_MAX_COUNT)
                val images = first.mapNotNull { it.image?.url }
                // With at least one url, the existing SelectableElement is copied with the new
                // images, or a new one is built. With no url, foodListSearch becomes null and the
                // food list entry disappears from the discovery row.
                discovery?.copy(
                    foodListSearch = if (images.isNotEmpty()) {
                        discovery.foodListSearch?.copy(
                            value = HomeFeed.Discovery.FoodListSearch(images = images),
                            selected = isDiscoverySelected,
                        ) ?: SelectableElement(
                            value = HomeFeed.Discovery.FoodListSearch(
                                images = images,
                            ),
                            selected = isDiscoverySelected,
                        )
                    } else {
                        null
                    },
                )
            },
        ) { discovery ->
            if (discovery != null) {
                updateItem(discovery)
            }
        }
    }

    // Builds an ingredient search from the discovery row's selected ingredients, optional extra
    // products from autocomplete and, when food list search is selected, the food list. It then
    // opens search. It returns at once when no discovery row is rendered.
    private fun showRecipesByIngredientsSearchResult(additionalProducts: List<Product> = emptyList()) {
        val discovery = state.value.adapterData.feedData.find {
            it is HomeFeed.Discovery
        } as HomeFeed.Discovery? ?: return
        val ingredients = discovery.ingredients
            .mapNotNull {
            if (it.selected) ProductData(name = it.value.name, imageUrl = it.value.image) else null
        }
        // The selected ingredients are saved as recent search filters in a separate coroutine, so
        // navigation does not wait for that write.
        launch {
            interactor.addIngredientsToRecentSearchFilter(ingredients)
        }
        // Products without a name are dropped, and each named one becomes an INGREDIENTS filter.
        // Example: two selected ingredients plus one autocomplete product give three filters.
        val filter = (ingredients + additionalProducts).mapNotNull {
            it.name?.let {
                RecipeFilter(type = RecipeFilterType.INGREDIENTS, value = it)
            }
        }
        // Food list filters use foodListState's value at this moment and are added after the
        // ingredient filters.
        val foodListItems = if (discovery.foodListSearch?.selected == true) {
            foodListState.value.map { foodItemToFilterMapper.map(it) }
        } else {
            emptyList()
        }
        val explore = SearchFlowBundle.SearchExplore(
            SearchBundle(
                screensChain = screensChain,
                filter = RecipesFilterBundle(
                    page = Parameters.Page.HOME_FEED,
                    selectedFilters = SelectedFilterOptions(
                        filters = filter + foodListItems,
                    ),
                ),
            ),
        )
        router.navigateTo(
            screen = searchScreensFactory.getSearchScreen(explore.searchBundle),
        )
        // Selections are reset right after navigation is requested, so Home shows the initial
        // choice again on return.
        setInitialSelectionsIngredientSelection()
    }

    private companion object {
        /**
         * Used in the week-end arithmetic of updatePlannedMealsModule, where ISO day numbers run
         * from Monday 1 to Sunday 7.
         */
        const val WEEK_DAYS = 7L
        /**
         * At most this many food list entries contribute image urls to the discovery row.
         */
        const val FOOD_LIST_ITEMS_MAX_COUNT = 2
        const val GENERATING_FEED_DELAY = 7000L
        /**
         * Upper bound on meals kept in the planned-meals module after date filtering.
         */
        const val PLANNED_MEALS_LIMIT = 12
        const val SEND_MARK_AS_SEEN_INTERVAL = 3L
        /**
         * markAsSeen flushes once the pending set holds more than this, that is, at eleven ids.
         */
        const val SEEN_QUEUE_SIZE = 10
        /**
         * Number of archive items asked of interactor.getArchive.
         */
        const val ARCHIVE_COUNT_WHEN_EMPTY = 3
        /**
         * Ten minutes as milliseconds, i.e. 600000, used by delayForUpdateHomeFeedPassed.
         */
        val tenMinutes = TimeUnit.MINUTES.toMillis(10)
    }


    // Reads the discovery row from the rendered view state rather than from feed, and applies the
    // change through updateItem. Nothing happens when no discovery row is rendered.
    private fun updateDiscoveryData(update: (HomeFeed.Discovery) -> HomeFeed.Discovery) {
        val discoveryItem = state.value.adapterData.feedData.filterIsInstance<HomeFeed.Discovery>().firstOrNull()
        discoveryItem?.let { updateItem(update(it)) }
    }

    // Shows the current week when it has planned meals, otherwise the next week if that one has any.
    suspend fun checkShouldSwitchWeek(homeFeed: HomeFeed.PlannedMeals) {
        val today = LocalDate.now()
        // previousOrSame gives today when today is already the week-start day. Example: with
        // Monday as weekStart and today a Thursday, the current week runs from three days ago to
        // the coming Sunday, and next week is the seven days after that. With no meals in either
        // range, no event is sent.
        val currentWeekStart = today.with(TemporalAdjusters.previousOrSame(homeFeed.weekStart))
        val currentWeekEnd = currentWeekStart.plusDays(6)
        val nextWeekStart = currentWeekStart.plusWeeks(1)
        val nextWeekEnd = currentWeekEnd.plusWeeks(1)
        val hasPlannedMealsThisWeek = homeFeed.meals.any { it.date in currentWeekStart..currentWeekEnd }
        val hasPlannedMealsNextWeek = homeFeed.meals.any { it.date in nextWeekStart..nextWeekEnd }

        if (hasPlannedMealsThisWeek) {
            homeNoPlannedActionsEventBus.actionChannel.send(HomeMealPlanActions.SwitchWeek(switchToNextWeek = false))
        } else if (hasPlannedMealsNextWeek) {
            homeNoPlannedActionsEventBus.actionChannel.send(HomeMealPlanActions.SwitchWeek(switchToNextWeek = true))
        }
    }

    // Only feedback results that carry a message are shown.
    private fun observeFeedbackNotifier() {
        consumeEach(feedbackNotifier.filter { it.message != null }) { result ->
            showMessage(result.message)
        }
    }

    private fun onAddToMealPlanFailed(e: Throwable) {
        // The maximum day and week counts are read first, so the limit effects below can show
        // them.
        val (maxDay, maxWeek) = interactor.getMaxDayAndWeek()
        Timber.d(e)
        // gRPC status exceptions carry the actual error as their cause
        val error = if (e is StatusRuntimeException || e is StatusException) {
            // A status exception with no cause is only logged, and nothing is shown.
            e.cause ?: return
        } else {
            e
        }
        // The day-limit and week-limit codes become dedicated effects carrying those counts. Every
        // other gRPC code, and every non-gRPC error, goes to onError.
        if (error is GrpcException) {
            when (error.code) {
                "ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED" ->
                    offerEffect(HomeActivitySideEffect.ShowMealPlanDayLimitExceeded(maxDay))
                "ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED" ->
                    offerEffect(HomeActivitySideEffect.ShowMealPlanWeekLimitExceeded(maxWeek))
                else -> onError(e)
            }
        } else {
            onError(error)
        }
    }

    // Fills ad placeholders in a freshly loaded page. Nothing happens for an empty page or when
    // ads are disabled. On page one, shown banners are destroyed and pending loads cancelled
    // first, so old loads cannot fill new slots. Placeholders are grouped by ad key with one
    // request per key: two slots for one key and one for another give requests of 2 and 1.
    internal fun processAdsInFeed(page: Int, feed: List<HomeFeed>) {
        if (feed.isNotEmpty() && !adsDisabled) {
            val isFirstPage = page == 1
            if (isFirstPage) ui { destroyBanners() }
            if (isFirstPage) bannerLoadingJob.cancelChildren()
            feed.filterIsInstance<HomeFeed.AdsEmptyItem>().groupBy { it.adKey }.forEach {
                loadAds(key = it.key, adsItems = it.value, page)
            }
        }
    }

    // Runs on resume and refreshes the ad rows already filled in the paginator's data, one request
    // per ad key. Nothing is requested while paginator data is empty.
    private fun updateAds() {
        if (paginator.data.isNotEmpty()) {
            paginator.data.filterIsInstance<HomeFeed.AdFeedItem>().groupBy { it.adKey }.forEach {
                updateAds(key = it.key, adsItems = it.value)
            }
        }
    }

    // Read from config on every access, so a change in config applies to the next page.
    private val adsDisabled: Boolean
        get() = config.adsDisabled

    private fun updatePlannedMealsModule(module: HomeFeed.PlannedMeals, meals: List<Meal>) {
        // Changed meals are merged by meal id: a match is replaced in place and a new meal is
        // appended. A meal with no day is placed on today.
        val modifiedMeals = meals.map { HomeMealItem(meal = it, date = it.day ?: LocalDate.now()) }
        val moduleMeals = module.meals.toMutableList()
        modifiedMeals.forEach { homeMealItem ->
            val adapterMealItem = moduleMeals.find { it.meal?.id == homeMealItem.meal?.id }
            if (adapterMealItem != null) {
                moduleMeals.replaceInPlace(adapterMealItem, homeMealItem)
            } else {
                moduleMeals += homeMealItem
            }
        }

        val today = LocalDate.now()
        // weekEnd is the coming Sunday. On a Wednesday (ISO 3) it is today plus four days; on a
        // Sunday (7) it is today itself, so only today's items remain.
        val weekEnd = today.plusDays(WEEK_DAYS - today.dayOfWeek.value.toLong())
        // Within one date, items with a note come first because false sorts before true; ties are
        // then ordered by meal id.
        val comparator = compareBy<HomeMealItem> { it.date }
            .thenBy { it.note == null }
            .thenBy { it.meal?.id }
        val sortedMeals = moduleMeals.sortedWith(comparator)
        // Past items and items after Sunday are dropped, at most twelve are kept, and hasPlanned
        // follows whether any remain.
        val filteredMeals = sortedMeals
            .filter { it.date in today..weekEnd }
            .take(PLANNED_MEALS_LIMIT)
        val updatedModule = module.copy(
            meals = filteredMeals,
            hasPlanned = filteredMeals.isNotEmpty(),
        )
        // The paginator and the feed mirror both get the new module. Later meal-plan events look
        // the module up in feed, so skipping the mirror would make them patch a stale copy.
        paginator.proceed(Paginator.Action.UpdateItem(module, updatedModule))
        feed = feed.copy(
            feedData = feed.feedData.replace(module, updatedModule),
        )
    }

    // Made-it requests from elsewhere are handled only while Home is on screen, each in its own
    // coroutine.
    private fun observeReviewsChanges() {
        consumeEach(recipeReviewNotifier) { update ->
            if (update is RecipeReviewNotifier.RecipeReviewUpdate.OpenMadeIt && lifecycleState.isOnScreen()) {
                launch {
                    ReviewUpdateHandler(this@HomeActivityViewModel, update).run()
                }
            }
        }
    }

    // Replaces a note only if the module already holds an item with that note id; a note not in
    // the module is ignored.
    private fun updateNote(module: HomeFeed.PlannedMeals, note: Note) {
        val adapterMealItem = module.meals.find { it.note?.id == note.id }
        adapterMealItem?.let {
            val updatedModule = module.copy(
                meals = module.meals.replace(it, it.copy(note = note)),
            )
            paginator.proceed(Paginator.Action.UpdateItem(module, updatedModule))
            feed = feed.copy(
                feedData = feed.feedData.replace(module, updatedModule),
            )
        }
    }

    // MealPlanModified goes to updatePlannedMealsModule, which writes its own result, so null here
    // skips a second write. Removal filters out the meal id and recomputes hasPlanned, clearing
    // empties the list, and a free-usage change copies only the count.
    private fun updatePlannedItem(module: HomeFeed.PlannedMeals, event: MealPlanEventBus.Event) {
        val updatedModule = when (event) {
            is MealPlanEventBus.Event.MealPlanModified -> {
                updatePlannedMealsModule(module, event.meals)
                null
            }
            is MealPlanEventBus.Event.MealRemoved -> module.copy(
                meals = module.meals.filterNot { it.meal?.id == event.id },
                hasPlanned = module.meals.filterNot { it.meal?.id == event.id }.isNotEmpty(),
            )
            MealPlanEventBus.Event.PlanCleared -> module.copy(
                meals = emptyList(),
                hasPlanned = false,
            )
            is MealPlanEventBus.Event.FreeUsagesChanged -> module.copy(freeUsages = event.count)
        }
        if (updatedModule != null) {
            paginator.proceed(Paginator.Action.UpdateItem(module, updatedModule))
            feed = feed.copy(
                feedData = feed.feedData.replace(module, updatedModule),
            )
        }
    }

    private fun removePost(id: String) {
        // The post is searched for by id in both feed data and archive, and the match is deleted
        // from the paginator.
        val target = (feed.feedData + feed.archive).filterIsInstance<HomeFeed.SinglePost>().find { it.post.id == id }
        paginator.proceed(Paginator.Action.DeleteItem(target))
        archiveFeed = archiveFeed?.filter { (it as? HomeFeed.SinglePost)?.post?.id != target?.id }
        // The archive in feed is rebuilt from archiveFeed, so when archiveFeed is null (after
        // onRefresh) it becomes empty. Recommended is restored from recommendations.
        feed = feed.copy(
            recommended = recommendations.feed,
            archive = archiveFeed.orEmpty(),
        )
    }


    // Every cooking monitor emission is copied into the view state for as long as the coroutine
    // runs.
    private fun observeCookingMonitor() {
        launch {
            smartDeviceManager.cookingMonitor.collect { cookingMonitor ->
                updateState { copy(cookingMonitor = cookingMonitor) }
            }
        }
    }

    fun onStart() {
        // Reports seen items periodically while the screen is started
        sendMarkAsSeenJob = launch {
            // Runs until cancelled. Each round waits three seconds and then flushes pending seen
            // ids; the flush does nothing when none are queued.
            while (true) {
                delay(timerInterval)
                sendMarkedAsSeen()
            }
        }
    }

    // Stops the flush loop and resets the once-per-session analytics flags, so the next start can
    // report recommended-viewed and all-caught-up again. Ids still pending stay queued for a later
    // flush.
    fun onStop() {
        sendMarkAsSeenJob?.cancel()
        resetAnalyticsSessionFlags()
    }

    override fun onCleared() {
        super.onCleared()
        recommendationsJob?.cancel()
        sendMarkAsSeenJob?.cancel()
        // Explicit cancel, since banner coroutines do not hang off the ViewModel's own job.
        bannerLoadingJob.cancel()
    }

    // The click is reported first, then the meal is added to the unscheduled list. On failure the
    // error goes to onAddToMealPlanFailed and nothing else happens. On success each returned
    // recipe meal gets its own event, and the notification receives all returned meals: two
    // recipes give two events and one notification call.
    private fun addToMealPlan(homeFeed: HomeFeed, meal: Meal, position: Int, isRecommended: Boolean) {
        sendCardInteractedAnalytics(
            homeFeed = homeFeed,
            action = HomeFeedAction.ADD_TO_MEALPLAN_CLICKED,
            horizontalPosition = position,
        )
        launch {
            val meals = try {
                interactor.addToUnscheduled(
                    meal.toMealContent(),
                    isRecommended,
                )
            } catch (e: Throwable) {
                onAddToMealPlanFailed(e)
                return@launch
            }
            meals
                .mapNotNull { it.content as? Meal.Content.Recipe }
                .forEach { recipeMeal ->
                    analyticsService.report(
                        RecipeAddedToMealPlanEvent(
                            addedFrom = Parameters.MealPlanner.RecipeAddedFrom.HOME,
                            recipeType = Parameters.RecipeType.EXISTING,
                            recipe = recipeMeal.recipe,
                        ),
                    )
                }
            addedToMealPlanNotificationViewModel.onMealsAdded(meals)
        }
    }

    private fun tryUpdateRecipeFromMealPlan(id: String) {
        // Feed data, archive and recommended are all walked, so a recipe shown in several places
        // is updated in each.
        feed.feedData.forEach { it.updateMealPlanRecipe(id) }
        feed.archive.forEach { it.updateMealPlanRecipe(id) }
        feed.recommended.forEach { it.updateMealPlanRecipe(id) }
    }

    // A recipe card with the matching id is marked saved only if it is not saved yet, and the
    // match ends the checks for that item. For posts the id is not compared here; it is handed to
    // updateSaveState when the post's recipe is unsaved.
    private fun HomeFeed.updateMealPlanRecipe(recipeId: String) {
        if (this is HomeFeed.SingleRecipeAdded) {
            if (recipe.recipe.id == recipeId) {
                if (!recipe.recipe.saved.isSaved()) {
                    updateItem(recipeSavedChanged(true))
                }
                return
            }
        }
        if (this is HomeFeed.SinglePost) {
            if (!post.recipe?.saved.isSaved()) {
                updateItem(updateSaveState(recipeId))
            }
        }
    }

    // Lets feed steps end loading without hiding the spinner while a recommendations fetch is
    // still running; that fetch clears loading in its finally block.
    internal fun hideProgressIfNoRecommendationJobRunning() {
        if (recommendationsJob?.isActive == true) return
        updateState { copy(loading = false) }
    }

    private fun initPaginator() {
        // Each render is applied from a coroutine, and the new adapter data is built from feed as
        // it stands at that moment.
        paginator.setRender { state ->
            launch {
                // Only feedData and the empty-feed shimmer follow the paginator; archive and
                // recommended entries in feed are kept.
                val pagingState = state.toPagingState()
                // Example: a first-page load with no rows yet gives showEmptyLoading true; once
                // rows arrive, or loading stops, it turns false.
                val adapterData = feed.copy(
                    feedData = pagingState.data,
                    showEmptyLoading = pagingState.loading && pagingState.data.isEmpty(),
                )
                feed = adapterData
                updateState { copy(adapterData = adapterData) }
            }
        }
        // Page requests and errors come back as paginator side effects; errors go to onError.
        paginator.sideEffects.consumeEach {
            when (it) {
                is Paginator.SideEffect.ErrorEvent -> {
                    onError(it.error)
                }

                is Paginator.SideEffect.LoadPage -> {
                    // For page one, supporting data is cleared and a new shuffling seed taken
                    // before the page load is launched.
                    if (it.currentPage == 1) {
                        feedDataCleaner.clearFeedData()
                        shufflingSeed = interactor.shufflingSeed
                    }
                    // loadFeed returns its Job. On page one that job is passed to
                    // initPaginatorFeedOverlay, and recommendations are requested only after that
                    // call returns.
                    val job = loadFeed(it.currentPage)
                    if (it.currentPage == 1) {
                        launch {
                            initPaginatorFeedOverlay(job)
                            getRecommendations()
                        }
                    }
                }
            }
        }
    }

    private fun getRecommendations() {
        // Loading is set before the active-job check, so a second call while a fetch runs raises
        // the spinner again, and the running fetch's finally clears it.
        updateState { copy(loading = true) }
        if (recommendationsJob?.isActive == true) return

        // A new fetch uses the current seed and stores the result. It puts the items into feed as
        // recommended with isRefreshing off, then Rebinds so the render shows them. If the fetch
        // throws, loading is still cleared and the previous recommendations stay.
        recommendationsJob = launch {
            try {
                recommendations = interactor.getRecommended(shufflingSeed)
                feed = feed.copy(
                    recommended = recommendations.feed,
                    isRefreshing = false,
                )
                paginator.proceed(Paginator.Action.Rebind)
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    private fun addRecommendationsToFeed(data: List<HomeFeed>) {
        feed = feed.copy(
            data,
            false,
            recommendations.feed,
            hasCommunities,
            archiveFeed ?: emptyList(),
            false,
        )
    }

    // Single entry point for adapter events; each branch hands off to one handler. Interaction
    // kinds not listed fall to else and are ignored.
    fun onInteractAction(action: HomeActivityInteractions) {
        when (action) {
            is HomeActivityInteractions.Menu -> handleMenuClick(action)

            is HomeActivityInteractions.Save -> handleSaveRecipe(action)

            is HomeActivityInteractions.Share -> handleShareRecipe(action)

            is HomeActivityInteractions.Community -> handleCommunityClicked(
                action.data,
                action.type,
            )

            is HomeActivityInteractions.HeaderAction -> handleHeaderAction(action)

            is HomeActivityInteractions.Item -> handleItem(action)

            is HomeActivityInteractions.Archive -> handleArchive()

            is HomeActivityInteractions.MoreRecipes -> handleMoreRecipes()

            is HomeActivityInteractions.LoadMore -> paginator.proceed(Paginator.Action.LoadMore)

            is HomeActivityInteractions.RecommendedViewed -> recommendedViewed()

            is HomeActivityInteractions.PostViewed -> analyticsService.report(
                PostCardViewedEvent(
                    postAnalyticsMapper.map(action.data),
                ),
            )

            is HomeActivityInteractions.AllCaughtUpViewed -> allCaughtUpViewed()

            is HomeActivityInteractions.ExploreCommunities -> handleExploreCommunities()

            is HomeActivityInteractions.Recipe -> onRecipeClicked(
                action.homeFeed,
                action.recipe,
                screensChain,
            )

            is HomeActivityInteractions.OpenProfile -> navigateToProfile(action.data.id)

            is HomeActivityInteractions.LoadRecommended -> handleLoadRecommended()

            is HomeActivityInteractions.ItemOnScreen -> @Suppress("UNCHECKED_CAST") handleItemOnScreen(action.data as Pair<HomeFeedType, HomeFeed>)

            is HomeActivityInteractions.ImportRecipe -> handleImportRecipe(action.recipeUrl)

            is HomeActivityInteractions.LikesViewClicked -> handleItemLikes(action)

            is HomeActivityInteractions.RepliesViewClicked -> handleRepliesViewClicked(action)

            is HomeActivityInteractions.ReviewRecipeAction -> handleMakeItAgainReviewRecipeAction(action)

            is HomeActivityInteractions.PostReply -> handlePostReply(action)

            is HomeActivityInteractions.PostContentClicked -> handlePostContent(action)

            is HomeActivityInteractions.PostSaveRecipeClicked ->
                saveUnsaveRecipePost(action.data, action.type)

            is HomeActivityInteractions.PostJoinCommunityClicked -> joinCommunity(
                action.data,
                action.type,
            )

            is HomeActivityInteractions.RecommendationJoinCommunityClicked ->
                joinRecommendationCommunity(action.data, action.type)

            is HomeActivityInteractions.PostLike -> likeUnlikeMessage(action.data, action.type)

            is HomeActivityInteractions.PostShare -> handlePostShare(action.data, action.type)

            is HomeActivityInteractions.SeeMoreClicked -> handleSeeMoreClicked(action.data)

            is HomeActivityInteractions.OnLinkClicked -> postInteractedDelegate.onLinkClicked(
                action.post,
                action.url,
            )

            is HomeActivityInteractions.ChangeCreationFabVisibility -> homeFeedVisibilityNotifier.sendMessage(
                action.isVisible,
            )

            is HomeActivityInteractions.MakeItAgainViewed -> sendMakeItAgainViewedEvent(
                action.recipeId,
                action.source,
                action.index,
            )

            is HomeActivityInteractions.CloseHeroCard -> handleCloseHeroCard(action)

            is HomeActivityInteractions.UseHeroCard -> handleUseHeroCard(action)

            is HomeActivityInteractions.HeroCardViewed -> sendHeroCardViewedEvent(action)

            is HomeActivityInteractions.StaticCardClicked -> handleStaticCardClicked(action.card)

            is HomeActivityInteractions.SeePlanClicked -> onShowMealPlanClicked(
                action.homeFeed,
                action.lastItemAction,
                action.additionalAction,
            )

            is HomeActivityInteractions.SeeTailoredPlanClicked -> onShowTailoredPlanClicked(
                action.homeFeed,
                action.lastItemAction,
            )

            is HomeActivityInteractions.SeeAllSavedRecipesClicked -> onShowSavedRecipesClicked(
                action.homeFeed,
                action.lastItemAction,
            )

            is HomeActivityInteractions.SeeAllRecommendedRecipesClicked -> onShowExploreClicked(
                action.homeFeed,
                action.lastItemAction,
            )

            is HomeActivityInteractions.SeeAllRecentlyViewedRecipesClicked -> onShowRecentlyViewedClicked(
                action.homeFeed,
                action.lastItemAction,
            )

            is HomeActivityInteractions.SeeAllStaticMealPlansClicked -> onSeeAllStaticMealPlansClicked(
                action.homeFeed,
            )

            is HomeActivityInteractions.ViewAllDaysClicked -> onViewAllDaysClicked(action.homeFeed, action.templateId)

            is HomeActivityInteractions.Note -> onNoteClick(action.homeFeed, action.note)

            HomeActivityInteractions.HealthOnboarding -> navigateToHealthOnboarding()

            is HomeActivityInteractions.PlannedMealsPaywall -> onPlannedMealsPaywallActionClicked()

            is HomeActivityInteractions.SaveRecipeClicked -> saveRecommendedRecipe(
                action.homeFeed,
                action.recipe,
            )

            is HomeActivityInteractions.AddToMealPlan -> addToMealPlan(
                action.homeFeed,
                action.meal,
                action.position,
                action.isRecommended,
            )

            HomeActivityInteractions.DietAndAvoidances -> navigateToDietAndAvoidances()

            is HomeActivityInteractions.SearchByIngredients -> onSearchByIngredientsAction(action)
            else -> Unit
        }
    }

    // Removes the card by id. When it was the last card the whole hero module is deleted;
    // otherwise the module is replaced with the remaining cards. The paginator and the feed mirror
    // both change. Nothing happens when the feed has no hero module.
    private fun handleCloseHeroCard(action: HomeActivityInteractions.CloseHeroCard) {
        val currentHeroCards = feed.feedData.filterIsInstance<HomeFeed.HeroCards>()
            .firstOrNull()
        if (currentHeroCards != null) {
            val cards = currentHeroCards.cards.filter { it.id != action.card.id }

            val newFeedData = if (cards.isEmpty()) {
                paginator.proceed(Paginator.Action.DeleteItem(currentHeroCards))
                feed.copy(feedData = feed.feedData - currentHeroCards)
            } else {
                val newHeroCards = currentHeroCards.copy(cards = cards)
                paginator.proceed(Paginator.Action.UpdateItem(currentHeroCards, newHeroCards))
                feed.copy(feedData = feed.feedData.replace(currentHeroCards, newHeroCards))
            }
            feed = newFeedData

            val isStatic = action.card is HeroCard.StaticCard
            // Positions are reported one-based, so the card at index 0 is reported as 1. Only
            // static cards carry a button link.
            analyticsService.report(
                HeroCardInteractedEvent(
                    cardType = action.card.cardType.toEventType(),
                    cardPosition = action.position + 1,
                    action = Parameters.HeroCard.Action.REMOVED,
                    cardButtonLink = if (isStatic) (action.card as HeroCard.StaticCard).link else null,
                ),
            )

            // A global close also calls interactor.refuseHeroCard with the card id; a local close
            // only changes this feed.
            if (action.globally) {
                launch {
                    interactor.refuseHeroCard(action.card.id)
                }
            }
        }
    }

    // Routes the discovery row's ingredient-search events. Undo and show-results both end with the
    // selections back at their initial state.
    private fun onSearchByIngredientsAction(action: HomeActivityInteractions.SearchByIngredients) {
        when (action) {
            HomeActivityInteractions.SearchByIngredients.AddClicked -> showSearchByIngredientsAddIngredient()
            HomeActivityInteractions.SearchByIngredients.UndoSelectionsClicked -> undoIngredientSelection()
            HomeActivityInteractions.SearchByIngredients.ShowRecipesClicked -> showRecipesByIngredientsSearchResult()
            is HomeActivityInteractions.SearchByIngredients.IngredientSelected -> onIngredientSelected(
                action.ingredient,
                action.selected,
            )
            is HomeActivityInteractions.SearchByIngredients.FoodListSelected -> onFoodListSelected(action.selected)
            is HomeActivityInteractions.SearchByIngredients.FoodListSetUpClicked -> setUpDiscoveryFoodList()

            is HomeActivityInteractions.SearchByIngredients.RecipeClicked -> onRecipeClicked(
                action.homeFeed,
                action.recipe,
                screensChain,
                action.positionInList,
            )

            is HomeActivityInteractions.SearchByIngredients.RecipeSaveClicked -> saveFeedRecipe(
                action.homeFeed,
                action.recipe,
                action.positionInList,
            )

            is HomeActivityInteractions.SearchByIngredients.DiscoverMoreClicked -> {
                // Discover more is reported as the module's last-card action, then opens the same
                // search as show recipes.
                sendCardInteractedAnalytics(action.homeFeed, HomeFeedAction.LAST_CARD_ACTION)
                showRecipesByIngredientsSearchResult()
            }
        }
    }

    // Viewed callbacks of recommendation modules queue the module's ids for mark-as-seen, just
    // like feed items.
    private fun onUsersViewed() {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Creators>().firstOrNull()?.let {
            markAsSeen(it)
        }
    }

    // Opens the users tab of search with the Search.Main chain and the current shuffling seed,
    // after reporting the click on the creators module if one is rendered.
    private fun onSeeAllUsersClick() {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Creators>().firstOrNull()?.let {
            sendCardInteractedAnalytics(
                homeFeed = it,
                action = HomeFeedAction.EXPLORE_SEE_ALL_CLICKED,
            )
        }
        router.navigateTo(
            searchScreensFactory.getSearchScreen(
                SearchBundle(
                    screensChain = SourceScreen.Search.Main.asChain(),
                    initialTab = SearchTab.USERS,
                    usersRandomSeed = shufflingSeed,
                ),
            ),
        )
    }

    // The click is reported at its horizontal position, then the creator's profile opens with the
    // Home chain.
    private fun onCreatorClick(
        recommendation: UserRecommendation,
        position: Int,
    ) {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Creators>().firstOrNull()?.let {
            sendCardInteractedAnalytics(
                homeFeed = it,
                action = HomeFeedAction.CONTENT_CLICKED,
                horizontalPosition = position,
            )
        }

        router.navigateTo(
            searchScreensFactory.getUserProfileScreen(
                bundle = ProfileBundle(
                    identifier = ProfileIdentifier.Id(recommendation.user.id),
                    screensChain = screensChain,
                ),
            ),
        )
    }

    // The button shows LOADING at once. It then becomes FOLLOWED on success, or goes back to
    // FOLLOW on any exception, which is not rethrown.
    private fun onCreatorFollowClick(
        recommendation: UserRecommendation,
        position: Int,
    ) {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Creators>().firstOrNull()?.let {
            sendCardInteractedAnalytics(
                homeFeed = it,
                action = HomeFeedAction.EXPLORE_CREATOR_FOLLOW_CLICKED,
                horizontalPosition = position,
            )
        }

        updateUserRecommendationState(recommendation, adapterState = UserAdapterState.LOADING)
        launch {
            val adapterState = try {
                interactor.follow(recommendation.user.id)
                UserAdapterState.FOLLOWED
            } catch (e: Exception) {
                UserAdapterState.FOLLOW
            }
            updateUserRecommendationState(recommendation, adapterState = adapterState)
        }
    }

    private fun onCommunitiesViewed() {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Communities>().firstOrNull()?.let {
            markAsSeen(it)
        }
    }

    // See-all for communities switches the home pager to its communities page instead of opening a
    // new screen.
    private fun onSeeAllCommunitiesClick() {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Communities>().firstOrNull()?.let {
            sendCardInteractedAnalytics(
                homeFeed = it,
                action = HomeFeedAction.EXPLORE_SEE_ALL_CLICKED,
            )
        }
        showCommunities()
    }

    private fun onCommunityClick(
        community: CommunityRecommendation,
        position: Int,
    ) {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Communities>().firstOrNull()?.let {
            sendCardInteractedAnalytics(
                homeFeed = it,
                action = HomeFeedAction.CONTENT_CLICKED,
                horizontalPosition = position,
            )
        }

        router.navigateTo(
            searchScreensFactory.getCommunityScreen(
                CommunityBundle(
                    id = community.id,
                    screensChain = screensChain,
                ),
            ),
        )
    }

    // Same optimistic pattern as following: LOADING first, then JOINED with a CommunityJoinedEvent
    // on success. If the join or the event report throws, the state returns to JOIN.
    private fun onCommunityJoinClick(
        community: CommunityRecommendation,
        position: Int,
    ) {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Communities>().firstOrNull()?.let {
            sendCardInteractedAnalytics(
                homeFeed = it,
                action = HomeFeedAction.COMMUNITY_JOINED_CLICKED,
                horizontalPosition = position,
            )
        }

        updateCommunityState(community, adapterState = CommunityAdapterState.LOADING)
        launch {
            val adapterState = try {
                interactor.joinCommunity(communityId = community.id)
                trackCommunityJoinedEvent(communityId = community.id, community.name)
                CommunityAdapterState.JOINED
            } catch (e: Exception) {
                CommunityAdapterState.JOIN
            }
            updateCommunityState(community, adapterState = adapterState)
        }
    }

    private fun onCategoriesViewed() {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.TopCategories>().firstOrNull()?.let {
            markAsSeen(it)
        }
    }

    private fun onSeeAllCategoriesClick() {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.TopCategories>().firstOrNull()?.let {
            sendCardInteractedAnalytics(
                homeFeed = it,
                action = HomeFeedAction.EXPLORE_SEE_ALL_CLICKED,
            )
        }
        router.navigateTo(
            searchScreensFactory.getAllCategoriesScreen(),
        )
    }

    // A category opens search with the category as the query and the current seed.
    private fun onCategoryClick(
        category: String,
        position: Int,
    ) {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.TopCategories>().firstOrNull()?.let {
            sendCardInteractedAnalytics(
                homeFeed = it,
                action = HomeFeedAction.CONTENT_CLICKED,
                horizontalPosition = position,
            )
        }
        router.navigateTo(
            searchScreensFactory.getSearchScreen(
                SearchBundle(
                    screensChain = SourceScreen.Search.Main.asChain(),
                    query = category,
                    usersRandomSeed = shufflingSeed,
                ),
            ),
        )
    }

    private fun onDeviceViewed() {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Device>().firstOrNull()?.let {
            markAsSeen(it)
        }
    }

    // The device id becomes the only filter of the search, typed DEVICES.
    private fun onBrowseDeviceClick(
        deviceId: String,
        categoryFilterBundle: RecipesFilterBundle? = null,
    ) {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Device>().firstOrNull()?.let {
            sendCardInteractedAnalytics(
                homeFeed = it,
                action = HomeFeedAction.CONTENT_CLICKED,
            )
        }
        router.navigateTo(
            searchScreensFactory.getSearchScreen(
                SearchBundle(
                    screensChain = SourceScreen.Search.Main.asChain(),
                    searchHint = SearchHint.Default,
                    filter = RecipesFilterBundle(
                        page = Parameters.Page.HOME_FEED,
                        selectedFilters = SelectedFilterOptions(
                            filters = listOf(
                                RecipeFilter(
                                    type = RecipeFilterType.DEVICES,
                                    value = deviceId,
                                ),
                            ),
                        ),
                    ),
                ),
            ),
        )
    }

    // Reported at most once per index, and only while the screen is resumed
    private fun sendMakeItAgainViewedEvent(
        id: String,
        source: ReviewRecommendationSource,
        position: Int,
    ) {
        // The event applies only when the current hero module contains a would-you-make-it-again
        // card.
        val hasMakeItAgainNudge = feed.feedData
            .filterIsInstance<HomeFeed.HeroCards>()
            .firstOrNull()
            ?.cards
            ?.any { it is HeroCard.WouldYouMakeItAgainCard } == true

        // Example: index 0 viewed twice while resumed is reported once, with cardPosition 1. After
        // onRefresh clears the set it can be reported again.
        if (hasMakeItAgainNudge &&
            position !in madeItNudgeViewedEventSentIndexes &&
            lifecycleState.isAtLeast(Lifecycle.State.RESUMED)
        ) {
            analyticsService.report(
                MadeItNudgeViewedEvent(
                    recipeId = id,
                    nudgeSource = source.toNudgeSource(),
                    cardPosition = position + 1,
                ),
            )
            madeItNudgeViewedEventSentIndexes.add(position)
        }
    }

    // Needs a hero module in the feed mirror; the two-argument overload then runs in a coroutine
    // with it.
    private fun handleMakeItAgainReviewRecipeAction(cardAction: HomeActivityInteractions.ReviewRecipeAction) {
        feed.feedData.filterIsInstance<HomeFeed.HeroCards>().firstOrNull()?.also { card ->
            launch { handleMakeItAgainReviewRecipeAction(cardAction, card) }
        }
    }

    // Builds the new community list from the rendered state's module, then applies it to the
    // module found in feed.feedData, through the paginator only. The mirror follows when the
    // render copies paginator data back. Nothing changes when either lookup finds no communities
    // module.
    private fun updateCommunityState(
        community: CommunityRecommendation,
        adapterState: CommunityAdapterState
    ) {
        val communities = state.value.adapterData.feedData
            .filterIsInstance<HomeFeed.Communities>()
            .firstOrNull()
        // mports holds each community of the module, with the matching id given the new adapter
        // state.
        val mports = communities?.communities
            ?.map { if (it.community.id == community.id) it.copy(state = adapterState) else it }

        mports?.let {
            feed.feedData.firstOrNull {
                it is HomeFeed.Communities
            }?.let { communityModule ->
                val updatedCommunityModule = (communityModule as HomeFeed.Communities).copy(
                    communities = mports
                )
                paginator.proceed(Paginator.Action.UpdateItem(communityModule, updatedCommunityModule))
            }
        }
    }

    // Swaps one recipe inside the first recommended-recipes module, in the paginator and the feed
    // mirror alike; it does nothing when no such module exists.
    fun updateRecommendedRecipesModule(
        oldRecipe: HomeRecommendedRecipe,
        newRecipe: HomeRecommendedRecipe
    ) {
        feed.feedData.filterIsInstance<HomeFeed.RecommendedRecipes>()
            .firstOrNull()
            ?.let { module ->
                val newRecipes = module.recipes.replace(oldRecipe, newRecipe)
                val newModule = module.copy(recipes = newRecipes)
                paginator.proceed(Paginator.Action.UpdateItem(module, newModule))
                feed = feed.copy(feedData = feed.feedData.replace(module, newModule))
            }
    }

    // Same pattern as updateCommunityState, for the creators module, matched by user id.
    private fun updateUserRecommendationState(
        recommendation: UserRecommendation,
        adapterState: UserAdapterState
    ) {
        val creators = state.value.adapterData.feedData
            .filterIsInstance<HomeFeed.Creators>()
            .firstOrNull()

        val mports = creators?.creators?.map {
            if (it.user.user.id == recommendation.user.id) {
                it.copy(state = adapterState)
            } else {
                it
            }
        }
        mports?.let {
            feed.feedData.firstOrNull {
                it is HomeFeed.Creators
            }?.let { communityModule ->
                val updatedCommunityModule = (communityModule as HomeFeed.Creators).copy(
                    creators = it
                )
                paginator.proceed(Paginator.Action.UpdateItem(communityModule, updatedCommunityModule))
            }
        }
    }

    // The tapped ingredient is found by value equality, and only its selection changes.
    private fun onIngredientSelected(ingredient: SelectableElement<HomeFeed.Discovery.Ingredient>, selected: Boolean) {
        updateDiscoveryData { module ->
            module.copy(
                ingredients = module.ingredients.map {
                    if (ingredient.value == it.value) {
                        it.copy(selected = selected)
                    } else {
                        it
                    }
                }
            )
        }
    }

    // With food list search enabled, the selection is toggled if the row has a food list entry.
    // Otherwise the food list search paywall effect is shown and the row is left as it is.
    private fun onFoodListSelected(selected: Boolean) {
        if (interactor.getFoodListSearchEnabled()) {
            updateDiscoveryData { module ->
                module.copy(
                    foodListSearch = module.foodListSearch?.copy(selected = selected)
                )
            }
        } else {
            offerEffect(HomeActivitySideEffect.ShowFindRecipesWithFoodList(BillingPaywallEntryPoint.FoodListSearch))
        }
    }

    private fun undoIngredientSelection() {
        setInitialSelectionsIngredientSelection()
    }

    // Restores the initial ingredient list and reselects the food list entry if the row has one.
    private fun setInitialSelectionsIngredientSelection() {
        updateDiscoveryData { module ->
            module.copy(
                foodListSearch = module.foodListSearch?.copy(selected = true),
                ingredients = module.initialIngredients
            )
        }
    }

    // The listener is registered before navigating so the autocomplete result is caught. A Set
    // result contributes its SuggestionItem entries as extra products; any other result gives a
    // search with only the selected ingredients.
    private fun showSearchByIngredientsAddIngredient() {
        router.setResultListener("ingredients_autocomplete") {
            val additional = (it as? Set<*>)?.filterIsInstance<SuggestionItem>()
            showRecipesByIngredientsSearchResult(additional.orEmpty())
        }
        router.navigateTo(searchScreensFactory.getIngredientsAutocompleteScreen())
    }

    private fun setUpDiscoveryFoodList() {
        mainFlowNavigationBus.showLists(ListsPagerBundle.FoodList())
    }

    // For each module, the show-more and see-all actions lead to the same handler. CommunityViewed
    // does nothing, and BrowseDevice passes the action's name as the device id.
    fun onRecommendationAction(action: RecommendationAction) {
        when (action) {
            is RecommendationAction.CategoriesViewed -> onCategoriesViewed()
            is RecommendationAction.CategoryClick ->
                onCategoryClick(action.category, action.position)
            is RecommendationAction.ShowMoreCategoriesClick -> onSeeAllCategoriesClick()
            is RecommendationAction.SeeAllCategoriesClick -> onSeeAllCategoriesClick()
            is RecommendationAction.CommunitiesViewed -> onCommunitiesViewed()
            is RecommendationAction.CommunityViewed -> {}
            is RecommendationAction.CommunityClick ->
                onCommunityClick(action.community, action.position)
            is RecommendationAction.CommunityJoinClick ->
                onCommunityJoinClick(action.community, action.position)
            is RecommendationAction.SeeAllCommunitiesClick -> onSeeAllCommunitiesClick()
            is RecommendationAction.ShowMoreCommunitiesClick -> onSeeAllCommunitiesClick()
            is RecommendationAction.UsersViewed -> onUsersViewed()
            is RecommendationAction.UserClick ->
                onCreatorClick(action.recommendation, action.position)
            is RecommendationAction.UserFollowClick ->
                onCreatorFollowClick(action.recommendation, action.position)
            is RecommendationAction.SeeAllUsersClick -> onSeeAllUsersClick()
            is RecommendationAction.ShowMoreUsersClick -> onSeeAllUsersClick()
            is RecommendationAction.DeviceViewed -> onDeviceViewed()
            is RecommendationAction.BrowseDevice -> onBrowseDeviceClick(action.name)
            is RecommendationAction.DisableAd -> onDisableAdClick()
        }
    }

    // Opens the subscription paywall as a new flow, tagged as coming from the home feed card ad
    // footer.
    private fun onDisableAdClick() {
        router.startFlow(
            subscriptionsScreenFactory.paywall(
                BillingPaywallBundle(
                    entryPoint = BillingPaywallEntryPoint.AdFooter(
                        adType = BillingPaywallEntryPoint.AdFooter.AdType.HOME_FEED_CARD
                    )
                )
            )
        )
    }

    // The hero card use runs as a suspend helper inside a coroutine.
    private fun handleUseHeroCard(action: HomeActivityInteractions.UseHeroCard) {
        launch {
            useHeroCard(action)
        }
    }

    private fun handleCommunityClicked(item: HomeFeed, type: HomeFeedType) {
        sendCardInteractedAnalytics(item, HomeFeedAction.CONTENT_CLICKED)
        navigateToCommunity(item, type)
    }

    private fun handleArchive() {
        router.navigateTo(homeScreensFactory.feedArchive())
        analyticsService.report(ViewEarlierPostsClickedEvent())
    }

    private fun handleMoreRecipes() {
        mainFlowNavigationBus.showSearch()
        analyticsService.report(MoreRecipesClickedEvent())
    }

    private fun showCommunities() {
        homePagerCommunicationBus.sendMessage(HomePage.COMMUNITIES)
    }

    private fun handleExploreCommunities() {
        router.navigateTo(
            appScreenFactory.getOnboardingCommunities(
                OnboardingCommunitiesBundle(
                    afterAuth = false
                )
            )
        )
    }

    // Recommendations are fetched only when none are held, the user has communities and the
    // rendered feed is the activity feed.
    private fun handleLoadRecommended() {
        if (recommendations.isEmpty && hasCommunities &&
            state.value.adapterData.feedType == ActivityFeed.FeedType.ACTIVITY
        ) {
            launch {
                getRecommendations()
            }
        }
    }

    private fun handleSeeMoreClicked(item: HomeFeed) {
        if (item is HomeFeed.SinglePost) {
            sendPostInteracted(item, PostInteraction.SEE_MORE_CLICKED)
        }
    }

    // Every item reports the click, but only single recipe cards navigate. Recommended cards also
    // report an ENGAGED recommendation interaction.
    private fun handleItem(action: HomeActivityInteractions.Item) {
        sendCardInteractedAnalytics(action.data, HomeFeedAction.CONTENT_CLICKED)
        when (action.data) {
            is HomeFeed.SingleRecipeAdded -> {
                handleItemClick(action)
                if (action.type == HomeFeedType.RECOMMENDED) {
                    sendRecommendationContentInteracted(action.data)
                }
            }
            else -> Unit
        }
    }

    // The header or subheader click is reported first. Posts report the post interaction and
    // navigate through the tapped header text. User-centric items open the user's profile, or
    // nothing when they carry no user id. Anything else opens its community.
    private fun handleHeaderAction(action: HomeActivityInteractions.HeaderAction) {
        sendCardInteractedAnalytics(
            action.data,
            when (action) {
                is HomeActivityInteractions.HeaderAction.HeaderClicked -> HomeFeedAction.HEADER_CLICKED
                is HomeActivityInteractions.HeaderAction.HeaderSubtitleClicked -> HomeFeedAction.SUBHEADER_CLICKED
            },
        )
        val data = action.data
        if (data is HomeFeed.SinglePost) {
            val interaction =
                when (action) {
                    is HomeActivityInteractions.HeaderAction.HeaderClicked -> PostInteraction.HEADER_CLICKED
                    is HomeActivityInteractions.HeaderAction.HeaderSubtitleClicked -> PostInteraction.SUBHEADER_CLICKED
                }
            sendPostInteracted(data, interaction)
            when (action) {
                is HomeActivityInteractions.HeaderAction.HeaderClicked -> {
                    if (data is HomeFeed.SingleRecipeAdded && action.type == HomeFeedType.RECOMMENDED) {
                        sendRecommendationContentInteracted(data)
                    }
                    handleClick(data.post.header.title)
                }
                is HomeActivityInteractions.HeaderAction.HeaderSubtitleClicked -> {
                    handleClick(data.post.header.subtitle)
                }
            }
            return
        }
        if (action.data.isUserCentric) {
            action.data.user?.id?.let {
                navigateToProfile(it)
            }
            return
        }
        navigateToCommunity(action.data, action.type)
    }

    // The community wins when the header carries both ids; with neither id, nothing happens.
    private fun handleClick(header: PostHeaderText) {
        val communityId = header.communityId
        val userId = header.userId
        when {
            communityId != null -> navigateToCommunity(communityId)
            userId != null -> navigateToProfile(userId)
        }
    }

    // Non-post items only report the click.
    private fun handleRepliesViewClicked(action: HomeActivityInteractions.RepliesViewClicked) {
        sendCardInteractedAnalytics(action.data, HomeFeedAction.VIEW_REPLIES_CLICKED)
        val item = action.data as? HomeFeed.SinglePost
        if (item != null) {
            sendPostInteracted(item, PostInteraction.VIEW_REPLIES_CLICKED)
            navigateToPostPage(item)
        }
    }

    // Sponsored posts open the post page with an extra card interaction instead of the likes list.
    // Other posts open the likes list with the current reaction count.
    private fun handleItemLikes(action: HomeActivityInteractions.LikesViewClicked) {
        when (val feed = action.data) {
            is HomeFeed.SinglePost -> {
                sendPostInteracted(feed, PostInteraction.VIEW_LIKES_CLICKED)
                if (feed.sponsoredOptions.isSponsored) {
                    sendCardInteractedAnalytics(action.data, HomeFeedAction.VIEW_LIKES_CLICKED)
                    navigateToPostPage(feed)
                } else {
                    openLikes(
                        LikesListBundle.PostLikes(
                            targetId = feed.post.id,
                            screensChain = screensChain,
                            likesCount = feed.post.reactionSummary.count,
                        ),
                    )
                }
            }
            else -> Unit
        }
    }

    // Recipe cards share their recipe, and recommended ones also report engagement. Posts share
    // their recipe only when they have one.
    private fun handleShareRecipe(action: HomeActivityInteractions.Share) {
        sendCardInteractedAnalytics(action.data, HomeFeedAction.SHARE_CLICKED)
        when (val feed = action.data) {
            is HomeFeed.SingleRecipeAdded -> {
                shareRecipe(feed.recipe.recipe)
                if (action.type == HomeFeedType.RECOMMENDED) {
                    sendRecommendationContentInteracted(action.data)
                }
            }
            is HomeFeed.SinglePost -> feed.post.recipe?.let { recipe ->
                shareRecipe(recipe)
            }
            else -> Unit
        }
    }

    // The analytics action is read from the tapped item's saved flag, so an unsaved recipe reports
    // SAVE_RECIPE_CLICKED. Posts store the type and go through saveUnsaveRecipePost without card
    // analytics here.
    private fun handleSaveRecipe(action: HomeActivityInteractions.Save) {
        when (val feed = action.data) {
            is HomeFeed.SingleRecipeAdded -> {
                selectedType = action.type
                saveUnsaveRecipe(feed, feed.recipe.recipe)
                sendCardInteractedAnalytics(
                    feed,
                    if (feed.recipe.recipe.saved.isSaved()) {
                        HomeFeedAction.UNSAVE_RECIPE_CLICKED
                    } else {
                        HomeFeedAction.SAVE_RECIPE_CLICKED
                    },
                )
                if (action.type == HomeFeedType.RECOMMENDED) {
                    sendRecommendationContentInteracted(action.data)
                }
            }
            is HomeFeed.SinglePost -> {
                selectedType = action.type
                saveUnsaveRecipePost(feed, action.type)
            }
            else -> Unit
        }
    }

    // Reports the reply in both analytics forms, then opens the post page with the keyboard shown.
    private fun handlePostReply(action: HomeActivityInteractions.PostReply) {
        sendPostInteracted(action.data, PostInteraction.REPLY_CLICKED)
        sendCardInteractedAnalytics(action.data, HomeFeedAction.REPLY_CLICKED)
        selectedType = action.type
        navigateToPostPage(action.data, showKeyboard = true)
    }

    // Text posts open the post page. Image posts may be handled by the delegate. Recipe and
    // made-it posts open their recipe when there is one. Community posts open the community.
    // Multiple-recipe posts open the header community or, without one, the post page.
    private fun handlePostContent(action: HomeActivityInteractions.PostContentClicked) {
        sendCardInteractedAnalytics(action.data, HomeFeedAction.CONTENT_CLICKED)
        sendPostInteracted(action.data, PostInteraction.CONTENT_CLICKED)
        when (action.data.post.type) {
            PostType.TEXT -> {
                navigateToPostPage(action.data)
            }
            PostType.IMAGE -> {
                onPostImageClicked(action.data)
            }
            PostType.RECIPE, PostType.RECIPE_WITH_IMAGE -> {
                action.data.post.recipe?.let {
                    navigateToRecipe(
                        RecipeBundle(
                            id = it.id,
                            screensChain = screensChain,
                            importType = Parameters.RecipeBox.ImportType.HOMEFEED,
                            name = it.name,
                            recipePermissions = it.recipePermissions,
                        ),
                    )
                }
            }

            PostType.COMMUNITY -> {
                action.data.post.community?.id?.let {
                    navigateToCommunity(it)
                }
            }
            PostType.MADE_IT -> {
                action.data.post.recipe?.let {
                    navigateToRecipe(
                        RecipeBundle(
                            id = it.id,
                            screensChain = screensChain,
                            importType = Parameters.RecipeBox.ImportType.HOMEFEED,
                            name = it.name,
                            recipePermissions = it.recipePermissions,
                        ),
                    )
                }
            }
            PostType.MULTIPLE_RECIPES -> {
                action.data.post.header.communityId?.let {
                    navigateToCommunity(it)
                } ?: navigateToPostPage(action.data)
            }
        }
    }

    // Runs SaveUnsaveRecipePostAction with this ViewModel in a coroutine.
    private fun saveUnsaveRecipePost(item: HomeFeed.SinglePost, type: HomeFeedType) {
        launch {
            SaveUnsaveRecipePostAction(item, this@HomeActivityViewModel)()
        }
    }

    // Builds an add-to bundle with the Home chain; saved defaults to the recipe's own flag.
    internal fun RecipeDetails.createRecipeAddToBundle(saved: Boolean = this.saved.isSaved()): RecipeAddToBundle {
        return RecipeAddToBundle.createFrom(
            recipe = this,
            screensChain = screensChain,
            saved = saved,
        )
    }

    // The recommendation join runs as a suspend helper inside a coroutine.
    private fun joinRecommendationCommunity(item: HomeFeed.SingleRecipeAdded, type: HomeFeedType) {
        launch {
            joinRecommendationCommunityAction(item, type)
        }
    }

    // Returns one item per input, so it can be used inside a map. A recipe card whose community id
    // equals the item's flips joined and updates the paginator. Example: joined false becomes true
    // with RECENTLY_JOINED, and true becomes false with NOT_JOINED. Other items come back
    // unchanged.
    internal fun updateJoinStateForCommunity(homeFeed: HomeFeed, item: HomeFeed.SingleRecipeAdded): HomeFeed {
        return if (homeFeed is HomeFeed.SingleRecipeAdded && homeFeed.community?.id == item.community?.id) {
            val isJoined = homeFeed.community?.joined ?: false
            val updated = homeFeed.copy(
                community = homeFeed.community?.copy(
                    joined = !isJoined,
                    joinedStatus = if (!isJoined) {
                        FeedCommunityJoinedStatus.RECENTLY_JOINED
                    } else {
                        FeedCommunityJoinedStatus.NOT_JOINED
                    },
                ),
            )
            paginator.proceed(Paginator.Action.UpdateItem(homeFeed, updated))
            updated
        } else {
            homeFeed
        }
    }

    // Reports the click, then runs the one-argument joinCommunity helper for the post in a
    // coroutine.
    private fun joinCommunity(item: HomeFeed.SinglePost, type: HomeFeedType) {
        sendCardInteractedAnalytics(item, HomeFeedAction.COMMUNITY_JOINED_CLICKED)
        launch {
            joinCommunity(item)
        }
    }

    // Reports the share and shows the share dialog for the post with the Home chain.
    private fun handlePostShare(post: HomeFeed.SinglePost, type: HomeFeedType) {
        sendCardInteractedAnalytics(post, HomeFeedAction.SHARE_CLICKED)
        offerEffect(HomeActivitySideEffect.ShowSharePostDialog(SharePostBundle(post.post, screensChain)))
    }

    // The item and its list type are stored before the menu effect is sent, so later menu
    // callbacks act on it. Other kinds only report the click.
    private fun handleMenuClick(action: HomeActivityInteractions.Menu) {
        sendCardInteractedAnalytics(action.data, HomeFeedAction.MENU_CLICKED)
        when (val feed = action.data) {
            is HomeFeed.SingleRecipeAdded -> {
                selectedFeed = action.data
                selectedType = action.type
                offerEffect(HomeActivitySideEffect.ShowFeedMenu(homeRecipeMenuDelegate.createRecipeBundle(feed)))
                if (action.type == HomeFeedType.RECOMMENDED) {
                    sendRecommendationContentInteracted(action.data)
                }
            }
            is HomeFeed.SinglePost -> {
                selectedFeed = action.data
                selectedType = action.type
                offerEffect(HomeActivitySideEffect.ShowFeedMenu(homeRecipeMenuDelegate.createPostBundle(feed)))
                sendPostInteracted(feed, PostInteraction.MENU_CLICKED)
            }
            else -> Unit
        }
    }

    private fun openLikes(bundle: LikesListBundle) {
        router.navigateTo(appScreenFactory.likesScreen(bundle))
    }

    private fun navigateToProfile(userId: String) {
        router.navigateTo(
            profileScreensFactory.userProfile(
                ProfileBundle(ProfileIdentifier.Id(userId), screensChain),
            ),
        )
    }

    // Non-post items use their own community, with RecommendedRecipes appended to the chain for
    // recommended items. Posts prefer the post's community and fall back to the item's community,
    // always with the plain chain. Without any community, nothing opens.
    internal fun navigateToCommunity(feed: HomeFeed, type: HomeFeedType) {
        if (feed !is HomeFeed.SinglePost) feed.community?.let {
            router.navigateTo(
                communitiesScreensFactory.getCommunityScreen(
                    bundle = CommunityBundle(
                        id = it.id,
                        screensChain = if (type == HomeFeedType.RECOMMENDED) {
                            screensChain.append(SourceScreen.Home.RecommendedRecipes)
                        } else {
                            screensChain
                        },
                    ),
                ),
            )
        }
        if (feed is HomeFeed.SinglePost) {
            feed.post.community?.let {
                router.navigateTo(
                    communitiesScreensFactory.getCommunityScreen(
                        bundle = CommunityBundle(
                            id = it.id,
                            screensChain = screensChain,
                        ),
                    ),
                )
                return
            }

            feed.community?.let {
                router.navigateTo(
                    communitiesScreensFactory.getCommunityScreen(
                        bundle = CommunityBundle(
                            id = it.id,
                            screensChain = screensChain,
                        ),
                    ),
                )
            }
        }
    }

    // Opens the conversation screen for the post, optionally with the keyboard up.
    private fun navigateToPostPage(data: HomeFeed.SinglePost, showKeyboard: Boolean = false) {
        router.navigateTo(
            postScreensFactory.getConversationScreen(
                PostRepliesBundle.PostBundle(
                    post = data,
                    chain = screensChain,
                    showKeyboard = showKeyboard,
                ),
            ),
        )
    }

    private fun onPostImageClicked(data: HomeFeed.SinglePost) {
        // The delegate may handle the image click itself; otherwise the post page is opened
        if (postInteractedDelegate.onImageContentClicked(data.post)) {
            return
        }
        navigateToPostPage(data)
    }

    // Recommended recipe cards get RecommendedRecipes appended to the chain.
    private fun handleItemClick(action: HomeActivityInteractions.Item) {
        when (val feed = action.data) {
            is HomeFeed.SingleRecipeAdded -> {
                navigateToRecipe(
                    feed.recipe.recipe,
                    screensChain = if (action.type == HomeFeedType.RECOMMENDED) {
                        screensChain.append(SourceScreen.Home.RecommendedRecipes)
                    } else {
                        screensChain
                    },
                )
            }
            else -> Unit
        }
    }

    // Cards in a recommended-recipes module also report an ENGAGED interaction with that module's
    // recommendation id; horizontalPosition defaults to 0.
    private fun onRecipeClicked(homeFeed: HomeFeed, recipe: RecipeDetails, screensChain: ScreensChain, horizontalPosition: Int = 0) {
        sendCardInteractedAnalytics(homeFeed, HomeFeedAction.CONTENT_CLICKED, horizontalPosition)
        if (homeFeed is HomeFeed.RecommendedRecipes) {
            sendRecommendedRecipesInteracted(recipe.id, homeFeed.recommendationId)
        }
        navigateToRecipe(recipe, screensChain)
    }

    private fun navigateToRecipe(recipe: RecipeDetails, screensChain: ScreensChain) {
        router.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    id = recipe.id,
                    screensChain = screensChain,
                    importType = Parameters.RecipeBox.ImportType.HOMEFEED,
                    name = recipe.name,
                    recipePermissions = recipe.recipePermissions,
                ),
            ),
        )
    }

    // The block action is reported first; MealPlanClickHandler then takes over in a coroutine.
    private fun onShowMealPlanClicked(
        homeFeed: HomeFeed.PlannedMeals,
        lastItemAction: Boolean,
        additionalAction: HomeActivityInteractions.SeePlanClicked.AdditionalAction?,
    ) {
        sendBlockActionEvent(homeFeed, lastItemAction)
        launch { MealPlanClickHandler(additionalAction, this@HomeActivityViewModel, homeFeed).run() }
    }

    private fun onShowTailoredPlanClicked(
        homeFeed: HomeFeed,
        lastItemAction: Boolean,
    ) {
        sendBlockActionEvent(homeFeed, lastItemAction)
        mainFlowNavigationBus.showMealPlanner(MealPlannerBundle.Tailored())
    }

    private fun onShowSavedRecipesClicked(
        homeFeed: HomeFeed,
        lastItemAction: Boolean,
    ) {
        sendBlockActionEvent(homeFeed, lastItemAction)
        mainFlowNavigationBus.showRecipeBox()
    }

    private fun onShowExploreClicked(
        homeFeed: HomeFeed,
        lastItemAction: Boolean,
    ) {
        sendBlockActionEvent(homeFeed, lastItemAction)
        mainFlowNavigationBus.showSearch()
    }

    // Static meal plans are shown through a side effect rather than by navigating.
    private fun onSeeAllStaticMealPlansClicked(homeFeed: HomeFeed) {
        sendBlockActionEvent(homeFeed, false)
        offerEffect(HomeActivitySideEffect.ShowAllStaticMealPlans)
    }

    // Opens the meal plan template screen for the given template id.
    private fun onViewAllDaysClicked(homeFeed: HomeFeed, templateId: String) {
        sendBlockActionEvent(homeFeed, false)
        router.navigateTo(mealPlanTemplateScreensFactory.getMealPlanTemplateScreen(MealPlanTemplateBundle(templateId)))
    }

    // Recently viewed opens a smart collection whose id and name are both the type's id.
    private fun onShowRecentlyViewedClicked(homeFeed: HomeFeed, lastItemAction: Boolean) {
        sendBlockActionEvent(homeFeed, lastItemAction)
        val type = SmartCollectionType.RECENTLY_VIEWED
        router.navigateTo(
            recipesScreensFactory.getSmartCollectionScreen(
                SmartCollectionBundle(
                    id = type.id,
                    name = type.id,
                    type = type,
                ),
            ),
        )
    }

    // A true lastItemAction reports LAST_CARD_ACTION; otherwise the block reports
    // EXPLORE_SEE_ALL_CLICKED.
    private fun sendBlockActionEvent(homeFeed: HomeFeed, lastItemAction: Boolean) {
        sendCardInteractedAnalytics(
            homeFeed,
            if (lastItemAction) HomeFeedAction.LAST_CARD_ACTION else HomeFeedAction.EXPLORE_SEE_ALL_CLICKED,
        )
    }

    // Opens the note screen for the note's own date.
    private fun onNoteClick(homeFeed: HomeFeed, note: Note) {
        sendCardInteractedAnalytics(homeFeed, HomeFeedAction.CONTENT_CLICKED)
        val bundle = NoteScreenBundle(date = note.date, note = note)
        router.navigateTo(noteScreenFactory.getNoteScreen(bundle))
    }

    private fun navigateToHealthOnboarding() {
        router.navigateTo(settingsScreenFactory.settingsHealthData())
    }

    private fun onPlannedMealsPaywallActionClicked() {
        router.startFlow(
            subscriptionsScreenFactory.paywall(
                BillingPaywallBundle(
                    entryPoint = BillingPaywallEntryPoint.MealPlanRecommendations,
                ),
            ),
        )
    }

    private fun navigateToRecipe(bundle: RecipeBundle) {
        router.navigateTo(recipesScreensFactory.getRecipeScreen(bundle))
    }

    private fun navigateToDietAndAvoidances() {
        router.navigateTo(appScreenFactory.getOnboardingDietAndAvoidances())
    }

    internal fun navigateToCommunity(communityId: String) {
        router.navigateTo(
            communitiesScreensFactory.getCommunityScreen(
                CommunityBundle(
                    id = communityId,
                    screensChain = screensChain,
                ),
            ),
        )
    }

    // Reported once per start–stop session; onStop re-arms it.
    private fun recommendedViewed() {
        if (needSendRecommendedPostsAnalytics) {
            analyticsService.report(HomeFeedViewedEvent(Parameters.OpenedFrom.RECOMMENDED_RECIPES))
            needSendRecommendedPostsAnalytics = false
        }
    }

    // Reports how many rows feed.feedData holds at that moment, once per session.
    private fun allCaughtUpViewed() {
        val feedData = feed.feedData
        if (needSendAllCaughtUpAnalytics) {
            analyticsService.report(AllCaughtUpViewedEvent((feedData.size)))
            needSendAllCaughtUpAnalytics = false
        }
    }

    private fun shareRecipe(recipe: RecipeDetails) {
        offerEffect(
            HomeActivitySideEffect.ShowRecipeSharing(
                ShareRecipeBundle(
                    screensChain,
                    recipe.id,
                    recipe.name,
                ),
            ),
        )
    }

    // Acts on the item stored by handleMenuClick; posts are always handled as FEED type here.
    fun saveFromMenu() {
        (selectedFeed as? HomeFeed.SingleRecipeAdded)?.let {
            saveUnsaveRecipe(it, it.recipe.recipe)
        }
        (selectedFeed as? HomeFeed.SinglePost)?.let {
            saveUnsaveRecipePost(it, HomeFeedType.FEED)
        }
    }

    // Shares the recipe of the selected card or post; nothing happens when there is none.
    fun sendFromMenu() {
        (selectedFeed as? HomeFeed.SingleRecipeAdded)?.let { feedItem ->
            feedItem.recipe?.let { recipe ->
                recipe.recipe?.let {
                    shareRecipe(it)
                }
            }
        }
        (selectedFeed as? HomeFeed.SinglePost)?.let { feedItem ->
            feedItem.post?.let { post ->
                post.recipe?.let {
                    shareRecipe(it)
                }
            }
        }
    }

    // Offers the add-to dialog for the selected item's recipe, with saved taken from that recipe's
    // flag.
    fun addTo() {
        selectedFeed?.let {
            val recipe: RecipeDetails? = when (it) {
                is HomeFeed.SingleRecipeAdded -> {
                    it.recipe.recipe
                }
                is HomeFeed.SinglePost -> {
                    it.post.recipe
                }
                else -> null
            }
            recipe?.let {
                offerEffect(HomeActivitySideEffect.ShowAddToDialog(it.createRecipeAddToBundle()))
            }
        }
    }

    // Position is the item's index in the rendered feed data followed by the recommended list.
    // After ten feed rows, the first recommended item is index 10, and an item found in neither
    // list gives -1 from indexOf. Archive rows are not counted.
    internal fun sendCardInteractedAnalytics(
        homeFeed: HomeFeed,
        action: HomeFeedAction,
        horizontalPosition: Int = 0,
    ) {
        val manualFeed = state.value.adapterData.feedData + state.value.adapterData.recommended
        cardInteractedDelegate.sendCardInteractedAnalytics(
            homeFeed,
            action,
            manualFeed.indexOf(homeFeed),
            horizontalPosition,
        )
    }

    /**
     * Update all recipe entities in home feed with [id]
     */
    internal fun updateRecipeById(id: String, saved: Boolean) {
        // Works on the feed mirror. Matching recipe cards and posts are updated in all three
        // lists. Every discovery row in feed data is passed to updateItem after saveRecipe, with
        // no id check at this level.
        with(feed) {
            feedData.forEach { homefeedItem ->
                (homefeedItem as? HomeFeed.SingleRecipeAdded)?.let {
                    if (it.recipe.recipe.id == id) {
                        updateItem(it.recipeSavedChanged(saved))
                    }
                }
                (homefeedItem as? HomeFeed.SinglePost)?.let {
                    if (it.post.recipe?.id == id) {
                        updateItem(it.updateSaveState(id))
                    }
                }
                if (homefeedItem is HomeFeed.Discovery) {
                    updateItem(homefeedItem.saveRecipe(id, saved))
                }
            }

            archive.forEach { homefeedItem ->
                (homefeedItem as? HomeFeed.SingleRecipeAdded)?.let {
                    if (it.recipe.recipe.id == id) {
                        updateItem(it.recipeSavedChanged(saved))
                    }
                }
                (homefeedItem as? HomeFeed.SinglePost)?.let {
                    if (it.post.recipe?.id == id) {
                        updateItem(it.updateSaveState(id))
                    }
                }
            }

            recommended.forEach { homefeedItem ->
                (homefeedItem as? HomeFeed.SingleRecipeAdded)?.let {
                    if (it.recipe.recipe.id == id) {
                        updateItem(it.recipeSavedChanged(saved))
                    }
                }
                (homefeedItem as? HomeFeed.SinglePost)?.let {
                    if (it.post.recipe?.id == id) {
                        updateItem(it.updateSaveState(id))
                    }
                }
            }
        }
    }

    // Callers pass a feed item, a RecipeDetails or a HomeRecommendedRecipe as item. The recipe's
    // current saved flag decides whether it is saved or unsaved.
    private fun saveUnsaveRecipe(item: Any, recipe: RecipeDetails) {
        if (recipe.saved.isSaved()) {
            unsaveRecipe(item)
        } else {
            saveRecipe(item)
        }
    }

    // The click is reported even when a job for the item is already running.
    private fun likeUnlikeMessage(homefeedItem: HomeFeed.SinglePost, type: HomeFeedType) {
        sendCardInteractedAnalytics(homefeedItem, HomeFeedAction.LIKE_CLICKED)
        if (likeJobs.containsKey(homefeedItem.id)) return
        likeJobs[homefeedItem.id] = launch { likeUnlikeMessage(homefeedItem) }
    }

    // The recipe itself is passed as the item to save or unsave.
    private fun saveFeedRecipe(
        homeFeed: HomeFeed,
        recipe: RecipeDetails,
        horizontalPosition: Int = 0,
    ) {
        sendCardInteractedAnalytics(
            homeFeed,
            if (recipe.saved.isSaved()) HomeFeedAction.UNSAVE_RECIPE_CLICKED else HomeFeedAction.SAVE_RECIPE_CLICKED,
            horizontalPosition,
        )
        saveUnsaveRecipe(recipe, recipe)
    }

    // Also reports an ENGAGED recommendation interaction when the card sits in a
    // recommended-recipes module.
    private fun saveRecommendedRecipe(
        homeFeed: HomeFeed,
        recipe: HomeRecommendedRecipe,
    ) {
        sendCardInteractedAnalytics(
            homeFeed,
            if (recipe.recipe.saved.isSaved()) HomeFeedAction.UNSAVE_RECIPE_CLICKED else HomeFeedAction.SAVE_RECIPE_CLICKED,
        )
        if (homeFeed is HomeFeed.RecommendedRecipes) {
            sendRecommendedRecipesInteracted(recipe.recipe.id, homeFeed.recommendationId)
        }
        saveUnsaveRecipe(recipe, recipe.recipe)
    }

    private fun saveRecipe(item: Any) {
        launch { SaveRecipeAction(item, this@HomeActivityViewModel)() }
    }

    private fun unsaveRecipe(item: Any) {
        launch { UnsaveRecipeAction(item, this@HomeActivityViewModel).run() }
    }

    // Pending seen ids are flushed first, then the archive and the reported nudge positions are
    // forgotten. A forced paginator restart follows, which also resets recommendations.
    fun onRefresh() {
        updateState {
            copy(
                loading = true,
            )
        }
        sendMarkedAsSeen()
        archiveFeed = null
        madeItNudgeViewedEventSentIndexes.clear()
        updateHomeFeed(true)
        analyticsService.report(ContentRefreshRequestedEvent(Parameters.OpenedFrom.HOME))
    }

    // Example: a non-forced call with rows already shown only clears loading. With forceRefresh or
    // an empty feed, recommendations go back to EMPTY and the paginator restarts from page one.
    private fun updateHomeFeed(forceRefresh: Boolean = false) {
        if (forceRefresh || feed.feedData.isEmpty()) {
            recommendations = RecommendationFeed.EMPTY
            paginator.proceed(Paginator.Action.Restart)
        } else {
            updateState { copy(loading = false) }
        }
    }

    private fun updateAds(key: AdKey, adsItems: List<HomeFeed.AdFeedItem>) {
        // The queue and the index holder are created once per request and shared by every banner
        // emission, so each UpdateAdsAction run sees the state the previous one left. For 3 ad
        // items, 3 banners are requested.
        val list = LinkedList(adsItems)
        val index = Ref.IntRef()
        adBannerViewModelManager.loadBanners(
            LoadAdsRequest(
                adKey = key,
                placement = Parameters.Ads.Placement.HOME_FEED_CARD,
                count = list.count(),
            ),
        ).consumeEach(bannerLoadingScope) {
            UpdateAdsAction(list, index, this@HomeActivityViewModel).run(it)
        }
    }

    // Launches the suspend loadFeed for the page and returns its job.
    private fun loadFeed(page: Int): Job = launch { loadFeed(this, page) }

    // Each call gets its own queue of empty slots and its own index holder, shared by every banner
    // that call receives.
    private fun loadAds(key: AdKey, adsItems: List<HomeFeed.AdsEmptyItem>, page: Int) {
        val itemsToProcess = LinkedList(adsItems)
        val loadedAdsIndex = Ref.IntRef()

        adBannerViewModelManager.loadBanners(
            LoadAdsRequest(key, Parameters.Ads.Placement.HOME_FEED_CARD, itemsToProcess.size)
        ).consumeEach(bannerLoadingScope) { banner ->
            // Each loaded banner fills the next empty ad slot
            loadAds(itemsToProcess, loadedAdsIndex, page, banner)
        }
    }

    // Recipe cards whose community id is null or empty get recipe feedback; those with a community
    // id get a community recipe report.
    fun reportFeed() {
        (selectedFeed as? HomeFeed.SingleRecipeAdded)?.let { feed ->
            val bundle = if (feed.community?.id.isNullOrEmpty()) {
                SendFeedbackBundle.RecipeFeedback(feed.recipe.recipe.id, screensChain)
            } else {
                SendFeedbackBundle.CommunityRecipeReport(
                    feed.recipe.recipe.id,
                    feed.community?.id.orEmpty(),
                    screensChain
                )
            }
            router.navigateTo(
                screen = appScreenFactory.getFeedbackScreen(
                    bundle = bundle
                )
            )
        }
    }

    // FEED items queue their ids for mark-as-seen. RECOMMENDED items report SHOWN once per id and
    // flush the queue at once. Other types are ignored.
    fun handleItemOnScreen(feedData: Pair<HomeFeedType, HomeFeed>) {
        val (type, feed) = feedData
        when (type) {
            HomeFeedType.FEED -> markAsSeen(feed)
            HomeFeedType.RECOMMENDED -> {
                sendRecommendationContentInteracted(
                    feed,
                    interaction = Parameters.InteractionType.SHOWN
                )
                sendMarkedAsSeen()
            }

            else -> Unit
        }
    }

    // Example: with ten ids pending, an item adding one new id makes eleven, which is over the
    // limit and flushes. An item whose ids were all sent is skipped, but an item with any unsent
    // id queues all of its ids, and the set drops duplicates.
    private fun markAsSeen(item: HomeFeed) {
        if (sentSeen.containsAll(item.ids)) return
        readyToSendSeen += item.ids
        if (readyToSendSeen.size > SEEN_QUEUE_SIZE) {
            sendMarkedAsSeen()
        }
    }

    private fun sendMarkedAsSeen() {
        if (readyToSendSeen.isEmpty()) return
        // The pending ids move to sentSeen before the call, so ids queued meanwhile stay pending
        // and overlapping flushes skip them. If the call throws, they return to pending.
        val ids = readyToSendSeen.toList()
        readyToSendSeen.clear()
        sentSeen += ids
        launch {
            try {
                interactor.markAsSeen(ids)
            } catch (e: Throwable) {
                sentSeen -= ids.toSet()
                readyToSendSeen += ids
                // Rethrown after the ids are restored, so the failure still leaves the launched
                // coroutine.
                throw e
            }
        }
    }

    // SHOWN is deduplicated by item id, while other interactions are reported every time. Only
    // single recipe cards produce an event, tagged COMMUNITY and carrying the current
    // recommendation id.
    private fun sendRecommendationContentInteracted(
        homeFeed: HomeFeed,
        interaction: Parameters.InteractionType = Parameters.InteractionType.ENGAGED
    ) {
        when (interaction) {
            Parameters.InteractionType.SHOWN -> {
                if (recommendationShown.contains(homeFeed.id)) {
                    return
                } else {
                    recommendationShown.add(homeFeed.id)
                }
            }

            else -> Unit
        }
        when (homeFeed) {
            is HomeFeed.SingleRecipeAdded -> {
                analyticsService.report(
                    RecommendationContentInteractedEvent(
                        contentId = homeFeed.recipe.recipe.id,
                        contentType = Parameters.ContentType.COMMUNITY,
                        interaction = interaction,
                        recommendationId = recommendations.recommendationId
                    )
                )
            }

            else -> Unit
        }
    }

    // Recipe variant: it uses the recommendation id passed in, not the one held in
    // recommendations.
    private fun sendRecommendedRecipesInteracted(
        recipeId: String,
        recommendationId: String,
        interaction: Parameters.InteractionType = Parameters.InteractionType.ENGAGED
    ) {
        analyticsService.report(
            RecommendationContentInteractedEvent(
                contentId = recipeId,
                contentType = Parameters.ContentType.RECIPE,
                interaction = interaction,
                recommendationId = recommendationId
            )
        )
    }

    // Tells the screen to show the open-meal-plan notification.
    fun onDayAssigned() {
        offerEffect(HomeActivitySideEffect.ShowOpenMealPlanNotification)
    }

    fun onOpenMealPlannerClick() {
        mainFlowNavigationBus.showMealPlanner()
    }

    // Opens post creation in edit mode for the selected post, and returns early when the selection
    // is not a post.
    fun onEditPost() {
        val selectedPost = (selectedFeed as? HomeFeed.SinglePost) ?: return
        sendCardInteractedAnalytics(selectedPost, HomeFeedAction.EDIT_POST_MENU_CLICKED)
        router.navigateTo(
            postScreensFactory.postCreate(
                CreatePostBundle.Edit(
                    postId = selectedPost.post.id,
                    chain = screensChain
                )
            )
        )
    }

    // Reports only when a post is selected, but always asks for confirmation.
    fun onRemovePost() {
        (selectedFeed as? HomeFeed.SinglePost)?.let {
            sendCardInteractedAnalytics(it, HomeFeedAction.DELETE_POST_MENU_CLICKED)
        }
        offerEffect(HomeActivitySideEffect.ShowConfirmRemovePost)
    }

    // Once deletePost returns, postNotifier.postDeleted is called, and PostDeleted events reaching
    // this ViewModel's subscription run removePost. If deletePost throws, no notification is sent.
    fun onConfirmRemovePost() {
        val selectedPost = (selectedFeed as? HomeFeed.SinglePost) ?: return
        launch {
            interactor.deletePost(selectedPost.post.id)
            postNotifier.postDeleted(selectedPost.post)
        }
    }

    // Opens the author report for the selected post.
    fun onReportUserClicked() {
        val selectedPost = (selectedFeed as? HomeFeed.SinglePost) ?: return
        router.navigateTo(
            appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.PostAuthorReport(
                    postId = selectedPost.post.id,
                    author = selectedPost.user,
                    screensChain = screensChain
                )
            )
        )
    }

    // Opens the post report for the selected post.
    fun onReportPostClicked() {
        val selectedPost = (selectedFeed as? HomeFeed.SinglePost) ?: return
        router.navigateTo(
            appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.PostReport(
                    postId = selectedPost.post.id,
                    author = selectedPost.user,
                    screensChain = screensChain
                )
            )
        )
    }

    private fun resetAnalyticsSessionFlags() {
        needSendRecommendedPostsAnalytics = true
        needSendAllCaughtUpAnalytics = true
    }

    // The fetched archive is always stored in archiveFeed. Only with showAfterLoad is it written
    // into feed with loading off, followed by a Rebind so it appears.
    private suspend fun getArchive(showAfterLoad: Boolean = false) {
        val boostedArchive = interactor.getArchive(ARCHIVE_COUNT_WHEN_EMPTY)
        if (showAfterLoad) {
            feed = feed.copy(
                hasCommunities = hasCommunities,
                archive = boostedArchive,
                isArchiveLoading = false
            )
            paginator.proceed(Paginator.Action.Rebind)
        }
        archiveFeed = boostedArchive
    }

    private fun observeReviewReplies() {
        reviewRepliesNotifier.consumeEach {
            when (it) {
                is ReviewRepliesNotifier.Event.ReplyDeleted -> updateItem(it.review)
                is ReviewRepliesNotifier.Event.ReplyCreated -> updateItem(it.review)
                else -> Unit
            }
        }
    }

    // Works on a snapshot of feed taken at the start. Changed feed rows are written back by index
    // through the paginator. Archive rows are not paginator data, so changes there replace
    // archiveFeed and the feed copy, and a Rebind makes the render show them. An empty archive
    // ends the work after the feed rows.
    internal fun handleJoinLeaveCommunity(communityId: String, joined: Boolean) {
        launch {
            val data = feed
            val feedChanges = homeItemUpdatesDelegate.updateCommunityJoinedState(
                data.feedData,
                communityId,
                joined,
            )
            feedChanges.updatedItems.forEach { (index, item) ->
                paginator.proceed(Paginator.Action.UpdateItemAtIndex(item, index as Int))
            }
            if (data.archive.isEmpty()) return@launch
            val archiveChanges = homeItemUpdatesDelegate.updateCommunityJoinedState(
                data.archive,
                communityId,
                joined,
            )
            if (archiveChanges.updatedItems.isNotEmpty()) {
                archiveFeed = archiveChanges.feed
                feed = feed.copy(
                    archive = archiveFeed.orEmpty(),
                )
                paginator.proceed(Paginator.Action.Rebind)
            }
        }
    }

    // Same snapshot pattern over feed data, archive and recommended. Recommended changes also go
    // into recommendations, so later rebuilds from it, as in removePost, keep them. A list the
    // item does not match is left untouched.
    internal fun updateItem(item: Any) {
        launch {
            val data = feed
            val feedChanges = homeItemUpdatesDelegate.updateItem(
                data.feedData,
                item,
            )
            feedChanges.updatedItems.forEach { (index, updatedItem) ->
                paginator.proceed(Paginator.Action.UpdateItemAtIndex(updatedItem, index as Int))
            }
            if (data.archive.isNotEmpty()) {
                val archiveChanges = homeItemUpdatesDelegate.updateItem(
                    data.archive,
                    item,
                )
                if (archiveChanges.updatedItems.isNotEmpty()) {
                    archiveFeed = archiveChanges.feed
                    feed = feed.copy(
                        archive = archiveFeed.orEmpty(),
                    )
                    paginator.proceed(Paginator.Action.Rebind)
                }
            }
            if (data.recommended.isEmpty()) return@launch
            val recommendedChanges = homeItemUpdatesDelegate.updateItem(
                data.recommended,
                item,
            )
            if (recommendedChanges.updatedItems.isNotEmpty()) {
                recommendations = recommendations.copy(
                    recommendedChanges.feed,
                )
                feed = feed.copy(
                    recommended = recommendations.feed,
                )
                paginator.proceed(Paginator.Action.Rebind)
            }
        }
    }

    // Reports the first scroll of the feed once per ViewModel.
    fun feedScrolled() {
        if (!wasHomeFeedScrolledEventReported) {
            analyticsService.report(FtuxHomeFeedScrolledEvent())
            wasHomeFeedScrolledEventReported = true
        }
    }

    internal fun sendPostInteracted(post: HomeFeed.SinglePost, action: PostInteraction) {
        postInteractedDelegate.sendPostInteractedAnalytics(post, action)
    }

    // Imports the recipe from the url as a home-nudge import with HomeNudges added to the chain.
    // This ViewModel is passed in the roles the delegate asks for, including the listener
    // callbacks below.
    private fun handleImportRecipe(recipeUrl: String) {
        launch {
            saveRecipeDelegate.saveRecipe(
                recipeUrl,
                Parameters.RecipeBox.ImportType.HOME_NUDGE,
                screensChain.plus(SourceScreen.Home.HomeNudges),
                this@HomeActivityViewModel,
                this@HomeActivityViewModel,
                interactor,
            )
        }
    }

    // SaveRecipeListener callback: the already-saved notice becomes a side effect with the url,
    // duration and recipe id.
    override fun showRecipeAlreadySavedSnackBar(
        possibleUrl: String,
        duration: Int,
        recipeId: String,
    ) {
        offerEffect(
            HomeActivitySideEffect.ShowRecipeAlreadySavedSnackBar(
                possibleUrl,
                duration,
                recipeId,
            ),
        )
    }

    // SaveRecipeListener callback: the violation notice becomes a side effect.
    override fun showRecipeViolatedMessage() {
        offerEffect(HomeActivitySideEffect.ShowRecipeViolatedMessage)
    }

    // Card position is reported one-based.
    private fun sendHeroCardViewedEvent(action: HomeActivityInteractions.HeroCardViewed) {
        analyticsService.report(
            HeroCardViewedEvent(
                action.cardType.toEventType(),
                action.cardPosition + 1,
                action.cardButtonLink,
            ),
        )
    }

    private fun handleStaticCardClicked(card: HeroCard.StaticCard) {
        router.navigateTo(appScreenFactory.getExternalBrowserFlow(card.link))
    }

    // OTHER cards are reported as STATIC and FOOD_LIST cards as FOOD_LIST_UPDATED.
    internal fun HeroCard.CardType.toEventType() = when (this) {
        HeroCard.CardType.WOULD_YOU_MAKE_IT_AGAIN -> Parameters.HeroCard.CardType.MADE_IT_NUDGE
        HeroCard.CardType.SAVE_RECIPE -> Parameters.HeroCard.CardType.SAVE_RECIPE
        HeroCard.CardType.FOOD_LIST -> Parameters.HeroCard.CardType.FOOD_LIST_UPDATED
        HeroCard.CardType.OTHER -> Parameters.HeroCard.CardType.STATIC
        HeroCard.CardType.ADD_FOOD_PREFERENCES -> Parameters.HeroCard.CardType.ADD_FOOD_PREFERENCES
    }

    // Looks up which of the recipe's ingredient canonical names are in the food list, then opens
    // the made-it dialog. firstRating is true when the recipe has no review data at all, and a
    // null selectedFoodItems becomes empty. The job is returned so callers can wait until the
    // effect is sent.
    internal fun openMadeIt(recipe: RecipeDetails, fromFinishedItems: Boolean = false, selectedFoodItems: List<FoodItem>? = null): Job =
        launch {
            val filteredFoodList = interactor.getFilteredFoodList(recipe.ingredients.mapNotNull { it.canonicalName })
            offerEffect(
                HomeActivitySideEffect.OpenMadeItDialog(
                    MadeItBundle(
                        recipeId = recipe.id,
                        recipeUrl = recipe.instructions.sourceLink,
                        recipeReview = recipe.recipeReviews?.myReview,
                        firstRating = recipe.recipeReviews == null,
                        screensChain = screensChain.append(getSourceScreen(recipe)),
                        fromFinishedItems = fromFinishedItems,
                        ingredientsInFoodList = filteredFoodList,
                        selectedFoodItems = selectedFoodItems.orEmpty(),
                    ),
                ),
            )
        }

    internal fun trackRecipeReviewed() {
        analyticsService.report(FtuxPostCreatedEvent())
    }

    // firstRating is always true for ratings coming from the home nudge.
    internal fun sendRecipeRatingClickedEvent(action: HomeActivityInteractions.ReviewRecipeReaction) {
        val reaction = when (action) {
            is HomeActivityInteractions.DislikeMakeItAgainRecipe -> Parameters.Reaction.DISLIKE
            is HomeActivityInteractions.LikeMakeItAgainRecipe -> Parameters.Reaction.LIKE
        }
        analyticsService.report(
            RecipeRatingClickedEvent(
                firstRating = true,
                page = Parameters.RecipeBox.Reviews.Page.HOME_NUDGE,
                reaction = reaction,
                recipeId = action.recipe.info.id,
                recipeUrl = action.recipe.recipeUrl,
            ),
        )
    }

    // Like, dislike and decline map to the three nudge actions; the position is reported
    // one-based.
    internal fun sendMadeItNudgeClickedEvent(action: HomeActivityInteractions.ReviewRecipeAction) {
        analyticsService.report(
            MadeItNudgeClicked(
                recipeId = action.recipe.info.id,
                action = when (action) {
                    is HomeActivityInteractions.LikeMakeItAgainRecipe -> Parameters.MadeItNugde.Action.LIKE
                    is HomeActivityInteractions.DislikeMakeItAgainRecipe -> Parameters.MadeItNugde.Action.DISLIKE
                    is HomeActivityInteractions.DeclineReviewRecipe -> Parameters.MadeItNugde.Action.REMOVE
                },
                nudgeSource = action.recipe.source.toNudgeSource(),
                cardPosition = action.position + 1,
            ),
        )
    }

    // Cooked assumptions and imported recipes map to their own nudge sources.
    private fun ReviewRecommendationSource.toNudgeSource(): Parameters.NudgeSource = when (this) {
        ReviewRecommendationSource.COOKED_ASSUMPTION -> Parameters.NudgeSource.RECIPE_COOKED_ASSUMPTION
        ReviewRecommendationSource.IMPORTED_RECIPE -> Parameters.NudgeSource.IMPORTED
    }

    // Opens a recipe by id only, tagged as a home-nudge import.
    fun openRecipe(recipeId: String) {
        router.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    id = recipeId,
                    screensChain = screensChain,
                    importType = Parameters.RecipeBox.ImportType.HOME_NUDGE,
                ),
            ),
        )
    }

    // Opens the recipe import help page in a web view with the caller's title.
    fun onLearnMoreClick(title: String) {
        val bundle = WebViewBundle(
            title,
            interactor.recipeImportHelpUrl,
        )
        router.navigateTo(appScreenFactory.getWebView(bundle))
    }

    fun onBlockUser() {
        offerEffect(HomeActivitySideEffect.ShowBlockUserDialog)
    }

    // Works on a snapshot of selectedFeed. Posts are hidden on the server first, then the item is
    // removed from the paginator. Archive rows are not paginator data, so they are also removed
    // from feed and pushed straight to state, and only then is the explanation shown.
    fun hidePost() {
        launch {
            val selectedFeed = selectedFeed ?: return@launch
            (selectedFeed as? HomeFeed.SinglePost)?.post?.id?.let {
                interactor.hidePost(it)
            }
            paginator.proceed(Paginator.Action.DeleteItem(selectedFeed))
            if (selectedFeed in feed.archive) {
                feed = feed.copy(archive = feed.archive - selectedFeed)
                updateState { copy(adapterData = feed) }
                offerEffect(HomeActivitySideEffect.PostHiddenExplanation)
            }
        }
    }

    // Blocks the selected item's user when it has one, removes the item and reports UserBlocked
    // either way.
    fun blockUser() {
        launch {
            val selectedFeed = selectedFeed ?: return@launch
            selectedFeed.user?.id?.let {
                interactor.blockUser(it)
            }
            paginator.proceed(Paginator.Action.DeleteItem(selectedFeed))
            offerEffect(HomeActivitySideEffect.UserBlocked)
        }
    }

    // Community type is always PUBLIC here.
    internal fun trackCommunityJoinedEvent(communityId: String, communityName: String) {
        analyticsService.report(
            CommunityJoinedEvent(
                communityId = communityId,
                communityName = communityName,
                communityType = Parameters.CommunityCollection.CommunityType.PUBLIC,
            ),
        )
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        // Only ON_RESUME has RESUMED as its target state, so this branch runs on resume. A stored
        // background time older than ten minutes forces a refresh and is cleared; a newer one is
        // kept.
        when (event.targetState) {
            Lifecycle.State.RESUMED -> {
                startTimeToUpdate?.let { startTime ->
                    if (startTime.delayForUpdateHomeFeedPassed) {
                        startTimeToUpdate = null
                        this.updateHomeFeed(forceRefresh = true)
                    }
                }
            }
            else -> Unit
        }

        // Banners resume and filled ad rows refresh on resume; banners pause on pause.
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                resumeBanners()
                this.updateAds()
            }
            Lifecycle.Event.ON_PAUSE -> pauseBanners()
            else -> Unit
        }
    }

    // Opens the community with the given id using the Home chain.
    fun onShowCommunityAfterAddedClick(communityId: String) {
        router.navigateTo(
            communitiesScreensFactory.getCommunityScreen(
                CommunityBundle(communityId, screensChain),
            ),
        )
    }

    // True once more than ten minutes have passed since this timestamp
    private val Long.delayForUpdateHomeFeedPassed: Boolean
        get() = System.currentTimeMillis() > this + tenMinutes
}

const val PLANNED_MEALS_LIMIT = 12
