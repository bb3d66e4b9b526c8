/*
 * Handles the home activity feed's user actions: card and menu clicks, likes, saves, sharing, and
 * navigation to recipes, posts, profiles and communities. Clicks are reported through the
 * card-interacted delegate, then become either FlowRouter navigation or side effects offered to
 * the screen. A menu click on a recipe or post card records that item, and saveFromMenu,
 * sendFromMenu and addTo later act on it, so they depend on a menu click happening first.
 * Save-state changes are applied across the feed, archive and recommended lists, and like requests
 * are tracked per post id so repeated taps are ignored.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.ads.core.lifecycle.AdBannerLifecycleManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.home.AllCaughtUpViewedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.analytics.events.home.HomeFeedViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.common.likes.LikesListBundle
import com.elletix.whisk.features.main.common.posts.PostInteractedDelegate
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.home.adapter.HomeActivityAdapterData
import com.elletix.whisk.features.main.home.adapter.items.HomeFeedAction
import com.elletix.whisk.features.main.home.recipemenu.HomeRecipeMenuDelegate
import com.elletix.whisk.features.main.posts.replies.PostRepliesBundle
import com.elletix.whisk.features.main.profile.PostInteraction
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBundle
import com.elletix.whisk.home.model.FeedRecipeItem
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import com.elletix.whisk.navigation.main.home.HomeScreensFactory
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Screen-level model that mixes in state, side effects, recipe-save callbacks, cooking-monitor and
 * ad-banner hooks, and takes casual-planning behaviour from a delegate.
 */
