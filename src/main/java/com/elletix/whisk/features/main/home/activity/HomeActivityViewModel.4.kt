/*
 * Runs the home activity screen by routing feed and recommendation interactions to handlers,
 * analytics reports, notifier messages and navigation. The feed content lives in a private
 * adapter-data snapshot that is rebuilt with copy calls and then pushed to the view through the
 * paginator's Rebind action. Recommendations are loaded in a coroutine that uses a shuffling seed,
 * and a loading flag in the view state wraps that work. Both the feed snapshot and the
 * recommendation result are lateinit, so they must be assigned before the methods that read them
 * run.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.ads.core.lifecycle.AdBannerLifecycleManager
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.post.PostCardViewedEvent
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.HomeFeedVisibilityNotifier
import com.elletix.whisk.features.main.common.posts.PostInteractedDelegate
import com.elletix.whisk.features.main.communities.search.explore.RecommendationAction
import com.elletix.whisk.features.main.home.adapter.HomeActivityAdapterData
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The constructor supplies the paging store, analytics, notifier and navigation chain. The
 * interfaces after BaseViewModel add the state and side-effect contracts, plus listener contracts
 * for recipe saving, the cooking monitor, ad banners and casual planning.
 */
class HomeActivityViewModel(
    private val interactor: HomeActivityInteractor,
    private val analyticsService: AnalyticsService,
    private val paginator: Paginator.Store<HomeFeed>,
    private val postInteractedDelegate: PostInteractedDelegate,
    private val postAnalyticsMapper: PostAnalyticsMapper,
    private val homeFeedVisibilityNotifier: HomeFeedVisibilityNotifier,
    private val screensChain: ScreensChain,
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect>,
    Stateful<HomeActivityViewState>,
    SaveRecipeListener,
    CookingMonitorView.InteractionsListener,
    AdBannerLifecycleManager,
    CasualPlanningViewModelDelegate {

    /**
     * Holds the last recommendations coroutine, so a new request can see whether that one is still
     * active.
     */
    private var recommendationsJob: Job? = null

    /**
     * The feed snapshot is replaced as a whole through copy and never changed in place. It must be
     * assigned before getRecommendations' coroutine or addRecommendationsToFeed reads it,
     * otherwise access throws UninitializedPropertyAccessException.
     */
    private lateinit var feed: HomeActivityAdapterData
    /**
     * Sent unchanged to getRecommended, so with the starting value 0 every request made before any
     * reassignment asks for the same shuffle.
     */
    private var shufflingSeed = 0
    /**
     * Copied into the snapshot's useRecommendations flag whenever recommendations are merged into
     * the feed.
     */
    private var hasCommunities = false
    /**
     * Null means no archive has been stored, and the merge then turns it into an empty list.
     */
    private var archiveFeed: List<HomeFeed>? = null

    /**
     * Set only after a successful getRecommended call. Reading it earlier, for example in
     * addRecommendationsToFeed, throws.
     */
    private lateinit var recommendations: RecommendationFeed

    private suspend fun getRecommendations() {
        // The flag is raised before the active-job check. A second call while a fetch runs sets it
        // to true again and returns, and the running job's finally block lowers it.
        updateState { copy(loadingSuggestions = true) }
        // only one recommendations request runs at a time
        if (recommendationsJob?.isActive == true) return
        // Calling launch with no receiver runs the job in the view model's own coroutine scope.
        // The suspend caller does not wait for the fetch to finish.
        recommendationsJob = launch {
            try {
                recommendations = interactor.getRecommended(shufflingSeed)
                // The fetched list replaces the feed entries and collapses the archive. Other
                // snapshot fields, such as added posts, stay as they were.
                feed = feed.copy(feed = recommendations.feed, isArchiveExpanded = false)
                // Rebind pushes the new snapshot through the paging store without loading another
                // page.
                paginator.proceed(Paginator.Action.Rebind)
            } finally {
                // This runs on success, failure or cancellation. If getRecommended throws, the
                // flag still drops while the feed and paginator stay untouched, and the exception
                // carries on to the scope.
                updateState { copy(loadingSuggestions = false) }
            }
        }
    }

    /**
     * Builds a full feed snapshot from cached state. With the default argument, any previously
     * added posts are cleared. Loading is turned off, the archive is collapsed, and a null archive
     * becomes an empty list. This method only assigns the snapshot and does not call Rebind.
     */
    private fun addRecommendationsToFeed(addedPost: List<HomeFeed> = emptyList()) {
        feed = feed.copy(
            addedPost = addedPost,
            isLoading = false,
            feed = recommendations.feed,
            useRecommendations = hasCommunities,
            archiveItems = archiveFeed ?: emptyList(),
            isArchiveExpanded = false,
        )
    }

    /**
     * Single entry point for feed interactions. Most branches hand off to a handler, and a few act
     * inline: LoadMore asks the paginator for the next page, PostViewed maps the post to an
     * analytics event and reports it, OnLinkClicked goes to the post delegate, and
     * ChangeCreationFabVisibility forwards the flag to the visibility notifier.
     */
    fun onInteractAction(action: HomeActivityInteractions) {
        when (action) {
            is HomeActivityInteractions.Menu -> handleMenuClick(action)
            is HomeActivityInteractions.Save -> handleSaveRecipe(action)
            is HomeActivityInteractions.Share -> handleShareRecipe(action)
            is HomeActivityInteractions.Community -> handleCommunityClicked(action.data, action.type)
            is HomeActivityInteractions.HeaderAction -> handleHeaderAction(action)
            is HomeActivityInteractions.Item -> handleItem(action)
            is HomeActivityInteractions.Archive -> handleArchive()
            is HomeActivityInteractions.MoreRecipes -> handleMoreRecipes()
            is HomeActivityInteractions.LoadMore -> paginator.proceed(Paginator.Action.LoadMore)
            is HomeActivityInteractions.RecommendedViewed -> recommendedViewed()
            is HomeActivityInteractions.PostViewed -> analyticsService.report(
                PostCardViewedEvent(postAnalyticsMapper.map(action.data)),
            )
            is HomeActivityInteractions.AllCaughtUpViewed -> allCaughtUpViewed()
            is HomeActivityInteractions.ExploreCommunities -> handleExploreCommunities()
            is HomeActivityInteractions.Recipe -> navigateToRecipe(action.data.recipe, screensChain)
            is HomeActivityInteractions.OpenProfile -> navigateToProfile(action.data.id)
            is HomeActivityInteractions.LoadRecommended -> handleLoadRecommended()
            is HomeActivityInteractions.ItemOnScreen -> handleItemOnScreen(action.data)
            is HomeActivityInteractions.ImportRecipe -> handleImportRecipe(action.recipeUrl)
            is HomeActivityInteractions.LikesViewClicked -> handleItemLikes(action)
            is HomeActivityInteractions.RepliesViewClicked -> handleRepliesViewClicked(action)
            is HomeActivityInteractions.ReviewRecipeAction -> handleMakeItAgainReviewRecipeAction(action)
            is HomeActivityInteractions.PostReply -> handlePostReply(action)
            is HomeActivityInteractions.PostContentClicked -> handlePostContent(action)
            is HomeActivityInteractions.PostSaveRecipeClicked -> saveUnsaveRecipePost(action.data, action.type)
            is HomeActivityInteractions.PostJoinCommunityClicked -> joinCommunity(action.data, action.type)
            is HomeActivityInteractions.RecommendationJoinCommunityClicked ->
                joinRecommendationCommunity(action.data, action.type)
            is HomeActivityInteractions.PostLike -> likeUnlikeMessage(action.data, action.type)
            is HomeActivityInteractions.PostShare -> handlePostShare(action.data, action.type)
            is HomeActivityInteractions.SeeMoreClicked -> handleSeeMoreClicked(action.data)
            is HomeActivityInteractions.OnLinkClicked ->
                postInteractedDelegate.onLinkClicked(action.post, action.url)
            is HomeActivityInteractions.ChangeCreationFabVisibility -> homeFeedVisibilityNotifier.sendMessage(action.isVisible)
            is HomeActivityInteractions.MakeItAgainViewed ->
                sendMakeItAgainViewedEvent(action.recipeId, action.source, action.index)
            is HomeActivityInteractions.CloseHeroCard -> handleCloseHeroCard(action)
            is HomeActivityInteractions.UseHeroCard -> handleUseHeroCard(action)
            is HomeActivityInteractions.StaticCardClicked -> handleStaticCardClicked(action.card)
            is HomeActivityInteractions.HeroCardViewed -> sendHeroCardViewedEvent(action)
            is HomeActivityInteractions.OpenRecipeHeroCard -> openRecipeFromHeroCard(action)
            is HomeActivityInteractions.AddRecipeToPlanHeroCard -> addToMealPlan(action.card, action.recipeId)
        }
    }

    /**
     * Dispatches recommendation-row actions. ShowMore and SeeAll both go to the same see-all
     * handler for categories, communities and users, and the else branch absorbs every action not
     * listed here.
     */
    fun onRecommendationAction(action: RecommendationAction) {
        when (action) {
            is RecommendationAction.CategoryClick -> onCategoryClick(action.category, action.position)
            is RecommendationAction.CommunityClick -> onCommunityClick(action.community, action.position)
            is RecommendationAction.CommunityJoinClick -> onCommunityJoinClick(action.community, action.position)
            is RecommendationAction.UserClick -> onCreatorClick(action.recommendation, action.position)
            is RecommendationAction.UserFollowClick -> onCreatorFollowClick(action.recommendation, action.position)

            is RecommendationAction.CategoriesViewed -> onCategoriesViewed()
            is RecommendationAction.ShowMoreCategoriesClick -> onSeeAllCategoriesClick()
            is RecommendationAction.SeeAllCategoriesClick -> onSeeAllCategoriesClick()

            is RecommendationAction.CommunitiesViewed -> onCommunitiesViewed()
            is RecommendationAction.SeeAllCommunitiesClick -> onSeeAllCommunitiesClick()
            is RecommendationAction.ShowMoreCommunitiesClick -> onSeeAllCommunitiesClick()

            is RecommendationAction.UsersViewed -> onUsersViewed()
            is RecommendationAction.SeeAllUsersClick -> onSeeAllUsersClick()
            is RecommendationAction.ShowMoreUsersClick -> onSeeAllUsersClick()

            is RecommendationAction.DeviceViewed -> onDeviceViewed()
            is RecommendationAction.BrowseDevice -> onBrowseDeviceClick(action.name)

            is RecommendationAction.DisableAd -> onDisableAdClick()

            else -> {
                // remaining actions, such as CommunityViewed, need no handling
            }
        }
    }

}
