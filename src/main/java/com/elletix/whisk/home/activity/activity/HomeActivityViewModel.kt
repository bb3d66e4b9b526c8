package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.GeneratingFeedOverlayNotifier
import com.elletix.whisk.core.eventbus.HomeFeedVisibilityNotifier
import com.elletix.whisk.core.eventbus.HomeNoMealPlanActionsEventBus
import com.elletix.whisk.core.eventbus.HomePagerCommunicationBus
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier
import com.elletix.whisk.core.eventbus.PostNotifier
import com.elletix.whisk.core.eventbus.ReviewRepliesNotifier
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.data.storage.UserAccountNotifier
import com.elletix.whisk.home.activity.delegates.CardInteractedDelegate
import com.elletix.whisk.home.activity.delegates.HomeItemUpdatesDelegate
import com.elletix.whisk.home.activity.delegates.HomeRecipeMenuDelegate
import com.elletix.whisk.home.core.HomeScreensFactory
import com.elletix.whisk.home.model.FeedSupportDataCleaner
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.mealplanner.notes.eventbus.NoteNotifier
import com.elletix.whisk.mealplanner.notes.screen.MealPlannerNoteScreenFactory
import com.elletix.whisk.mealplantemplate.presentation.navigation.MealPlanTemplateScreensFactory
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.navigation.core.bundle.SearchFlowBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.post.core.PostInteractedDelegate
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.model.RecipeFilter
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.webimport.delegate.ImportRecipeDelegate
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import com.elletix.whisk.search.core.SearchScreensFactory
import com.elletix.whisk.search.mapper.FoodItemToFilterMapper
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@Suppress("LargeClass", "TooManyFunctions")
class HomeActivityViewModel @Inject constructor(
    sideEffectsDelegate: SideEffects<HomeActivitySideEffect>,
    private val interactor: HomeActivityInteractor,
    private val router: FlowRouter,
    stateDelegate: Stateful<HomeActivityViewState>,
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
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val homePagerCommunicationBus: HomePagerCommunicationBus,
    private val analyticsService: AnalyticsService,
    private val paginator: Paginator.Store<HomeFeed>,
    private val itemUpdatesNotifier: ItemUpdatesNotifier,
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
    private val generatingFeedOverlayNotifier: GeneratingFeedOverlayNotifier,
    private val mealPlannerUpdatesNotifier: MealPlannerUpdatesNotifier,
    private val moteNotifier: NoteNotifier,
    private val recipeReviewNotifier: RecipeReviewNotifier,
    private val feedDataCleaner: FeedSupportDataCleaner,
    private val searchScreensFactory: SearchScreensFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val config: Config,
    cookingMonitorDelegate: CookingMonitorViewModelDelegate,
    private val smartDeviceManager: SmartDeviceManager,
    private val adBannerViewModelManager: AdBannerViewModelManager,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
    foodListSearchDelegate: FoodListSearchInteractor,
    private val foodItemToFilterMapper: FoodItemToFilterMapper,
    private val homeNoPlannedActionsEventBus: HomeNoMealPlanActionsEventBus,
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect> by sideEffectsDelegate,
    Stateful<HomeActivityViewState> by stateDelegate,
    SaveRecipeListener,
    CookingMonitorViewModelDelegate by cookingMonitorDelegate,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate,
    AdBannerViewModelManager by adBannerViewModelManager,
    FoodListSearchInteractor by foodListSearchDelegate {

    private var archiveFeed: List<HomeFeed> = emptyList()

    private var recommendationsJob: Job? = null

    private var selectedFeed: HomeFeed? = null

    private var sendMarkAsSeenJob: Job? = null

    // Drawn once per view model instance, so the order stays stable for the instance's lifetime.
    private var shufflingSeed: Int = Random.nextInt()

    private var startTimeToUpdate: Long? = null
    private var hasCommunities: Boolean = false

    private var wasHomeFeedScrolledEventReported: Boolean = false

    private val madeItNudgeViewedEventSentIndexes: MutableSet<Int> = mutableSetOf()

    private var feed: HomeActivityAdapterData = HomeActivityAdapterData()

    private val screensChain: ScreensChain = ScreensChain(Parameters.Page.HOME_FEED)

    private var selectedType: HomeFeedType = HomeFeedType.FOR_YOU

    private val sentSeen: MutableSet<String> = mutableSetOf()

    private val readyToSendSeen: MutableSet<String> = mutableSetOf()

    private val recommendationShown: MutableList<String> = mutableListOf()

    private var recommendations: RecommendationFeed? = null

    private var likeJobs: Map<String, Job> = emptyMap()

    private var needSendRecommendedPostsAnalytics: Boolean = false

    private var needSendAllCaughtUpAnalytics: Boolean = false

    // SEND_MARK_AS_SEEN_INTERVAL is in seconds, so 3 becomes 3000 ms here.
    private val timerInterval: Long = TimeUnit.SECONDS.toMillis(SEND_MARK_AS_SEEN_INTERVAL)

    // interactor.canDisableAds() is called on first access only, and that result is reused
    // afterwards.
    private val canDisableAds by lazy { interactor.canDisableAds() }

    // A SupervisorJob lets one failed banner load leave sibling loads running.
    private val bannerLoadingJob: CompletableJob = SupervisorJob()

    // This scope has no parent job, so it is not cancelled along with the view model's own scope.
    private val bannerLoadingScope: CoroutineScope = CoroutineScope(bannerLoadingJob)

    private val foodListState: StateFlow<List<FoodItem>> = interactor.foodListItems()
        .stateIn(this, SharingStarted.Eagerly, emptyList())

    init {
        // Runs after every property initializer above, since Kotlin initializes in declaration
        // order. foodListState must stay declared before this block, or combine would see it
        // uninitialized.
        observeDiscoveryItem()
    }

    // Keeps the discovery item's food list search preview in sync with the food list
    private fun observeDiscoveryItem() {
        // updateItem feeds its result back into state, which re-emits here. distinctUntilChanged
        // on the discovery item ends that cycle once the recomputed item equals the one already in
        // state.
        consumeEach(
            combine(
                state.map { viewState ->
                    viewState.adapterData.feedData.find { it is HomeFeed.Discovery } as HomeFeed.Discovery?
                }.distinctUntilChanged(),
                foodListState,
            ) { discovery, foodItems ->
                val isDiscoverySelected = discovery?.foodListSearch?.selected == true &&
                    interactor.foodListSearchEnabled
                // Only the first two items supply preview images, and items without an image are
                // dropped. For example, two items with one image gives a one-image preview.
                val first = foodItems.take(FOOD_LIST_ITEMS_MAX_COUNT)
                val images = first.mapNotNull { it.image?.url }
                // With no discovery item in the feed this yields null, which the collector
                // ignores.
                discovery?.copy(
                    foodListSearch = if (images.isNotEmpty()) {
                        // Copying the existing element keeps its other fields. A new element is
                        // built only when there was none.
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
                        // An empty food list, or one whose first items have no images, removes the
                        // food list entry entirely.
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

    // Does nothing when the feed has no discovery item.
    private fun showRecipesByIngredientsSearchResult(additionalProducts: List<Product>) {
        val discovery = state.value.adapterData.feedData.find {
            it is HomeFeed.Discovery
        } as HomeFeed.Discovery? ?: return
        val ingredients = discovery.ingredients
            .mapNotNull {
            // Only ingredients the user selected become filters.
            if (it.selected) ProductData(name = it.value.name, image = it.value.image) else null
        }
        // Saving to recent searches runs concurrently, so navigation does not wait for it or
        // depend on it succeeding.
        launch {
            interactor.addIngredientsToRecentSearchFilter(ingredients)
        }
        // Entries without a name are skipped. Selected ingredients come before additionalProducts,
        // and duplicates between them are kept.
        val filter = (ingredients + additionalProducts).mapNotNull {
            it.name?.let {
                RecipeFilter(type = RecipeFilterType.INGREDIENTS, value = it)
            }
        }
        // When food list search is selected, every food list item becomes a filter, not just the
        // two shown in the preview.
        val foodListItems = if (discovery.foodListSearch?.selected == true) {
            foodListState.value.map { foodItemToFilterMapper.map(it) }
        } else {
            emptyList()
        }
        val explore = SearchFlowBundle.SearchExplore(
            SearchBundle(
                screensChain = screensChain,
                filtersBundle = RecipesFilterBundle(
                    page = Parameters.Page.HOME_FEED,
                    selectedFilterOptions = SelectedFilterOptions(
                        filters = filter + foodListItems,
                    ),
                ),
            ),
        )
        // Navigation uses only the searchBundle, so the SearchExplore wrapper serves just to
        // assemble it.
        router.navigateTo(
            screen = searchScreensFactory.getSearchScreen(explore.searchBundle),
        )
        // Selections are reset only after the search screen has been requested, because the
        // filters above are read from the current selections.
        setInitialSelectionsIngredientSelection()
    }

    private companion object {
        const val WEEK_DAYS = 7L
        /**
         * Caps how many food list items feed the discovery preview.
         */
        const val FOOD_LIST_ITEMS_MAX_COUNT = 2
        const val GENERATING_FEED_DELAY = 7000L
        const val PLANNED_MEALS_LIMIT = 12
        const val SEND_MARK_AS_SEEN_INTERVAL = 3L
        const val SEEN_QUEUE_SIZE = 10
        const val ARCHIVE_COUNT_WHEN_EMPTY = 3
        /**
         * 10 minutes, equal to 600000 ms.
         */
        val tenMinutes = TimeUnit.MINUTES.toMillis(10)
    }
}
