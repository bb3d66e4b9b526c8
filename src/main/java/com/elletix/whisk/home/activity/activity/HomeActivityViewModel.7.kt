package com.elletix.whisk.home.activity.activity

import androidx.lifecycle.Lifecycle
import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.home.MadeItNudgeViewedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.model.search.SearchHint
import com.elletix.whisk.core.model.search.SearchTab
import com.elletix.whisk.core.model.user.UserAdapterState
import com.elletix.whisk.core.model.user.UserRecommendation
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedAction
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeFilter
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.ReviewRecommendationSource
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.search.core.SearchScreensFactory
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Home feed screen state and click handling. SaveRecipeListener, CookingMonitorViewModelDelegate,
 * CasualPlanningViewModelDelegate and AdBannerViewModelManager calls are forwarded to the
 * constructor instances by Kotlin delegation.
 */
class HomeActivityViewModel(
    val interactor: HomeActivityInteractor,
    val router: FlowRouter,
    val analyticsService: AnalyticsService,
    val searchScreensFactory: SearchScreensFactory,
    val screensChain: ScreensChain,
    saveRecipeListener: SaveRecipeListener,
    cookingMonitorViewModelDelegate: CookingMonitorViewModelDelegate,
    casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
    adBannerViewModelManager: AdBannerViewModelManager,
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect>,
    Stateful<HomeActivityViewState>,
    SaveRecipeListener by saveRecipeListener,
    CookingMonitorViewModelDelegate by cookingMonitorViewModelDelegate,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate,
    AdBannerViewModelManager by adBannerViewModelManager,
    FoodListSearchInteractor {
    override val state = MutableStateFlow(HomeActivityViewState())

    /**
     * Zero-based positions whose made-it nudge view was already reported. It lives as long as the
     * view model, so scrolling back to a position does not report it again.
     */
    private val madeItNudgeViewedEventSentIndexes: MutableSet<Int> = mutableSetOf()

    /**
     * Passed as randomSeed to every search screen opened from here, so each of those screens gets
     * the same value.
     */
    var shufflingSeed: Int = 0

    /**
     * Read by the made-it nudge handlers instead of state.value. Reading it before it is assigned
     * throws UninitializedPropertyAccessException.
     */
    lateinit var feed: HomeActivityAdapterData

    private fun onUsersViewed() {
        // Only the first Creators section counts. If there is none, nothing is marked as seen.
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Creators>().firstOrNull()?.let {
            markAsSeen(it)
        }
    }

    private fun onSeeAllUsersClick() {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Creators>().firstOrNull()?.let {
            // Analytics is sent only when a Creators section exists. Navigation happens either
            // way.
            sendCardInteractedAnalytics(
                homeFeed = it,
                action = HomeFeedAction.EXPLORE_SEE_ALL_CLICKED,
            )
        }
        router.navigateTo(
            searchScreensFactory.getSearchScreen(
                SearchBundle(
                    screenChain = SourceScreen.Search.Main.asChain(),
                    mainTab = SearchTab.USERS,
                    randomSeed = shufflingSeed,
                ),
            ),
        )
    }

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
                    user = ProfileIdentifier.Id(recommendation.user.id),
                    screensChain = screensChain,
                ),
            ),
        )
    }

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

        // The LOADING state is set before the request. Every outcome then replaces it with
        // FOLLOWED or FOLLOW, so the row is never left loading.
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
                    communityId = community.id,
                    screensChain = screensChain,
                ),
            ),
        )
    }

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
                // The joined event is tracked only after joinCommunity returns. If either call
                // throws, the state goes back to JOIN.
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
                    screenChain = SourceScreen.Search.Main.asChain(),
                    query = category,
                    randomSeed = shufflingSeed,
                ),
            ),
        )
    }

    private fun onDeviceViewed() {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Device>().firstOrNull()?.let {
            markAsSeen(it)
        }
    }

    private fun onBrowseDeviceClick(
        deviceId: String,
        categoryFilterBundle: RecipesFilterBundle?,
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
                    screenChain = SourceScreen.Search.Main.asChain(),
                    click = SearchHint.Default,
                    recipesFilterBundle = RecipesFilterBundle(
                        page = Parameters.Page.HOME_FEED,
                        selectedFilterOptions = SelectedFilterOptions(
                            selectedOptions = listOf(
                                RecipeFilter(
                                    type = RecipeFilterType.DEVICES,
                                    name = deviceId,
                                ),
                            ),
                        ),
                    ),
                    navigateBackOverride = false,
                    resetResultedStack = categoryFilterBundle == null,
                    addToStoreEnabled = true,
                    noMatchesEnabled = false,
                    scrollToTrending = true,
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
        // "== true" turns a missing HeroCards section, or one with no cards, into false.
        val hasMakeItAgainNudge = feed.feedData
            .filterIsInstance<HomeFeed.HeroCards>()
            .firstOrNull()
            ?.cards
            ?.any { it is HeroCard.WouldYouMakeItAgainCard } == true

        // An index is recorded only after it is reported. A view seen while the screen is below
        // RESUMED is therefore not recorded, and it can still be reported later.
        if (hasMakeItAgainNudge &&
            position !in madeItNudgeViewedEventSentIndexes &&
            lifecycleState.isAtLeast(Lifecycle.State.RESUMED)
        ) {
            analyticsService.report(
                MadeItNudgeViewedEvent(
                    recipeId = id,
                    nudgeSource = source.toNudgeSource(),
                    position = position + 1,
                ),
            )
            // The zero-based index is stored, matching the membership check above.
            madeItNudgeViewedEventSentIndexes.add(position)
        }
    }

    private fun handleMakeItAgainReviewRecipeAction(cardAction: HomeActivityInteractions.ReviewRecipeAction) {
        // The action is dropped when the feed has no HeroCards section. Otherwise it runs in a
        // coroutine with the first such section.
        feed.feedData.filterIsInstance<HomeFeed.HeroCards>().firstOrNull()?.also { card ->
            launch { makeItAgainReviewRecipeAction(cardAction, card) }
        }
    }
}
