/*
 * Drives the screen that lists older feed posts, loading them page by page and turning user taps
 * into navigation, analytics and side effects. A paginator store owns the list: its render
 * callback maps each paginator state into view state, and its side effects ask this class to fetch
 * a page, which is handed back to the paginator as a new page. Event buses for posts, replies,
 * item updates, feedback and added recipes are observed from init and patch single items through
 * the paginator. Menu actions work on the post stored by the last menu click, so a menu must be
 * opened before they do anything. A mutable copy of the loaded list is kept alongside the view
 * state and is the base for item updates and deletes.
 */
package com.elletix.whisk.home.activity.archive

import com.elletix.whisk.home.activity.archive.saveUnsaveRecipePost as runSaveUnsaveRecipePost
import com.elletix.whisk.home.activity.archive.likeUnlikeMessage as runLikeUnlikeMessage
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.home.HomeFeedViewedEvent
import com.elletix.whisk.analytics.events.post.PostCardViewedEvent
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.PostNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.eventbus.ReviewRepliesNotifier
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.home.activity.delegates.CardInteractedDelegate
import com.elletix.whisk.home.activity.delegates.HomeItemUpdatesDelegate
import com.elletix.whisk.home.activity.delegates.HomeRecipeMenuDelegate
import com.elletix.whisk.home.model.FeedSupportDataCleaner
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedAction
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.CreatePostBundle
import com.elletix.whisk.navigation.core.bundle.LikesListBundle
import com.elletix.whisk.navigation.core.bundle.PostRepliesBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.bundle.SharePostBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.post.core.PostInteractedDelegate
import com.elletix.whisk.post.core.PostInteraction
import com.elletix.whisk.post.model.PostHeaderText
import com.elletix.whisk.post.model.PostType
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * Exposes view state, one-off side effects and casual planning behaviour by delegating those
 * interfaces to the injected instances, so the screen observes this class alone.
 */