class HomeActivityViewModel(
    private val router: FlowRouter,
    private val homeRecipeMenuDelegate: HomeRecipeMenuDelegate,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val homeScreensFactory: HomeScreensFactory,
    private val analyticsService: AnalyticsService,
    private val cardInteractedDelegate: CardInteractedDelegate,
    private val postInteractedDelegate: PostInteractedDelegate,
    private val screensChain: ScreensChain,
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect>,
    Stateful<HomeActivityViewState>,
    SaveRecipeListener,
    CookingMonitorView.InteractionsListener,
    AdBannerLifecycleManager,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate() {

    /**
     * Adapter data holding the feedData, archive and recommended lists. Being lateinit, any read
     * before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var feed: HomeActivityAdapterData

    /**
     * Together with selectedFeed, this is the card whose menu was opened most recently, written
     * only by handleMenuClick.
     */
    private var selectedType: HomeFeedType? = null
    private var selectedFeed: HomeFeed? = null
    /**
     * In-flight like requests keyed by post id. An entry exists only while its job is running.
     */
    private var likeJobs = mutableMapOf<String, Job>()
    /**
     * One-shot gates: each report below fires once and then clears its flag, so another report
     * needs the flag set to true again.
     */
    private var needSendRecommendedPostsAnalytics = false
    private var needSendAllCaughtUpAnalytics = false

    private fun handleMenuClick(click: HomeActivityInteractions.Menu) {
        // Analytics are sent for every menu click, including feed kinds that fall through to the
        // else branch and leave the previous selection unchanged.
        sendCardInteractedAnalytics(click.data, HomeFeedAction.MENU_CLICKED)
        when (val data = click.data) {
            is HomeFeed.SingleRecipeAdded -> {
                selectedFeed = click.data
                selectedType = click.type
                offerEffect(HomeActivitySideEffect.ShowFeedMenu(homeRecipeMenuDelegate.createRecipeBundle(data)))
                // The recommendation interaction is reported only for recipe cards shown in the
                // RECOMMENDED section.
                if (click.type == HomeFeedType.RECOMMENDED) sendRecommendationContentInteracted(click.data)
            }

            is HomeFeed.SinglePost -> {
                selectedFeed = click.data
                selectedType = click.type
                offerEffect(HomeActivitySideEffect.ShowFeedMenu(homeRecipeMenuDelegate.createPostBundle(data)))
                sendPostInteracted(data, PostInteraction.MENU_CLICKED)
            }

            else -> Unit
        }
    }

    private fun openLikes(source: LikesListBundle) {
        router.navigateTo(homeScreensFactory.likesScreen(source))
    }

    /**
     * The profile is identified by raw id, and the current screens chain is passed on unchanged.
     */
    private fun navigateToProfile(profileId: String) {
        router.navigateTo(
            homeScreensFactory.getProfileScreen(
                ProfileBundle(
                    profileIdentifier = ProfileIdentifier.Id(profileId),
                    screensChain = screensChain
                )
            )
        )
    }

    /**
     * For a post, only the block below navigates. Other feeds open the feed-level community first.
     * Only this first navigation appends the RECOMMENDED source screen.
     */
    private fun navigateToCommunity(feed: HomeFeed, type: HomeFeedType) {
        if (feed !is HomeFeed.SinglePost) feed.community?.let {
            router.navigateTo(
                communitiesScreensFactory.getCommunityScreen(
                    CommunityBundle(
                        communityId = it.id,
                        screensChain = if (type == HomeFeedType.RECOMMENDED) screensChain.append(SourceScreen.Home.RecommendedRecipes) else screensChain
                    )
                )
            )
        }
        // The post's own community takes precedence over the feed-level community.
        if (feed is HomeFeed.SinglePost) {
            feed.post.community?.let {
                router.navigateTo(
                    communitiesScreensFactory.getCommunityScreen(
                        CommunityBundle(
                            communityId = it.id,
                            screensChain = screensChain
                        )
                    )
                )
                // Returning here stops the feed-level fallback below from pushing a second
                // community screen.
                return
            }
            feed.community?.let {
                router.navigateTo(
                    communitiesScreensFactory.getCommunityScreen(
                        CommunityBundle(
                            communityId = it.id,
                            screensChain = screensChain
                        )
                    )
                )
            }
        }
    }

    private fun navigateToPostPage(post: HomeFeed.SinglePost, showReplies: Boolean = false) {
        router.navigateTo(
            communitiesScreensFactory.getConversationScreen(
                PostRepliesBundle.PostBundle(
                    post = post,
                    chain = screensChain,
                    showReplies = showReplies
                )
            )
        )
    }

    private fun onPostImageClicked(post: HomeFeed.SinglePost) {
        // The delegate returns true when it has handled the image tap itself. Only otherwise is
        // the post page opened, with showReplies left false.
        if (postInteractedDelegate.onImageContentClicked(post.post)) return
        navigateToPostPage(post)
    }

    private fun handleItemClick(click: HomeActivityInteractions.Item) {
        val type = click.type
        // Only single-recipe cards navigate. Every other feed kind ignores the item click.
        when (val item = click.data) {
            is HomeFeed.SingleRecipeAdded -> {
                // Cards from the RECOMMENDED section tag the chain with the recommended-recipes
                // source, and all other sections keep the plain chain.
                val chain = if (type == HomeFeedType.RECOMMENDED) screensChain.append(SourceScreen.Home.RecommendedRecipes) else screensChain
                navigateToRecipe(item.recipe, chain)
            }

            else -> Unit
        }
    }

    private fun navigateToRecipe(item: FeedRecipeItem, chain: ScreensChain) {
        router.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    recipeId = item.recipe.id,
                    screensChain = chain,
                    importType = Parameters.RecipeBox.ImportType.HOMEFEED,
                    title = item.recipe.name,
                    recipePermissions = item.recipe.recipePermissions,
                )
            )
        )
    }

    private fun navigateToRecipe(bundle: RecipeBundle) {
        router.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                bundle = bundle
            )
        )
    }

    private fun navigateToCommunity(communityId: String) {
        router.navigateTo(
            communitiesScreensFactory.getCommunityScreen(
                CommunityBundle(
                    communityId = communityId,
                    screensChain = screensChain
                )
            )
        )
    }

    private fun recommendedViewed() {
        if (needSendRecommendedPostsAnalytics) {
            analyticsService.report(
                HomeFeedViewedEvent(
                    openedFrom = Parameters.OpenedFrom.RECOMMENDED_RECIPES
                )
            )
            needSendRecommendedPostsAnalytics = false
        }
    }

    private fun allCaughtUpViewed() {
        // The lateinit feed is read before the flag check, so it must already be set even when
        // nothing is reported.
        val feeds = feed.feedData
        if (needSendAllCaughtUpAnalytics) {
            // The event carries the number of items in feedData. For example, 12 items gives
            // AllCaughtUpViewedEvent(12).
            analyticsService.report(AllCaughtUpViewedEvent(feeds.size))
            needSendAllCaughtUpAnalytics = false
        }
    }

    private fun shareRecipe(details: RecipeDetails) {
        // The share effect is built from the recipe's id and name with the current screens chain.
        offerEffect(HomeActivitySideEffect.ShowRecipeSharing(ShareRecipeBundle(recipeId = details.id, title = details.name, screensChain = screensChain)))
    }

    /**
     * Posts are always toggled as HomeFeedType.FEED here, whatever section they were selected
     * from.
     */
    fun saveFromMenu() {
        (selectedFeed as? HomeFeed.SingleRecipeAdded)?.let { saveUnsaveRecipe(it) }
        (selectedFeed as? HomeFeed.SinglePost)?.let { saveUnsaveRecipePost(it, HomeFeedType.FEED) }
    }

    /**
     * A selected post without a recipe shares nothing.
     */
    fun sendFromMenu() {
        (selectedFeed as? HomeFeed.SingleRecipeAdded)?.recipe?.recipe?.let(::shareRecipe)
        (selectedFeed as? HomeFeed.SinglePost)?.post?.recipe?.let(::shareRecipe)
    }

    fun addTo() {
        // No effect is offered when nothing is selected, when the selected kind is neither a
        // recipe nor a post, or when the post has no recipe.
        selectedFeed?.let { feed ->
            val recipe = when (feed) {
                is HomeFeed.SingleRecipeAdded -> {
                    feed.recipe.recipe
                }

                is HomeFeed.SinglePost -> {
                    feed.post.recipe
                }

                else -> {
                    null
                }
            }
            recipe?.let { offerEffect(HomeActivitySideEffect.ShowAddToDialog(createRecipeAddToBundle(it))) }
        }
    }

    private fun sendCardInteractedAnalytics(feedItem: HomeFeed, homeFeedAction: HomeFeedAction, index: Int = 0) {
        // The index is taken from the current state's adapter data, not from the feed field, over
        // feedData followed by recommended. For example, with 3 feed items, the second recommended
        // item gets index 4. An item in neither list gives -1 from indexOf.
        val feedIndex = state.value.adapterData.run { feedData + recommended }.indexOf(feedItem)
        cardInteractedDelegate.sendCardInteractedAnalytics(feedItem, homeFeedAction, feedIndex, index)
    }

    /**
     * Every match in all three lists is updated, so an item present in two lists is updated twice.
     */
    private fun updateRecipeById(recipeId: String, saved: Boolean) {
        feed.feedData.forEach {
            if (it is HomeFeed.SingleRecipeAdded && it.recipe.recipe.id == recipeId) {
                // Recipe cards get the saved value passed in. Posts instead call updateSaveState
                // with only the recipe id.
                updateItem(it.recipeSavedChanged(saved = saved))
            }
            if (it is HomeFeed.SinglePost && it.post.recipe?.id == recipeId) {
                updateItem(it.updateSaveState(recipeId))
            }
        }
        feed.archive.forEach {
            if (it is HomeFeed.SingleRecipeAdded && it.recipe.recipe.id == recipeId) {
                updateItem(it.recipeSavedChanged(saved = saved))
            }
            if (it is HomeFeed.SinglePost && it.post.recipe?.id == recipeId) {
                updateItem(it.updateSaveState(recipeId))
            }
        }
        feed.recommended.forEach {
            if (it is HomeFeed.SingleRecipeAdded && it.recipe.recipe.id == recipeId) {
                updateItem(it.recipeSavedChanged(saved = saved))
            }
            if (it is HomeFeed.SinglePost && it.post.recipe?.id == recipeId) {
                updateItem(it.updateSaveState(recipeId))
            }
        }
    }

    private fun saveUnsaveRecipe(feed: HomeFeed.SingleRecipeAdded) {
        // Toggles the recipe: a recipe already saved is unsaved, and any other recipe is saved.
        if (feed.recipe.recipe.saved.isSaved()) {
            return unsaveRecipe(feed)
        }
        saveRecipe(feed)
    }

    private fun likeUnlikeMessage(
        feed: HomeFeed.SinglePost,
        type: HomeFeedType,
    ) {
        // This is reported before the duplicate check, so ignored repeat taps are still counted as
        // like clicks.
        sendCardInteractedAnalytics(feed, HomeFeedAction.LIKE_CLICKED)
        // Ignore repeated taps while a like request for this post is still running
        if (likeJobs.containsKey(feed.id)) return
        // The request runs in the view model's coroutine scope and receives this view model as its
        // listener.
        val job = launch {
            likeUnlikeMessageAction(feed, this@HomeActivityViewModel)
        }
        // The job is stored before its completion handler is registered. A job that finishes
        // immediately still has its handler invoked, which removes the entry after it was added.
        likeJobs[feed.id] = job
        // The handler runs on normal completion, failure and cancellation alike, so the post can
        // be liked again in every case.
        job.invokeOnCompletion { likeJobs.remove(feed.id) }
    }
}
