/*
 * Handles user interactions on the home activity feed. Each handler turns a
 * HomeActivityInteractions event or a feed item into analytics reports and into navigation, which
 * goes through the FlowRouter, the main flow bus, the home pager bus or a side effect. Suspending
 * work is launched as a coroutine that passes this view model to a helper: using a hero card,
 * saving a recipe post, joining a community, loading recommendations. Several handlers read the
 * lateinit fields screensChain and recommendations, so these must be assigned before those
 * handlers run. Changes to a feed item are pushed into the paginator store as UpdateItem actions.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.ads.core.lifecycle.AdBannerLifecycleManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.analytics.events.home.MoreRecipesClickedEvent
import com.elletix.whisk.core.analytics.events.home.ViewEarlierPostsClickedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.common.likes.LikesListBundle
import com.elletix.whisk.features.main.home.HomePage
import com.elletix.whisk.features.main.home.HomePagerCommunicationBus
import com.elletix.whisk.features.main.home.adapter.items.HomeFeedAction
import com.elletix.whisk.features.main.posts.sharing.SharePostBundle
import com.elletix.whisk.features.main.profile.PostInteraction
import com.elletix.whisk.home.model.ActivityFeed
import com.elletix.whisk.home.model.FeedCommunityJoinedStatus
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.home.HomeScreensFactory
import com.elletix.whisk.navigation.main.search.SearchScreensFactory
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.post.model.PostHeaderText
import com.elletix.whisk.post.model.PostType
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView
import kotlinx.coroutines.launch

/**
 * Apart from being a view model, it serves as a save-recipe listener, a cooking monitor
 * interactions listener, an ad banner lifecycle manager and a casual planning delegate.
 */