@HiltViewModel
class FeedArchiveViewModel @Inject constructor(
    internal val interactor: FeedArchiveInteractor,
    @FeedArchive private val paginator: Paginator.Store<HomeFeed>,
    private val homeRecipeMenuDelegate: HomeRecipeMenuDelegate,
    private val homeItemUpdatesDelegate: HomeItemUpdatesDelegate,
    private val router: FlowRouter,
    private val profileScreensFactory: ProfileScreensFactory,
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
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate
) : BaseViewModel(),
    Stateful<FeedArchiveViewState> by state,
    SideEffects<FeedArchiveSideEffects> by sideEffects, CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    // Latest list rendered by the paginator, kept so item updates and deletes can find entries
    // without reading view state; null until the first page with data renders.
    private var feed: List<HomeFeed>? = null
    // Post whose menu was opened last; every menu callback below reads it, and it stays set after
    // the menu closes until another menu click replaces it.
    private var selectedFeed: HomeFeed.SinglePost? = null
    // Source chain passed into every navigation and sharing bundle built here, so the opened
    // screens know they were reached from earlier posts.
    internal val screensChain = SourceScreen.EarlierPosts.asChain()
    // Ids of every item fetched so far across all pages; it only grows here and gates which
    // item-update events this screen reacts to.
    private val dataIds = mutableSetOf<String>()

    // Running like or unlike coroutine per post id; while an entry exists for an id, further like
    // taps on that post start no new job.
    internal var likeJobs = mutableMapOf<String, Job>()

    // Hides the nav bar, then sets up the paginator before the observers; the paginator's render
    // and side-effect handlers are attached before its first Restart fires, so the first page
    // request is not missed.
    init {
        mainFlowNavigationBus.hideNavBar()
        initPaginator()
        observeRecipeAdded()
        observeFeedback()
        observePostChanges()
        observeReviewReplies()
        observeItemUpdates()
    }

    private fun observeFeedback() {
        // Feedback events without a message are dropped, so showMessage only ever gets a non-null
        // value.
        feedbackNotifier.filter { it.message != null }.consumeEach {
            showMessage(it.message)
        }
    }

    private fun observeItemUpdates() {
        // Only react to updates of items loaded into this feed
        itemUpdatesNotifier.filter { dataIds.contains(it.id) }.consumeEach {
            // Save and delete of a recipe both refresh that recipe's save state in every loaded
            // post; join and leave map to the same handler with the joined flag set to true or
            // false.
            when (it) {
                is ItemUpdatesNotifier.ItemsUpdates.SaveRecipe -> updateRecipeById(it.id)
                is ItemUpdatesNotifier.ItemsUpdates.DeleteRecipe -> updateRecipeById(it.id)
                is ItemUpdatesNotifier.ItemsUpdates.JoinCommunity -> {
                    handleJoinLeaveCommunity(it.id, true)
                }
                is ItemUpdatesNotifier.ItemsUpdates.LeaveCommunity -> {
                    handleJoinLeaveCommunity(it.id, false)
                }
                else -> Unit
            }
        }
    }

    private fun observeRecipeAdded() {
        // The filter and the when below accept the same two event types, so the else branch is
        // never reached by events that pass the filter.
        recipesAddedNotifier.filter {
            it is RecipesAddedNotifier.Event.RecipeAddedToMealPlan || it is RecipesAddedNotifier.Event.RecipesAddedWithMessage
        }.consumeEach { event ->
            when (event) {
                is RecipesAddedNotifier.Event.RecipeAddedToMealPlan -> {
                    // Meal plan additions go to the shared notification view model rather than to
                    // a plain message.
                    addedToMealPlanNotificationViewModel.onMealAdded(event.meal)
                }
                is RecipesAddedNotifier.Event.RecipesAddedWithMessage -> {
                    showMessage(event.message)
                }
                else -> Unit
            }
        }
    }

    private fun observePostChanges() {
        // Like, reply, create, edit and reply-delete events all replace the matching item via
        // updateItem; only a post delete removes an entry.
        postNotifier.consumeEach {
            when (it) {
                is PostNotifier.Event.PostLiked -> {
                    updateItem(it.post)
                }
                is PostNotifier.Event.ReplyLiked -> {
                    updateItem(it.post)
                }
                is PostNotifier.Event.PostCreated -> {
                    updateItem(it.post)
                }
                is PostNotifier.Event.ReplyCreated -> {
                    updateItem(it.post)
                }
                is PostNotifier.Event.PostEdited -> {
                    updateItem(it.post)
                }
                is PostNotifier.Event.ReplyDeleted -> {
                    updateItem(it.post)
                }
                is PostNotifier.Event.PostDeleted -> {
                    // Looks up the first loaded single post with the deleted post's id in the
                    // cached list; if none matches, for example when the post was never loaded
                    // here, nothing is removed.
                    feed?.filterIsInstance<HomeFeed.SinglePost>()?.firstOrNull { feed -> feed.post.id == it.post.id }?.let {
                        paginator.proceed(Paginator.Action.DeleteItem(it))
                    }
                }
                else -> Unit
            }
        }
    }

    // Adds a home feed viewed event tagged as opened from earlier posts on top of the base viewed
    // event.
    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(HomeFeedViewedEvent(Parameters.OpenedFrom.EARLIER_POSTS))
    }

    // Wires the paginator: render converts its state into view state, side effects trigger page
    // loads or errors, and Restart starts the first load.
    private fun initPaginator() {
        // Loading is cleared on every render and set again only for Refresh, so the spinner shows
        // exactly while a refresh is in progress. The first argument of the adapter data is true
        // only for Data and NewPageProgress and false for full, empty and refreshing states; Empty
        // gives an empty list while EmptyError and EmptyProgress give null. Every state also
        // carries the profile ids for link highlighting from config.
        paginator.render = { it ->
            updateState { copy(loading = false) }
            val data = when (it) {
                is Paginator.State.Data -> FeedArchiveAdapterData(true, it.data)
                is Paginator.State.EmptyError -> FeedArchiveAdapterData(false, null)
                is Paginator.State.EmptyProgress -> FeedArchiveAdapterData(false, null)
                is Paginator.State.FullData -> FeedArchiveAdapterData(false, it.data)
                is Paginator.State.NewPageProgress -> FeedArchiveAdapterData(true, it.data)
                is Paginator.State.Refresh -> {
                    updateState { copy(loading = true) }
                    FeedArchiveAdapterData(false, it.data)
                }
                is Paginator.State.Empty -> FeedArchiveAdapterData(false, emptyList())
            }.copy(
                highlightLinkProfileIds = config.postHighlightingLinksConfig.profileIds
            )
            data.feed?.let {
                // The cache is replaced only when the state carries a list, so after EmptyError or
                // EmptyProgress the previous list stays available for updates.
                feed = it
            }
            updateState { copy(feed = data) }
        }
        // Page requests come back here as side effects; errors go to the base error handler.
        paginator.sideEffects.consumeEach {
            when (it) {
                is Paginator.SideEffect.ErrorEvent -> onError(it.error)
                is Paginator.SideEffect.LoadPage -> {
                    // Loading page 1 means a restart or refresh, so data kept by the feed data
                    // cleaner is cleared before the first page is fetched again; later pages keep
                    // it.
                    if (it.currentPage == 1) {
                        feedDataCleaner.clearFeedData()
                    }
                    // Page numbers come from the paginator; for example LoadMore after page 2
                    // arrives here as currentPage 3.
                    getArchiveFeed(it.currentPage)
                }
            }
        }
        paginator.proceed(Paginator.Action.Restart)
    }

    // Starts a coroutine that fetches the page, records the ids of its items and hands the page
    // back to the paginator; if getArchive throws, NewPage is not sent.
    private suspend fun getArchiveFeed(page: Int) {
        launch {
            val data = interactor.getArchive(page)
            // Ids are recorded before the page is given to the paginator, so item-update events
            // for this page pass the filter as soon as it is shown.
            dataIds.addAll(data.map { it.id })
            paginator.proceed(Paginator.Action.NewPage(page, data))
        }
    }

    // Refresh goes through the paginator, which later asks for page 1 and triggers the data clean
    // above.
    fun refresh() {
        paginator.proceed(Paginator.Action.Refresh)
    }

    // Single entry point for card taps; each interaction is routed to a handler, and kinds not
    // listed here are ignored.
    fun onClickAction(action: HomeActivityInteractions) {
        when (action) {
            is HomeActivityInteractions.Menu -> handleMenuClicked(action.data)
            is HomeActivityInteractions.Share -> handleShareClicked(action.data)
            is HomeActivityInteractions.Community -> handleCommunityClicked(action.data)
            is HomeActivityInteractions.HeaderAction -> handleHeaderAction(action)
            is HomeActivityInteractions.LoadMore -> {
                // Next-page requests are left to the paginator, which decides whether to emit a
                // LoadPage side effect.
                paginator.proceed(Paginator.Action.LoadMore)
            }
            is HomeActivityInteractions.Recipe -> navigateToRecipe(action.recipe)
            is HomeActivityInteractions.LikesViewClicked -> handleLikesViewClicked(action)
            is HomeActivityInteractions.RepliesViewClicked -> handleRepliesViewClicked(action)
            is HomeActivityInteractions.PostReply -> handlePostReply(action)
            is HomeActivityInteractions.PostContentClicked -> handlePostContent(action)
            is HomeActivityInteractions.PostSaveRecipeClicked -> saveUnsaveRecipePost(action.data)
            is HomeActivityInteractions.PostJoinCommunityClicked -> joinCommunity(action.data)
            is HomeActivityInteractions.PostLike -> likeUnlikeMessage(action.data)
            is HomeActivityInteractions.PostShare -> handlePostShare(action.data)
            is HomeActivityInteractions.SeeMoreClicked -> handleSeeMoreClicked(action.data)
            is HomeActivityInteractions.PostViewed -> {
                // Maps the viewed post to analytics parameters and reports it.
                analyticsService.report(PostCardViewedEvent(postAnalyticsMapper.map(action.data)))
            }
            is HomeActivityInteractions.OnLinkClicked -> postInteractedDelegate.onLinkClicked(
                action.post,
                action.url
            )
            else -> Unit
        }
    }

    // Only single posts report a see-more interaction; other feed items are ignored.
    private fun handleSeeMoreClicked(item: HomeFeed) {
        if (item is HomeFeed.SinglePost) {
            sendPostInteracted(item, PostInteraction.SEE_MORE_CLICKED)
        }
    }

    // Reports the share both as a post interaction and as a card interaction, then asks the view
    // to show the share dialog for that post.
    private fun handlePostShare(post: HomeFeed.SinglePost) {
        sendPostInteracted(post, PostInteraction.SHARE_CLICKED)
        sendCardInteractedAnalytics(post, HomeFeedAction.SHARE_CLICKED)
        offerEffect(FeedArchiveSideEffects.ShowSharePostDialog(SharePostBundle(post.post, screensChain)))
    }

    // Picks the card analytics action from whether the title or the subtitle was tapped, then
    // routes the tap.
    private fun handleHeaderAction(action: HomeActivityInteractions.HeaderAction) {
        val feedAction = if (action is HomeActivityInteractions.HeaderAction.HeaderClicked) {
            HomeFeedAction.HEADER_CLICKED
        } else {
            HomeFeedAction.SUBHEADER_CLICKED
        }
        sendCardInteractedAnalytics(action.data, feedAction)
        val data = action.data
        // For single posts the tapped header text itself decides where to go; for other items a
        // user-centric card opens the user's profile, and any other card opens its community, if
        // it has one.
        if (data is HomeFeed.SinglePost) {
            val isHeaderClicked = action is HomeActivityInteractions.HeaderAction.HeaderClicked
            val postInteraction = if (isHeaderClicked) {
                PostInteraction.HEADER_CLICKED
            } else {
                PostInteraction.SUBHEADER_CLICKED
            }
            sendPostInteracted(data, postInteraction)
            if (isHeaderClicked) {
                data.post.header.title.handleClick()
            } else {
                data.post.header.subtitle.handleClick()
            }
        } else {
            if (action.data.isUserCentric) {
                action.data.user?.id?.let {
                    navigateToProfile(it)
                }
            } else {
                handleCommunityClicked(action.data)
            }
        }
    }

    // Opens the community when the text has a community id and then the profile when it has a user
    // id; with both set, both screens are pushed, and with neither, nothing happens.
    private fun PostHeaderText.handleClick() {
        navigateToCommunity(communityId)
        navigateToProfile(userId)
    }

    // The share tap is always reported, but sharing only opens for single posts that carry a
    // recipe.
    private fun handleShareClicked(item: HomeFeed) {
        sendCardInteractedAnalytics(item, HomeFeedAction.SHARE_CLICKED)
        if (item is HomeFeed.SinglePost) {
            item.post.recipe?.let { recipe -> shareRecipe(recipe) }
        }
    }

    // Items without a community do nothing.
    private fun handleCommunityClicked(item: HomeFeed) {
        item.community?.let {
            router.navigateTo(communitiesScreensFactory.getCommunityScreen(CommunityBundle(it.id, screensChain)))
        }
    }

    // The menu tap is reported for any item, but only single posts store the selection and open
    // the menu built by the recipe menu delegate.
    private fun handleMenuClicked(item: HomeFeed) {
        sendCardInteractedAnalytics(item, HomeFeedAction.MENU_CLICKED)
        if (item is HomeFeed.SinglePost) {
            selectedFeed = item
            sendPostInteracted(item, PostInteraction.MENU_CLICKED)
            offerEffect(FeedArchiveSideEffects.ShowFeedMenu(homeRecipeMenuDelegate.createPostBundle(item)))
        }
    }

    // Sponsored posts open the conversation page instead of the likes list; other posts open likes
    // with the post's current reaction count.
    private fun handleLikesViewClicked(action: HomeActivityInteractions.LikesViewClicked) {
        sendCardInteractedAnalytics(action.data, HomeFeedAction.VIEW_LIKES_CLICKED)
        (action.data as? HomeFeed.SinglePost)?.let {
            sendPostInteracted(it, PostInteraction.VIEW_LIKES_CLICKED)
            if (it.sponsoredOptions.isSponsored) {
                navigateToPostPage(it)
            } else {
                openLikes(LikesListBundle.PostLikes(it.post.id, screensChain, it.post.reactionSummary.count))
            }
        }
    }

    // Only single posts navigate; other item types are just reported.
    private fun handleRepliesViewClicked(action: HomeActivityInteractions.RepliesViewClicked) {
        sendCardInteractedAnalytics(action.data, HomeFeedAction.VIEW_REPLIES_CLICKED)
        (action.data as? HomeFeed.SinglePost)?.let {
            sendPostInteracted(it, PostInteraction.VIEW_REPLIES_CLICKED)
            navigateToPostPage(it)
        }
    }

    // Opens the conversation screen for a post; showKeyboard is true only for reply taps, so the
    // reply field gets focus at once.
    private fun navigateToPostPage(data: HomeFeed.SinglePost, showKeyboard: Boolean = false) {
        router.navigateTo(
            postScreensFactory.getConversationScreen(
                PostRepliesBundle.PostBundle(
                    post = data,
                    chain = screensChain,
                    showKeyboard = showKeyboard
                )
            )
        )
    }

    // The delegate gets the first chance to handle an image tap; the conversation page opens only
    // when it returns false.
    private fun onPostImageClicked(data: HomeFeed.SinglePost) {
        if (postInteractedDelegate.onImageContentClicked(data.post)) return

        navigateToPostPage(data)
    }

    // Reports the tap at once, then starts at most one like or unlike job per post id; a second
    // tap while a job for that id is stored is reported but starts no job.
    private fun likeUnlikeMessage(
        homefeedItem: HomeFeed.SinglePost
    ) {
        sendCardInteractedAnalytics(homefeedItem, HomeFeedAction.LIKE_CLICKED)
        if (!likeJobs.containsKey(homefeedItem.id)) {
            likeJobs[homefeedItem.id] = launch {
                runLikeUnlikeMessage(homefeedItem)
            }
        }
    }

    // Reports like or unlike as a card action, chosen by the new liked state.
    internal fun trackLikeUnlike(item: HomeFeed, isLiked: Boolean) {
        sendCardInteractedAnalytics(item, if (isLiked) HomeFeedAction.LIKE_CLICKED else HomeFeedAction.UNLIKE_CLICKED)
    }

    // Forwards post analytics to the shared post delegate so every path reports in one format.
    internal fun sendPostInteracted(post: HomeFeed.SinglePost, action: PostInteraction) {
        postInteractedDelegate.sendPostInteractedAnalytics(post, action)
    }

    // Reports the join tap, then runs the join in a coroutine; the list is updated later when the
    // join-community item event arrives.
    private fun joinCommunity(item: HomeFeed.SinglePost) {
        sendCardInteractedAnalytics(item, HomeFeedAction.COMMUNITY_JOINED_CLICKED)
        launch {
            joinCommunityFromItem(item)
        }
    }

    // Runs the save or unsave of the post's recipe in a coroutine; used by both card taps and
    // saveFromMenu.
    private fun saveUnsaveRecipePost(item: HomeFeed.SinglePost) {
        launch {
            runSaveUnsaveRecipePost(item)
        }
    }

    // Reports the tap, then routes by post type: text goes to the conversation page, image through
    // the image handler, recipe, recipe-with-image and made-it posts open their recipe if present,
    // community posts open their community, and multiple-recipe posts open the header community or
    // else the conversation page.
    private fun handlePostContent(action: HomeActivityInteractions.PostContentClicked) {
        val post = action.data.post
        sendPostInteracted(action.data, PostInteraction.CONTENT_CLICKED)
        sendCardInteractedAnalytics(action.data, HomeFeedAction.CONTENT_CLICKED)
        when (post.type) {
            PostType.TEXT -> navigateToPostPage(action.data)
            PostType.IMAGE -> onPostImageClicked(action.data)
            PostType.RECIPE, PostType.RECIPE_WITH_IMAGE -> {
                val recipe = post.recipe
                if (recipe != null) {
                    navigateToRecipe(
                        RecipeBundle(
                            id = recipe.id,
                            screensChain = screensChain,
                            importType = Parameters.RecipeBox.ImportType.HOMEFEED,
                            name = recipe.name,
                            recipePermissions = recipe.recipePermissions
                        )
                    )
                }
            }
            // A community post with no community attached does nothing on tap.
            PostType.COMMUNITY -> if (post.community != null) {
                navigateToCommunity(action.data.post.community?.id)
            }
            PostType.MADE_IT -> {
                val recipe = post.recipe
                if (recipe != null) {
                    navigateToRecipe(
                        RecipeBundle(
                            id = recipe.id,
                            screensChain = screensChain,
                            importType = Parameters.RecipeBox.ImportType.HOMEFEED,
                            name = recipe.name,
                            recipePermissions = recipe.recipePermissions
                        )
                    )
                }
            }
            // For example a multiple-recipes post whose header community id is null opens the
            // conversation page instead of a community.
            PostType.MULTIPLE_RECIPES -> {
                if (action.data.post.header.communityId != null) {
                    navigateToCommunity(action.data.post.header.communityId)
                } else {
                    navigateToPostPage(action.data)
                }
            }
        }
    }

    // Opens the likes list screen for the given bundle.
    private fun openLikes(bundle: LikesListBundle) {
        router.navigateTo(appScreenFactory.likesScreen(bundle))
    }

    // Reports the reply tap twice, as a card action and as a post interaction, then opens the
    // conversation with the keyboard shown.
    private fun handlePostReply(action: HomeActivityInteractions.PostReply) {
        sendCardInteractedAnalytics(action.data, HomeFeedAction.REPLY_CLICKED)
        sendPostInteracted(action.data, PostInteraction.REPLY_CLICKED)
        navigateToPostPage(action.data, true)
    }

    // Builds a recipe bundle from recipe details with the home feed import type; the overload
    // below takes a ready bundle.
    private fun navigateToRecipe(recipe: RecipeDetails) {
        router.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                recipeBundle = RecipeBundle(
                    id = recipe.id,
                    screensChain = screensChain,
                    importType = Parameters.RecipeBox.ImportType.HOMEFEED,
                    name = recipe.name,
                    recipePermissions = recipe.recipePermissions
                )
            )
        )
    }

    private fun navigateToRecipe(bundle: RecipeBundle) {
        router.navigateTo(recipesScreensFactory.getRecipeScreen(bundle))
    }

    // A null community id opens nothing.
    private fun navigateToCommunity(communityId: String?) {
        communityId?.let {
            router.navigateTo(communitiesScreensFactory.getCommunityScreen(CommunityBundle(it, screensChain)))
        }
    }

    // Asks the view to show recipe sharing for the recipe's id and name.
    private fun shareRecipe(recipe: RecipeDetails) {
        offerEffect(FeedArchiveSideEffects.ShowRecipeSharing(ShareRecipeBundle(screensChain, recipe.id, recipe.name)))
    }

    // Menu callbacks act on selectedFeed; if no menu was opened yet, they do nothing.
    fun saveFromMenu() {
        selectedFeed?.let {
            saveUnsaveRecipePost(it)
        }
    }

    // Reports the share as a card action, then opens sharing only when the selected post has a
    // recipe.
    fun sendFromMenu() {
        selectedFeed?.let {
            sendCardInteractedAnalytics(it, HomeFeedAction.SHARE_CLICKED)
            val recipe = it.post.recipe
            if (recipe != null) {
                shareRecipe(recipe)
            }
        }
    }

    // Opens the add-to dialog only when the selected post carries a recipe.
    fun addTo() {
        selectedFeed?.let {
            val recipe = it.post.recipe
            if (recipe != null) {
                showRecipeAddToDialog(recipe)
            }
        }
    }

    // Each cached single post gets its save state recomputed for the recipe id and is sent through
    // updateItem, which starts one coroutine per post.
    private fun updateRecipeById(id: String) {
        feed?.forEach { homefeedItem ->
            if (homefeedItem is HomeFeed.SinglePost) {
                updateItem(homefeedItem.updateSaveState(id))
            }
        }
    }

    // Leaves the flow through the router.
    fun onBackPressed() {
        router.exit()
    }

    // After a day is assigned, the view is asked to offer opening the meal plan.
    fun onDayAssigned() {
        offerEffect(FeedArchiveSideEffects.ShowOpenMealPlanNotification)
    }

    // The meal planner is opened by the main flow, not by this router.
    fun onOpenMealPlannerClick() {
        mainFlowNavigationBus.showMealPlanner()
    }

    // Builds a report about the selected post's author, including the post id, and opens the
    // feedback screen.
    fun onReportUserClicked() {
        selectedFeed?.let {
            val bundle = SendFeedbackBundle.PostAuthorReport(it.post.id, it.user, screensChain)
            router.navigateTo(appScreenFactory.getFeedbackScreen(bundle))
        }
    }

    // Same as the author report, but reports the post itself.
    fun onReportPostClicked() {
        selectedFeed?.let {
            router.navigateTo(appScreenFactory.getFeedbackScreen(SendFeedbackBundle.PostReport(it.post.id, it.user, screensChain)))
        }
    }

    // Position is the item's index in the list shown in view state: the third card gives 2, a card
    // no longer in the list gives -1 from indexOf, and a null list gives 0.
    internal fun sendCardInteractedAnalytics(homeFeed: HomeFeed, action: HomeFeedAction) {
        val position = state.value.feed.feed?.indexOf(homeFeed) ?: 0
        cardInteractedDelegate.sendCardInteractedAnalytics(homeFeed, action, position)
    }

    // Review reply creates and deletes replace the matching review item; other events are ignored.
    private fun observeReviewReplies() {
        reviewRepliesNotifier.consumeEach {
            when (it) {
                is ReviewRepliesNotifier.Event.ReplyDeleted -> {
                    updateItem(it.review)
                }
                is ReviewRepliesNotifier.Event.ReplyCreated -> {
                    updateItem(it.review)
                }
                else -> Unit
            }
        }
    }

    // Runs in a coroutine so the delegate can work on a snapshot of the cached list; with no list
    // loaded yet it returns early. The new list replaces the cache, and each changed entry is
    // pushed to the paginator, using the pair's first value cast to Int as the index and its
    // second as the item.
    internal fun handleJoinLeaveCommunity(communityId: String, joined: Boolean) {
        launch {
            val feed = feed ?: return@launch
            val processedData = homeItemUpdatesDelegate.updateCommunityJoinedState(
                data = feed,
                communityId = communityId,
                join = joined
            )
            this@FeedArchiveViewModel.feed = processedData.feed
            processedData.updatedItems.forEach {
                paginator.proceed(Paginator.Action.UpdateItemAtIndex(it.second, it.first as Int))
            }
        }
    }

    // Same flow as the community update but for any item type: the delegate finds and replaces
    // matching entries, the cache is swapped, and each changed index is pushed to the paginator so
    // only those cards redraw.
    internal fun updateItem(item: Any) {
        launch {
            val feed = feed ?: return@launch
            val processedData = homeItemUpdatesDelegate.updateItem(
                data = feed,
                item = item
            )
            this@FeedArchiveViewModel.feed = processedData.feed
            processedData.updatedItems.forEach {
                paginator.proceed(Paginator.Action.UpdateItemAtIndex(it.second, it.first as Int))
            }
        }
    }

    // A null user id opens nothing; otherwise the profile is opened by id.
    private fun navigateToProfile(userId: String?) {
        userId?.let {
            router.navigateTo(profileScreensFactory.userProfile(ProfileBundle(ProfileIdentifier.Id(it), screensChain)))
        }
    }

    // Reports the edit menu tap and opens the post editor for the selected post's id.
    fun onEditPost() {
        selectedFeed?.let { selectedFeed ->
            sendCardInteractedAnalytics(selectedFeed, HomeFeedAction.EDIT_POST_MENU_CLICKED)
            router.navigateTo(postScreensFactory.postCreate(CreatePostBundle.Edit(selectedFeed.post.id, screensChain)))
        }
    }

    // The delete tap is reported only when a post is selected, but the confirm dialog is offered
    // in either case.
    fun onRemovePost() {
        selectedFeed?.let { selectedFeed ->
            sendCardInteractedAnalytics(selectedFeed, HomeFeedAction.DELETE_POST_MENU_CLICKED)
        }
        offerEffect(FeedArchiveSideEffects.ShowConfirmRemovePost)
    }

    // Deletes on the server first; if deletePost throws, the coroutine stops and the item stays in
    // the list.
    fun onConfirmRemovePost() {
        selectedFeed?.let {
            launch {
                interactor.deletePost(it.post.id)
                paginator.proceed(Paginator.Action.DeleteItem(it))
            }
        }
    }

    // Builds the add-to bundle from the recipe, with saved taken from the recipe's own saved
    // state, and asks the view to show the dialog.
    fun showRecipeAddToDialog(recipe: RecipeDetails) = offerEffect(FeedArchiveSideEffects.ShowAddToDialog(createRecipeAddToBundle(recipe)))

    // Callers can override saved; by default it is read from the recipe's saved state.
    internal fun createRecipeAddToBundle(
        recipe: RecipeDetails,
        saved: Boolean = recipe.saved.isSaved()
    ): RecipeAddToBundle {
        return RecipeAddToBundle.createFrom(
            recipe = recipe,
            screensChain = screensChain,
            saved = saved
        )
    }

    // Only shows the confirmation; blockUser does the work after the user confirms.
    fun onBlockUser() {
        offerEffect(FeedArchiveSideEffects.ShowBlockUserDialog)
    }

    // When the selected post has no id, the server call is skipped, but the post is still removed
    // locally and the explanation is shown.
    fun hidePost() {
        launch {
            val post = this@FeedArchiveViewModel.selectedFeed ?: return@launch
            post.post.id?.let {
                interactor.hidePost(it)
            }
            paginator.proceed(Paginator.Action.DeleteItem(post))
            offerEffect(FeedArchiveSideEffects.PostHiddenExplanation)
        }
    }

    // Blocks the author of the selected post, then removes that post from the list; if blockUser
    // throws, the post stays.
    fun blockUser() {
        launch {
            val post = this@FeedArchiveViewModel.selectedFeed ?: return@launch
            val userId = post.user.id
            interactor.blockUser(userId)
            paginator.proceed(Paginator.Action.DeleteItem(post))
        }
    }
}
