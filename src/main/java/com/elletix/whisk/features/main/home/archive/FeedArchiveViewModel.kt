/*
 * Runs the earlier-posts archive screen. The paginator asks for pages through its side effects,
 * and getArchiveFeed fetches them from the interactor and hands them back. The render callback
 * turns each paginator state into adapter data in the view state and caches the list in feed.
 * Notifier events are applied to that cached list through HomeItemUpdatesDelegate and pushed back
 * as UpdateItemAtIndex or DeleteItem actions. Card taps go to analytics, to FlowRouter navigation,
 * or to side effects for dialogs, and a menu tap stores the post in selectedFeed so the later menu
 * callbacks know which post to act on.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.post.PostCardViewedEvent
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.analytics.events.home.HomeFeedViewedEvent
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.PostNotifier
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import com.elletix.whisk.features.common.notifiers.ReviewRepliesNotifier
import com.elletix.whisk.features.main.common.likes.LikesListBundle
import com.elletix.whisk.features.main.common.posts.PostInteractedDelegate
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.home.activity.CardInteractedDelegate
import com.elletix.whisk.features.main.home.adapter.items.HomeFeedAction
import com.elletix.whisk.features.main.home.itemupdates.HomeItemUpdatesDelegate
import com.elletix.whisk.features.main.home.recipemenu.HomeRecipeMenuDelegate
import com.elletix.whisk.features.main.posts.create.ui.CreatePostBundle
import com.elletix.whisk.features.main.posts.replies.PostRepliesBundle
import com.elletix.whisk.features.main.posts.sharing.SharePostBundle
import com.elletix.whisk.features.main.profile.PostInteraction
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBundle
import com.elletix.whisk.home.model.FeedRecipeItem
import com.elletix.whisk.home.model.FeedSupportDataCleaner
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import com.elletix.whisk.navigation.main.home.HomeScreensFactory
import com.elletix.whisk.navigation.main.posts.PostScreensFactory
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.post.model.PostHeaderText
import com.elletix.whisk.post.model.PostType
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * View state, one-off side effects and casual-planning behaviour are supplied by the injected
 * state, sideEffects and casualPlanningViewModelDelegate objects through Kotlin class delegation.
 * Members marked internal rather than private are reachable by the action helpers below
 * (likeUnlikeAction, joinCommunityAction, saveUnsaveRecipeAction), which receive this view model
 * as an argument.
 */