@Suppress("LargeClass")
class HomeActivityViewModel(
    val interactor: HomeActivityInteractor,
    val router: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    private val homeScreensFactory: HomeScreensFactory,
    val mainFlowNavigationBus: MainFlowNavigationBus,
    private val homePagerCommunicationBus: HomePagerCommunicationBus,
    val analyticsService: AnalyticsService,
    val paginator: Paginator.Store<HomeFeed>,
    val searchScreensFactory: SearchScreensFactory,
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect>,
    Stateful<HomeActivityViewState>,
    SaveRecipeListener,
    CookingMonitorView.InteractionsListener,
    AdBannerLifecycleManager,
    CasualPlanningViewModelDelegate {

    /**
     * Read by handleLoadRecommended through isEmpty(); if it is read before being assigned, Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var recommendations: RecommendationFeed

    /**
     * Passed into every likes, recipe, share and add-to bundle built here, so it must be set
     * before any of those interactions arrive.
     */
    lateinit var screensChain: ScreensChain

    /**
     * Set by the save and reply handlers to the feed type of the item being acted on, and only for
     * the item types they handle.
     */
    lateinit var selectedType: HomeFeedType

    /**
     * One of the three conditions that gate the loading of recommendations.
     */
    var hasCommunities = false

    /**
     * The when yields either a screen or null, and the safe-call let navigates only when it is
     * non-null, so any other card type is silently ignored.
     */
    private fun handleStaticCardClicked(card: HeroCard.StaticCard) {
        when (card.cardType) {
            HeroCard.CardType.PERSONALIZE_YOUR_HOME_FEED -> searchScreensFactory.searchExploreScreen
            // Opens settingsHealthDataList when the interactor reports the health profile as
            // completed, and settingsHealthData otherwise.
            HeroCard.CardType.PERSONALIZE_HEALTH_RECOMMENDATIONS -> if (interactor.getHealthProfileCompleted()) homeScreensFactory.settingsHealthDataList() else homeScreensFactory.settingsHealthData()
            else -> null
        }?.let { screen ->
            router.navigateTo(screen)
        }
    }

    /**
     * Inside launch, plain this is the coroutine scope of the lambda, so the qualified
     * this@HomeActivityViewModel is needed to pass the view model itself.
     */
    private fun handleUseHeroCard(card: HomeActivityInteractions.UseHeroCard) {
        launch {
            useHeroCard(card, this@HomeActivityViewModel)
        }
    }

    private fun handleCommunityClicked(feed: HomeFeed, type: HomeFeedType) {
        // Analytics are reported before navigation, so the event is sent even if navigation moves
        // away from this screen.
        sendCardInteractedAnalytics(feed, HomeFeedAction.CONTENT_CLICKED)
        navigateToCommunity(feed, type)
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
        // Switches the home pager to its communities page instead of navigating with the router.
        homePagerCommunicationBus.sendMessage(HomePage.COMMUNITIES)
    }

    private fun handleExploreCommunities() {
        router.navigateTo(appScreenFactory.getOnboardingCommunities(OnboardingCommunitiesBundle(false)))
    }

    private fun handleLoadRecommended() {
        // Loads recommendations only when none are held yet, the user has communities and the
        // current adapter data is the ACTIVITY feed. When any of these fails, nothing happens.
        if (recommendations.isEmpty() && hasCommunities && state.value.adapterData.feedType == ActivityFeed.FeedType.ACTIVITY) {
            launch {
                getRecommendations()
            }
        }
    }

    private fun handleSeeMoreClicked(feed: HomeFeed) {
        // Only SinglePost items report this interaction; other feed items are ignored.
        if (feed is HomeFeed.SinglePost) {
            sendPostInteracted(feed, PostInteraction.SEE_MORE_CLICKED)
        }
    }

    private fun handleItem(item: HomeActivityInteractions.Item) {
        // Every item reports CONTENT_CLICKED, but only a SingleRecipeAdded item goes on to open
        // anything. A RECOMMENDED one also sends the recommendation interaction.
        sendCardInteractedAnalytics(item.data, HomeFeedAction.CONTENT_CLICKED)
        when (item.data) {
            is HomeFeed.SingleRecipeAdded -> {
                handleItemClick(item)
                if (item.type == HomeFeedType.RECOMMENDED) {
                    sendRecommendationContentInteracted(item.data)
                }
            }
            else -> {}
        }
    }

    private fun handleHeaderAction(action: HomeActivityInteractions.HeaderAction) {
        // Header and subtitle clicks are mapped twice, once to a card analytics action and once to
        // a post interaction. For example, HeaderSubtitleClicked on a SinglePost reports
        // SUBHEADER_CLICKED both ways and then follows the header subtitle's link.
        val analyticsAction = when (action) {
            is HomeActivityInteractions.HeaderAction.HeaderClicked -> HomeFeedAction.HEADER_CLICKED
            is HomeActivityInteractions.HeaderAction.HeaderSubtitleClicked -> HomeFeedAction.SUBHEADER_CLICKED
        }
        sendCardInteractedAnalytics(action.data, analyticsAction)
        when (val data = action.data) {
            is HomeFeed.SinglePost -> {
                val interaction = when (action) {
                    is HomeActivityInteractions.HeaderAction.HeaderClicked -> PostInteraction.HEADER_CLICKED
                    is HomeActivityInteractions.HeaderAction.HeaderSubtitleClicked -> PostInteraction.SUBHEADER_CLICKED
                }
                val post = data
                sendPostInteracted(post, interaction)
                when (action) {
                    is HomeActivityInteractions.HeaderAction.HeaderClicked -> {
                        // The recommendation interaction is reported only for a recommended
                        // recipe-added item and only on a header click, never on a subtitle click.
                        if (data is HomeFeed.SingleRecipeAdded && action.type == HomeFeedType.RECOMMENDED) {
                            sendRecommendationContentInteracted(data)
                        }
                        handleClick(post.post.header.title)
                    }
                    is HomeActivityInteractions.HeaderAction.HeaderSubtitleClicked -> handleClick(post.post.header.subtitle)
                }
            }
            else -> {
                // For a non-post item, a user-centric one opens the user's profile when a user id
                // is present and otherwise does nothing. Any other item opens its community.
                if (action.data.isUserCentric) {
                    action.data.user?.id?.let { userId ->
                        navigateToProfile(userId)
                    }
                } else {
                    navigateToCommunity(action.data, action.type)
                }
            }
        }
    }

    private fun handleClick(text: PostHeaderText) {
        val communityId = text.communityId
        val userId = text.userId
        // A community id takes precedence over a user id; when both are null the click does
        // nothing.
        when {
            communityId != null -> navigateToCommunity(communityId)
            userId != null -> navigateToProfile(userId)
        }
    }

    private fun handleRepliesViewClicked(clicked: HomeActivityInteractions.RepliesViewClicked) {
        // The card event is reported for any item type, but the post interaction and the post page
        // apply only to SinglePost items.
        sendCardInteractedAnalytics(clicked.data, HomeFeedAction.VIEW_REPLIES_CLICKED)
        val post = clicked.data as? HomeFeed.SinglePost
        post?.let {
            sendPostInteracted(it, PostInteraction.VIEW_REPLIES_CLICKED)
            navigateToPostPage(it)
        }
    }

    private fun handleItemLikes(clicked: HomeActivityInteractions.LikesViewClicked) {
        val post = clicked.data as? HomeFeed.SinglePost
        post?.let {
            sendPostInteracted(it, PostInteraction.VIEW_LIKES_CLICKED)
            // Sponsored posts open the post page instead of the likes list and also report the
            // card event. Non-sponsored posts open the list with the post id, the screens chain
            // and the current reaction count.
            if (post.sponsoredOptions.isSponsored) {
                sendCardInteractedAnalytics(clicked.data, HomeFeedAction.VIEW_LIKES_CLICKED)
                navigateToPostPage(it)
            } else {
                openLikes(LikesListBundle.PostLikes(it.post.id, screensChain, it.post.reactionSummary.count))
            }
        }
    }

    private fun handleShareRecipe(share: HomeActivityInteractions.Share) {
        sendCardInteractedAnalytics(share.data, HomeFeedAction.SHARE_CLICKED)
        // SingleRecipeAdded is matched before SinglePost. A post shares its recipe only when one
        // is attached, and any other type shares nothing beyond the analytics event.
        when (val item = share.data) {
            is HomeFeed.SingleRecipeAdded -> {
                shareRecipe(item.recipe.recipe)
                if (share.type == HomeFeedType.RECOMMENDED) {
                    sendRecommendationContentInteracted(share.data)
                }
            }
            is HomeFeed.SinglePost -> {
                item.post.recipe?.let { recipe ->
                    shareRecipe(recipe)
                }
            }
            else -> {}
        }
    }

    private fun handleSaveRecipe(save: HomeActivityInteractions.Save) {
        when (val item = save.data) {
            is HomeFeed.SingleRecipeAdded -> {
                selectedType = save.type
                saveUnsaveRecipe(item)
                sendCardInteractedAnalytics(
                    save.data,
                    if (item.recipe.recipe.saved.isSaved()) {
                        HomeFeedAction.UNSAVE_RECIPE_CLICKED
                    } else {
                        HomeFeedAction.SAVE_RECIPE_CLICKED
                    },
                )
                if (save.type == HomeFeedType.RECOMMENDED) {
                    sendRecommendationContentInteracted(save.data)
                }
            }
            is HomeFeed.SinglePost -> {
                // Posts send no card analytics from this handler, and item types other than these
                // two leave selectedType unchanged.
                selectedType = save.type
                saveUnsaveRecipePost(item, save.type)
            }
            else -> {}
        }
    }

    private fun handlePostReply(reply: HomeActivityInteractions.PostReply) {
        sendPostInteracted(reply.data, PostInteraction.REPLY_CLICKED)
        sendCardInteractedAnalytics(reply.data, HomeFeedAction.REPLY_CLICKED)
        selectedType = reply.type
        // The extra true argument is the only difference from the other calls to
        // navigateToPostPage in this file.
        navigateToPostPage(reply.data, true)
    }

    private fun handlePostContent(clicked: HomeActivityInteractions.PostContentClicked) {
        sendCardInteractedAnalytics(clicked.data, HomeFeedAction.CONTENT_CLICKED)
        sendPostInteracted(clicked.data, PostInteraction.CONTENT_CLICKED)
        val post = clicked.data.post
        // The post type chooses the destination. TEXT opens the post page and IMAGE goes to the
        // image handler. Recipe, recipe-with-image and made-it posts open the attached recipe with
        // the HOMEFEED import type, and do nothing when there is no recipe.
        when (post.type) {
            PostType.TEXT -> navigateToPostPage(clicked.data)
            PostType.IMAGE -> onPostImageClicked(clicked.data)
            PostType.RECIPE_WITH_IMAGE, PostType.RECIPE -> {
                post.recipe?.let { recipe ->
                    navigateToRecipe(RecipeBundle(recipe.id, screensChain, Parameters.RecipeBox.ImportType.HOMEFEED, recipePermissions = recipe.recipePermissions, previewRecipe = recipe.name))
                }
            }
            PostType.MADE_IT -> {
                post.recipe?.let { recipe ->
                    navigateToRecipe(RecipeBundle(recipe.id, screensChain, Parameters.RecipeBox.ImportType.HOMEFEED, recipePermissions = recipe.recipePermissions, previewRecipe = recipe.name))
                }
            }
            PostType.COMMUNITY -> {
                post.community?.id?.let { communityId ->
                    navigateToCommunity(communityId)
                }
            }
            PostType.MULTIPLE_RECIPES -> {
                // The elvis fallback opens the post page when the header carries no community id.
                clicked.data.post.header.communityId?.let { communityId ->
                    navigateToCommunity(communityId)
                } ?: navigateToPostPage(clicked.data)
            }
        }
    }

    private fun saveUnsaveRecipePost(post: HomeFeed.SinglePost, type: HomeFeedType) {
        launch {
            saveUnsaveRecipePostAction(post, this@HomeActivityViewModel)
        }
    }

    /**
     * willBeSaved defaults to the recipe's current saved state, and a caller can override it.
     */
    fun createRecipeAddToBundle(details: RecipeDetails, willBeSaved: Boolean = details.saved.isSaved()) = RecipeAddToBundle.createFrom(details, screensChain, willBeSaved)

    private fun joinRecommendationCommunity(added: HomeFeed.SingleRecipeAdded, type: HomeFeedType) {
        launch {
            joinRecommendationCommunityAction(added, this@HomeActivityViewModel, type)
        }
    }

    // Toggles the joined state of the feed item's community when it is the community of the given recipe item.
    fun updateJoinStateForCommunity(feed: HomeFeed, added: HomeFeed.SingleRecipeAdded) = when (feed) {
        is HomeFeed.SingleRecipeAdded -> {
            // Two items whose communities are both null compare as equal here. In that case the
            // copied community stays null, but an UpdateItem action is still sent.
            if (feed.community?.id == added.community?.id) {
                // Flips the flag: joined true becomes false with NOT_JOINED, while false or null
                // becomes true with RECENTLY_JOINED.
                val newJoinedState = feed.community?.joined != true
                val communityState = if (newJoinedState) FeedCommunityJoinedStatus.RECENTLY_JOINED else FeedCommunityJoinedStatus.NOT_JOINED
                val newItem = feed.copy(community = feed.community?.copy(joined = newJoinedState, joinedStatus = communityState))
                // The store replaces the old item with the new one, and the function returns the
                // new item so the caller gets the updated value.
                paginator.proceed(Paginator.Action.UpdateItem(feed, newItem))
                newItem
            } else {
                feed
            }
        }
        else -> feed
    }

    private fun joinCommunity(post: HomeFeed.SinglePost, type: HomeFeedType) {
        // The join click is reported before the join request is launched, so it is sent whatever
        // the result of the request.
        sendCardInteractedAnalytics(post, HomeFeedAction.COMMUNITY_JOINED_CLICKED)
        launch {
            joinCommunityAction(post, this@HomeActivityViewModel)
        }
    }

    private fun handlePostShare(post: HomeFeed.SinglePost, type: HomeFeedType) {
        sendCardInteractedAnalytics(post, HomeFeedAction.SHARE_CLICKED)
        // Sharing a post opens a dialog through a side effect instead of through the router.
        offerEffect(HomeActivitySideEffect.ShowSharePostDialog(SharePostBundle(post.post, screensChain)))
    }
}