class FeedArchiveViewModel(
    internal val interactor: FeedArchiveInteractor,
    @FeedArchive private val paginator: Paginator.Store<HomeFeed>,
    private val homeRecipeMenuDelegate: HomeRecipeMenuDelegate,
    private val homeItemUpdatesDelegate: HomeItemUpdatesDelegate,
    private val router: FlowRouter,
    private val homeScreensFactory: HomeScreensFactory,
    private val appScreenFactory: AppScreenFactory,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    internal val analyticsService: AnalyticsService,
    private val feedbackNotifier: FeedbackNotifier,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val postNotifier: PostNotifier,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val reviewRepliesNotifier: ReviewRepliesNotifier,
    private val cardInteractedDelegate: CardInteractedDelegate,
    internal val itemUpdatesNotifier: ItemUpdatesNotifier,
    private val postInteractedDelegate: PostInteractedDelegate,
    private val postScreensFactory: PostScreensFactory,
    private val postAnalyticsMapper: PostAnalyticsMapper,
    private val config: Config,
    state: Stateful<FeedArchiveViewState>,
    sideEffects: SideEffects<FeedArchiveSideEffects>,
    @FeedArchive private val feedDataCleaner: FeedSupportDataCleaner,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
) : BaseViewModel(),
    Stateful<FeedArchiveViewState> by state,
    SideEffects<FeedArchiveSideEffects> by sideEffects,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    // The last non-null list that render received. It stays null until the first page arrives, and
    // the progress and error states do not overwrite it. updateItem, handleJoinLeaveCommunity,
    // updateRecipeById and the PostDeleted lookup all work on this copy.
    private var feed: List<HomeFeed>? = null
    // Set only by handleMenuClicked, and only for a SinglePost. Every menu callback (save, send,
    // add to, report, edit, remove, hide, block) reads it and does nothing while it is null.
    private var selectedFeed: HomeFeed.SinglePost? = null
    // Passed into every navigation and dialog bundle built here, so the screens opened from the
    // archive can tell where they came from.
    internal val screensChain = SourceScreen.EarlierPosts.asChain()

    private val dataIds = mutableSetOf<String>()
    // Keyed by post id. While a key is present, likeUnlikeMessage ignores further like taps for
    // that post, so only one like request per post can be in flight from here.
    internal val likeJobs = mutableMapOf<String, Job>()

    // The paginator is wired and restarted before the observers start. A notifier event that
    // arrives before the first page finds feed still null, and updateItem then does nothing.
    init {
        // The archive is shown without the main bottom navigation bar.
        mainFlowNavigationBus.hideNavBar()
        // Installs the render callback and the side-effect handler, then sends Restart, which asks
        // for page 1.
        initPaginator()
        observeRecipeAdded()
        observeFeedback()
        observePostChanges()
        observeReviewReplies()
        observeItemUpdates()
    }

    private fun observeFeedback() {
        // Each feedback result is shown to the user as a message.
        feedbackNotifier.feedbackResults().consumeEach {
            showMessage(it.message)
        }
    }

    private fun observeItemUpdates() {
        // The notifier is given this view model. Recipe save and delete updates refresh saved
        // state across the cached feed, and community join or leave updates flip the joined flag.
        // Any other update type is ignored here.
        itemUpdatesNotifier.itemUpdateResults(viewModel = this).consumeEach {
            // Saving and deleting are handled the same way, because updateRecipeById recomputes
            // each post's saved state for that recipe id and does not depend on which of the two
            // happened.
            if (it is ItemUpdatesNotifier.ItemsUpdates.SaveRecipe ||
                it is ItemUpdatesNotifier.ItemsUpdates.DeleteRecipe
            ) {
                updateRecipeById(it.id)
            } else if (it is ItemUpdatesNotifier.ItemsUpdates.JoinCommunity) {
                handleJoinLeaveCommunity(it.id, true)
            } else if (it is ItemUpdatesNotifier.ItemsUpdates.LeaveCommunity) {
                handleJoinLeaveCommunity(it.id, false)
            }
        }
    }

    private fun observeRecipeAdded() {
        // A meal-plan addition shows the added-to-meal-plan notification, and an event that
        // carries a message shows that message. Every other event type falls into the empty else
        // branch and is ignored.
        recipesAddedNotifier.recipesAddedResults().consumeEach { event ->
            when (event) {
                is RecipesAddedNotifier.Event.RecipeAddedToMealPlan -> {
                    addedToMealPlanNotificationViewModel.onMealAdded(event.meal)
                }

                is RecipesAddedNotifier.Event.RecipesAddedWithMessage -> showMessage(message = event.message)
                else -> {}
            }
        }
    }

    private fun observePostChanges() {
        postNotifier.consumeEach {
            // Likes, replies, creations and edits each patch the changed item into the list
            // through updateItem. PostDeleted instead looks for a SinglePost with the same post id
            // in the cached feed and removes it with DeleteItem. If feed is null or no card
            // matches, nothing happens.
            when (it) {
                is PostNotifier.Event.PostLiked -> updateItem(it.post)
                is PostNotifier.Event.ReplyLiked -> updateItem(it.post)
                is PostNotifier.Event.PostCreated -> updateItem(it.post)
                is PostNotifier.Event.ReplyCreated -> updateItem(it.post)
                is PostNotifier.Event.PostEdited -> updateItem(it.post)
                is PostNotifier.Event.ReplyDeleted -> updateItem(it.post)
                is PostNotifier.Event.PostDeleted -> feed?.let { currentFeed ->
                    currentFeed.filterIsInstance<HomeFeed.SinglePost>().find { f -> f.post.id == it.post.id }
                        ?.let { feedItem ->
                            paginator.proceed(Paginator.Action.DeleteItem(feedItem))
                        }
                }
            }
        }
    }

    // The base viewed event is sent first, then the home-feed viewed event tagged as opened from
    // earlier posts.
    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(HomeFeedViewedEvent(Parameters.OpenedFrom.EARLIER_POSTS))
    }

    private fun initPaginator() {
        // Every render first applies resetFeedState, then maps the paginator state to adapter
        // data. hasNewPages is true only for Data and NewPageProgress, which lets the list ask for
        // more. The empty-progress and error states give a null feed, which leaves the cached feed
        // untouched. Empty gives an empty list, which does replace it. The profile ids from config
        // are attached to every result before it is written to the view state.
        paginator.render = {
            updateState { resetFeedState }
            var adapterData: FeedArchiveAdapterData = when (it) {
                is Paginator.State.Empty -> FeedArchiveAdapterData(
                    hasNewPages = false,
                    feed = emptyList(),
                )

                is Paginator.State.EmptyProgress -> FeedArchiveAdapterData(
                    hasNewPages = false,
                    feed = null,
                )

                is Paginator.State.EmptyError -> FeedArchiveAdapterData(
                    hasNewPages = false,
                    feed = null,
                )

                is Paginator.State.Data -> FeedArchiveAdapterData(
                    hasNewPages = true,
                    feed = it.data,
                )

                is Paginator.State.NewPageProgress -> FeedArchiveAdapterData(
                    hasNewPages = true,
                    feed = it.data,
                )

                is Paginator.State.FullData -> FeedArchiveAdapterData(
                    hasNewPages = false,
                    feed = it.data,
                )

                is Paginator.State.Refresh -> {
                    // On Refresh the adapter state is also reset, in addition to the feed reset
                    // that every render does. The current data is still shown with hasNewPages
                    // false.
                    updateState { resetAdapterState }
                    FeedArchiveAdapterData(
                        hasNewPages = false,
                        feed = it.data,
                    )
                }
            }
            adapterData =
                adapterData.copy(profileIds = config.postHighlightingLinksConfig.profileIds)
            adapterData.feed?.let { homeFeed ->
                feed = homeFeed
            }
            updateState { copy(feed = adapterData) }
        }

        // The paginator drives loading through side effects. LoadPage triggers a fetch, and
        // ErrorEvent goes to the base onError.
        paginator.sideEffects.consumeEach {
            when (it) {
                is Paginator.SideEffect.LoadPage -> {
                    // Page 1 means a fresh start, such as Restart or Refresh, so the archive's
                    // support data is cleared before the first page is fetched. Later pages keep
                    // it.
                    if (it.currentPage == 1) {
                        feedDataCleaner.clearFeedData()
                    }
                    getArchiveFeed(it.currentPage)
                }

                is Paginator.SideEffect.ErrorEvent -> onError(it.error)
            }
        }

        // Restart is sent only after render and the side-effect handler are set up, so the first
        // LoadPage and the first state change both reach them.
        paginator.proceed(Paginator.Action.Restart)
    }

    // The fetch runs in a coroutine started here, so the side-effect handler that called this
    // returns without waiting for the network. Each result is reported with the same page number
    // the paginator asked for.
    private suspend fun getArchiveFeed(page: Int) {
        launch {
            val result = interactor.getArchive(page)
            dataIds.addAll(result.map { it.id })
            // Handing back NewPage is what moves the paginator from progress to a data state and
            // triggers render. If the result is empty, the paginator's own rules decide the next
            // state.
            paginator.proceed(Paginator.Action.NewPage(page, result))
        }
    }

    // Sends Refresh. The reload then arrives as LoadPage for page 1, which clears the support data
    // again.
    fun refresh() {
        paginator.proceed(Paginator.Action.Refresh)
    }

    // Every card interaction passes through this single dispatcher. LoadMore asks the paginator
    // for the next page, and PostViewed only reports a card-viewed analytics event.
    fun onClickAction(action: HomeActivityInteractions) {
        when (action) {
            is HomeActivityInteractions.Menu -> handleMenuClicked(action.data)
            is HomeActivityInteractions.Share -> handleShareClicked(action.data)
            is HomeActivityInteractions.Community -> handleCommunityClicked(action.data)
            is HomeActivityInteractions.HeaderAction -> handleHeaderAction(action)
            is HomeActivityInteractions.LoadMore -> paginator.proceed(Paginator.Action.LoadMore)
            is HomeActivityInteractions.Recipe -> navigateToRecipe(action.data.recipe)
            is HomeActivityInteractions.LikesViewClicked -> handleLikesViewClicked(action)
            is HomeActivityInteractions.RepliesViewClicked -> handleRepliesViewClicked(action)
            is HomeActivityInteractions.PostReply -> handlePostReply(action)
            is HomeActivityInteractions.PostContentClicked -> handlePostContent(action)
            is HomeActivityInteractions.PostSaveRecipeClicked -> saveUnsaveRecipePost(action.data)
            is HomeActivityInteractions.PostJoinCommunityClicked -> joinCommunity(action.data)
            is HomeActivityInteractions.PostLike -> likeUnlikeMessage(action.data)
            is HomeActivityInteractions.PostShare -> handlePostShare(action.data)
            is HomeActivityInteractions.SeeMoreClicked -> handleSeeMoreClicked(action.data)
            is HomeActivityInteractions.PostViewed -> analyticsService.report(
                event = PostCardViewedEvent(
                    post = postAnalyticsMapper.map(action.data),
                ),
            )

            is HomeActivityInteractions.OnLinkClicked -> postInteractedDelegate.onLinkClicked(
                action.post,
                action.url,
            )
        }
    }

    private fun handleSeeMoreClicked(feed: HomeFeed) {
        // "See more" clicks are reported only for SinglePost cards. Other feed types are ignored.
        if (feed is HomeFeed.SinglePost) {
            sendPostInteracted(feed, PostInteraction.SEE_MORE_CLICKED)
        }
    }

    // Reports the share tap twice, once as a post interaction and once as a card interaction, then
    // asks the view to open the share-post dialog.
    private fun handlePostShare(post: HomeFeed.SinglePost) {
        sendPostInteracted(post, PostInteraction.SHARE_CLICKED)
        sendCardInteractedAnalytics(post, HomeFeedAction.SHARE_CLICKED)
        offerEffect(FeedArchiveSideEffects.ShowSharePostDialog(SharePostBundle(post.post, screensChain)))
    }

    // The card analytics uses HEADER_CLICKED only for HeaderClicked. Every other HeaderAction is
    // reported as SUBHEADER_CLICKED.
    private fun handleHeaderAction(action: HomeActivityInteractions.HeaderAction) {
        sendCardInteractedAnalytics(
            action.data,
            if (action is HomeActivityInteractions.HeaderAction.HeaderClicked) HomeFeedAction.HEADER_CLICKED else HomeFeedAction.SUBHEADER_CLICKED,
        )
        // A SinglePost navigates from its own header texts. Any other card opens the user's
        // profile if the card is user-centric and has a user id, and otherwise opens its
        // community, if it has one.
        when (val item = action.data) {
            is HomeFeed.SinglePost -> {
                val isHeaderClick =
                    action is HomeActivityInteractions.HeaderAction.HeaderClicked
                val interaction =
                    if (isHeaderClick) PostInteraction.HEADER_CLICKED else PostInteraction.SUBHEADER_CLICKED
                sendPostInteracted(item, interaction)
                // A header click uses the title and HeaderSubtitleClicked uses the subtitle. Any
                // other HeaderAction subtype is reported as a subheader interaction but opens
                // nothing.
                if (isHeaderClick) {
                    handleClick(item.post.header.title)
                } else if (action is HomeActivityInteractions.HeaderAction.HeaderSubtitleClicked) {
                    handleClick(item.post.header.subtitle)
                }
            }

            else -> when {
                item.isUserCentric() -> {
                    item.user?.id?.let { navigateToProfile(it) }
                }

                else -> {
                    handleCommunityClicked(action.data)
                }
            }
        }
    }

    // Tries the community first, then the user. Each call returns early on a null id, so a text
    // that has both ids issues two navigateTo calls, one after the other.
    private fun handleClick(data: PostHeaderText) {
        navigateToCommunity(data.communityId)
        navigateToProfile(data.userId)
    }

    private fun handleShareClicked(feed: HomeFeed) {
        sendCardInteractedAnalytics(feed, HomeFeedAction.SHARE_CLICKED)
        // The share analytics is sent even when the card has no recipe. In that case no sharing
        // dialog opens.
        val recipe = (feed as? HomeFeed.SinglePost)?.post?.recipe ?: return
        shareRecipe(recipe)
    }

    private fun handleCommunityClicked(feed: HomeFeed) {
        // Cards without a community do nothing.
        val item = feed.community ?: return
        router.navigateTo(communitiesScreensFactory.getCommunityScreen(CommunityBundle(item.id, screensChain)))
    }

    // The card analytics is sent for every feed type, but only a SinglePost is remembered and
    // opens the menu.
    private fun handleMenuClicked(feed: HomeFeed) {
        sendCardInteractedAnalytics(feed, HomeFeedAction.MENU_CLICKED)
        if (feed is HomeFeed.SinglePost) {
            // Stored before the menu opens, so the menu callbacks (saveFromMenu, onEditPost,
            // hidePost and the rest) act on this post.
            selectedFeed = feed
            sendPostInteracted(feed, PostInteraction.MENU_CLICKED)
            offerEffect(FeedArchiveSideEffects.ShowFeedMenu(homeRecipeMenuDelegate.createPostBundle(feed)))
        }
    }

    private fun handleLikesViewClicked(clicked: HomeActivityInteractions.LikesViewClicked) {
        sendCardInteractedAnalytics(clicked.data, HomeFeedAction.VIEW_LIKES_CLICKED)
        val post = clicked.data as? HomeFeed.SinglePost ?: return
        sendPostInteracted(post, PostInteraction.VIEW_LIKES_CLICKED)
        // Sponsored posts open the post page instead of the likes list.
        if (post.sponsoredOptions.isSponsored) {
            navigateToPostPage(post)
        } else {
            openLikes(
                LikesListBundle.PostLikes(
                    id = post.post.id,
                    screensChain = screensChain,
                    likesCount = post.post.reactionSummary.count,
                ),
            )
        }
    }

    private fun handleRepliesViewClicked(clicked: HomeActivityInteractions.RepliesViewClicked) {
        sendCardInteractedAnalytics(clicked.data, HomeFeedAction.VIEW_REPLIES_CLICKED)
        val post = clicked.data as? HomeFeed.SinglePost ?: return
        sendPostInteracted(post, PostInteraction.VIEW_REPLIES_CLICKED)
        navigateToPostPage(post)
    }

    // screenOpenedFromCommentsButton is passed as true only from handlePostReply. Every other
    // caller opens the conversation screen with the default false.
    private fun navigateToPostPage(
        post: HomeFeed.SinglePost,
        screenOpenedFromCommentsButton: Boolean = false,
    ) {
        val bundle = PostRepliesBundle.PostBundle(
            post = post,
            screensChain = screensChain,
            screenOpenedFromCommentsButton = screenOpenedFromCommentsButton,
        )
        router.navigateTo(communitiesScreensFactory.getConversationScreen(bundle))
    }

    private fun onPostImageClicked(post: HomeFeed.SinglePost) {
        // The delegate gets the first chance to handle an image tap. When it returns true the post
        // page is not opened.
        if (postInteractedDelegate.onImageContentClicked(post.post)) return
        navigateToPostPage(post)
    }

    private fun likeUnlikeMessage(post: HomeFeed.SinglePost) {
        sendCardInteractedAnalytics(post, HomeFeedAction.LIKE_CLICKED)
        // The LIKE_CLICKED card event above is sent even when the tap is dropped here because a
        // like for this post is already running.
        if (likeJobs.containsKey(post.id)) return
        // The job is stored under the post id before the action runs, which is what makes the
        // containsKey check above block repeated taps.
        likeJobs[post.id] = launch {
            likeUnlikeAction(post = post, viewModel = this@FeedArchiveViewModel)
        }
    }

    // Reports LIKE_CLICKED or UNLIKE_CLICKED depending on liked. Because it is internal, it can be
    // called from outside this class.
    internal fun trackLikeUnlike(feed: HomeFeed, liked: Boolean) {
        sendCardInteractedAnalytics(
            feed,
            if (liked) HomeFeedAction.LIKE_CLICKED else HomeFeedAction.UNLIKE_CLICKED,
        )
    }

    // Sends the post-interaction analytics through PostInteractedDelegate. Because it is internal,
    // it can be called from outside this class.
    internal fun sendPostInteracted(
        post: HomeFeed.SinglePost,
        postInteraction: PostInteraction,
    ) {
        postInteractedDelegate.sendPostInteractedAnalytics(
            post = post,
            postInteraction = postInteraction,
        )
    }

    // The join analytics is sent before the coroutine starts, so it is reported even if joining
    // fails.
    private fun joinCommunity(post: HomeFeed.SinglePost) {
        sendCardInteractedAnalytics(post, HomeFeedAction.COMMUNITY_JOINED_CLICKED)
        launch {
            joinCommunityAction(post = post, viewModel = this@FeedArchiveViewModel)
        }
    }

    // No card analytics is sent here. The save or unsave work is left to saveUnsaveRecipeAction.
    private fun saveUnsaveRecipePost(post: HomeFeed.SinglePost) {
        launch {
            saveUnsaveRecipeAction(post = post, viewModel = this@FeedArchiveViewModel)
        }
    }

    private fun handlePostContent(clicked: HomeActivityInteractions.PostContentClicked) {
        val post = clicked.data.post
        sendPostInteracted(clicked.data, PostInteraction.CONTENT_CLICKED)
        sendCardInteractedAnalytics(clicked.data, HomeFeedAction.CONTENT_CLICKED)
        // The destination depends on the post type. TEXT opens the post page, and IMAGE goes
        // through the image handler. RECIPE, RECIPE_WITH_IMAGE and MADE_IT each open the recipe
        // when one is attached. COMMUNITY opens the post's community. MULTIPLE_RECIPES opens the
        // header's community, or the post page when there is none.
        when (post.type) {
            PostType.TEXT -> navigateToPostPage(clicked.data)
            PostType.IMAGE -> onPostImageClicked(clicked.data)
            PostType.RECIPE, PostType.RECIPE_WITH_IMAGE -> {
                post.recipe
                    ?.let {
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

            // The null check on post.community guards the call. navigateToCommunity would also
            // return on a null id.
            PostType.COMMUNITY -> {
                if (post.community != null) {
                    navigateToCommunity(clicked.data.post.community?.id)
                }
            }

            PostType.MADE_IT -> {
                post.recipe?.let {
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

            // Example: a MULTIPLE_RECIPES post whose header has a communityId opens that
            // community. The same post without one opens its conversation page instead.
            PostType.MULTIPLE_RECIPES -> {
                if (clicked.data.post.header.communityId != null) {
                    navigateToCommunity(clicked.data.post.header.communityId)
                } else {
                    navigateToPostPage(clicked.data)
                }
            }
        }
    }

    private fun openLikes(bundle: LikesListBundle) {
        router.navigateTo(homeScreensFactory.likesScreen(bundle))
    }

    private fun handlePostReply(reply: HomeActivityInteractions.PostReply) {
        sendCardInteractedAnalytics(reply.data, HomeFeedAction.REPLY_CLICKED)
        sendPostInteracted(reply.data, PostInteraction.REPLY_CLICKED)
        navigateToPostPage(reply.data, true)
    }

    private fun navigateToRecipe(item: FeedRecipeItem) {
        router.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    id = item.recipe.id,
                    screensChain = screensChain,
                    importType = Parameters.RecipeBox.ImportType.HOMEFEED,
                    name = item.recipe.name,
                    recipePermissions = item.recipe.recipePermissions,
                ),
            ),
        )
    }

    // This overload takes a ready-made bundle. The one above builds the bundle from a
    // FeedRecipeItem with the HOMEFEED import type.
    private fun navigateToRecipe(bundle: RecipeBundle) {
        router.navigateTo(recipesScreensFactory.getRecipeScreen(bundle))
    }

    // A null id is ignored, so callers can pass optional ids straight through.
    private fun navigateToCommunity(id: String?) {
        if (id == null) return
        router.navigateTo(communitiesScreensFactory.getCommunityScreen(CommunityBundle(id, screensChain)))
    }

    private fun shareRecipe(details: RecipeDetails) {
        offerEffect(
            FeedArchiveSideEffects.ShowRecipeSharing(
                ShareRecipeBundle(
                    screensChain = screensChain,
                    id = details.id,
                    name = details.name,
                ),
            ),
        )
    }

    // Runs the same save or unsave path as the card's save button, for the post whose menu was
    // last opened.
    fun saveFromMenu() {
        selectedFeed?.run(::saveUnsaveRecipePost)
    }

    // The card analytics is sent for the selected post even when it has no recipe. The sharing
    // dialog opens only if a recipe is attached.
    fun sendFromMenu() {
        selectedFeed?.run {
            sendCardInteractedAnalytics(this, HomeFeedAction.SHARE_CLICKED)
            post.recipe?.run(::shareRecipe)
        }
    }

    // Opens the add-to dialog for the selected post's recipe, if it has one.
    fun addTo() {
        selectedFeed?.run {
            post.recipe?.run(::showRecipeAddToDialog)
        }
    }

    private fun updateRecipeById(id: String) {
        // Calls updateItem once for every SinglePost in the cached feed, so each call launches its
        // own coroutine. updateSaveState recomputes the saved flag for the given recipe id.
        feed?.forEach {
            if (it is HomeFeed.SinglePost) {
                val updatedItem = it.updateSaveState(id)
                updateItem(updatedItem)
            }
        }
    }

    // Leaves the screen through the flow router.
    fun onBackPressed() {
        router.exit()
    }

    // Asks the view to show the notification that offers to open the meal plan.
    fun onDayAssigned() {
        offerEffect(FeedArchiveSideEffects.ShowOpenMealPlanNotification)
    }

    // Switches the main flow to the meal planner through the shared navigation bus.
    fun onOpenMealPlannerClick() {
        mainFlowNavigationBus.showMealPlanner()
    }

    // Opens the feedback screen to report the selected post's author. onReportPostClicked below
    // builds a PostReport for the post itself in the same way.
    fun onReportUserClicked() {
        selectedFeed?.let {
            val targets = SendFeedbackBundle.PostAuthorReport(it.post.id, it.user, screensChain)
            router.navigateTo(appScreenFactory.getFeedbackScreen(targets))
        }
    }

    fun onReportPostClicked() {
        selectedFeed?.let {
            val targets = SendFeedbackBundle.PostReport(it.post.id, it.user, screensChain)
            router.navigateTo(appScreenFactory.getFeedbackScreen(targets))
        }
    }

    internal fun sendCardInteractedAnalytics(
        feed: HomeFeed,
        action: HomeFeedAction,
    ) {
        // The position is the card's index in the list currently in view state. Example: the third
        // card reports 2. A card not found in the list gives -1 from indexOf, and a null list
        // gives 0.
        val position = state.value.feed.feed?.indexOf(feed) ?: 0
        cardInteractedDelegate.sendCardInteractedAnalytics(feed, action, position)
    }

    private fun observeReviewReplies() {
        reviewRepliesNotifier.consumeEach {
            // Only reply deletions and creations patch the reviewed item. Other review events are
            // ignored.
            when (it) {
                is ReviewRepliesNotifier.Event.ReplyDeleted -> updateItem(it.review)
                is ReviewRepliesNotifier.Event.ReplyCreated -> updateItem(it.review)
                else -> Unit
            }
        }
    }

    // Runs in a coroutine. joined is true for JoinCommunity updates and false for LeaveCommunity
    // ones.
    internal fun handleJoinLeaveCommunity(
        communityId: String,
        joined: Boolean,
    ) {
        launch {
            // If no page has been rendered yet, there is nothing to patch and the update is
            // dropped.
            val currentFeed = feed ?: return@launch
            val updatesResult = homeItemUpdatesDelegate.updateCommunityJoinedState(
                homeFeed = currentFeed,
                id = communityId,
                isJoined = joined,
            )
            // The cache is replaced before the paginator actions are sent, so later lookups and
            // updates see the new items.
            feed = updatesResult.feed
            // Each pair in updatedItems becomes one UpdateItemAtIndex action, with the pair's
            // second element passed first. This is what re-renders the changed cards.
            updatesResult.updatedItems.forEach {
                paginator.proceed(Paginator.Action.UpdateItemAtIndex(it.second, it.first))
            }
        }
    }

    // item is typed Any because posts, reviews and recalculated recipe cards all come through
    // here. HomeItemUpdatesDelegate decides which cached cards it replaces.
    internal fun updateItem(item: Any) {
        launch {
            val currentFeed = feed ?: return@launch
            // The delegate returns both the new full list and the changed entries, and both are
            // applied below the same way as for community updates.
            val updatesResult = homeItemUpdatesDelegate.updateItem(currentFeed, item)
            feed = updatesResult.feed
            updatesResult.updatedItems.forEach {
                paginator.proceed(Paginator.Action.UpdateItemAtIndex(it.second, it.first))
            }
        }
    }

    private fun navigateToProfile(userId: String?) {
        // A null user id opens nothing.
        if (userId != null) {
            router.navigateTo(
                homeScreensFactory.getProfileScreen(
                    ProfileBundle(
                        id = ProfileIdentifier.Id(userId),
                        screensChain = screensChain,
                    ),
                ),
            )
        }
    }

    // Reports the menu edit tap, then opens post creation in edit mode for the selected post's id.
    fun onEditPost() {
        selectedFeed?.let {
            sendCardInteractedAnalytics(it, HomeFeedAction.EDIT_POST_MENU_CLICKED)
            router.navigateTo(
                postScreensFactory.postCreate(
                    CreatePostBundle.Edit(
                        id = it.post.id,
                        screensChain = screensChain,
                    ),
                ),
            )
        }
    }

    // The analytics needs a selected post, but the confirmation dialog is shown even when
    // selectedFeed is null.
    fun onRemovePost() {
        selectedFeed?.let {
            sendCardInteractedAnalytics(it, HomeFeedAction.DELETE_POST_MENU_CLICKED)
        }
        offerEffect(FeedArchiveSideEffects.ShowConfirmRemovePost)
    }

    // Deletes the selected post on the server, then removes its card.
    fun onConfirmRemovePost() {
        selectedFeed?.let {
            launch {
                interactor.deletePost(it.post.id)
                // The card is removed only after deletePost returns. If that call throws, the card
                // stays in the list.
                paginator.proceed(Paginator.Action.DeleteItem(it))
            }
        }
    }

    // The bundle is built by createRecipeAddToBundle, which takes the verified flag from the
    // recipe's saved state.
    fun showRecipeAddToDialog(recipe: RecipeDetails) {
        offerEffect(FeedArchiveSideEffects.ShowAddToDialog(createRecipeAddToBundle(recipe)))
    }

    // isVerified defaults to whether the recipe is already saved, so callers that pass only the
    // details get that behaviour.
    private fun createRecipeAddToBundle(
        details: RecipeDetails,
        isVerified: Boolean = details.saved.isSaved(),
    ): RecipeAddToBundle {
        return RecipeAddToBundle.createFrom(details, screensChain, isVerified)
    }

    // Only asks the view for the block confirmation. The blocking itself happens in blockUser.
    fun onBlockUser() {
        offerEffect(FeedArchiveSideEffects.ShowBlockUserDialog)
    }

    // The selected post is read inside the coroutine, so it is whatever is selected when the
    // coroutine runs.
    fun hidePost() {
        launch {
            val feedData = selectedFeed ?: return@launch
            val postId = feedData.post.id
            // The server hide call needs a post id. Without one, the card is still removed locally
            // and the explanation is still shown.
            if (postId != null) {
                interactor.hidePost(postId)
            }
            // Removes the card and then asks the view to explain why the post disappeared.
            paginator.proceed(Paginator.Action.DeleteItem(feedData))
            offerEffect(FeedArchiveSideEffects.PostHiddenExplanation)
        }
    }

    // Blocks the selected post's author on the server. The card is removed only after that call
    // returns.
    fun blockUser() {
        launch {
            val feedData = selectedFeed ?: return@launch
            interactor.blockUser(feedData.user.id)
            // Only the selected card is removed here. Other cards by the same user stay in the
            // list.
            paginator.proceed(Paginator.Action.DeleteItem(feedData))
        }
    }
}
