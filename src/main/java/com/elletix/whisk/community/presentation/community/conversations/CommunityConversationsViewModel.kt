/*
 * Drives a community's conversations list. A paginator requests pages, this class loads them
 * through the interactor, and each paginator state is combined with the latest community details
 * into the screen state. Post events, like toggles and deletions go back into the paginator as
 * insert, update or delete actions. Those actions find their item by position in dataIds, which is
 * rebuilt on every render. User input arrives through onConversationAction and the menu callbacks
 * and ends as navigation, analytics reports or side effects. The report, edit and delete callbacks
 * act on pendingMenuConversation, so onMenuClick has to run before them.
 */
package com.elletix.whisk.community.presentation.community.conversations

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.analytics.events.community.conversation.CommunityConversationDeletedEvent
import com.elletix.whisk.analytics.events.community.conversation.ConversationLikeClickedEvent
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.community.presentation.community.CommunityCommunicationBus
import com.elletix.whisk.community.presentation.community.CommunityDetailsHolder
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.PostNotifier
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.createUsername.api.ui.Community
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.CommunityPostBundle
import com.elletix.whisk.navigation.core.bundle.LikesListBundle
import com.elletix.whisk.navigation.core.bundle.PostRepliesBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.post.model.Message
import com.elletix.whisk.post.model.Post
import com.elletix.whisk.post.model.PostReply
import com.elletix.whisk.post.model.mapper.toCommunityMessage
import com.elletix.whisk.post.model.mapper.toRecipeReview
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.core.RecipeAction
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.navigation.RecipeBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.launch

/**
 * State and side effects are delegated to the injected Stateful and SideEffects, so updateState
 * and offerEffect in this class go to those objects.
 */
@HiltViewModel
class CommunityConversationsViewModel @Inject constructor(
    private val communityBundle: CommunityBundle,
    private val interactor: CommunityConversationsInteractor,
    private val paginator: Paginator.Store<CommunityMessage>,
    private val communityDetailsHolder: CommunityDetailsHolder,
    private val analyticsService: AnalyticsService,
    private val communityCommunicationBus: CommunityCommunicationBus,
    private val flowRouter: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val postScreensFactory: PostScreensFactory,
    private val appScreenFactory: AppScreenFactory,
    private val profileScreensFactory: ProfileScreensFactory,
    private val feedbackNotifier: FeedbackNotifier,
    postNotifier: PostNotifier,
    sideEffects: SideEffects<CommunityConversationsSideEffect>,
    state: Stateful<CommunityConversationsViewState>
) : BaseViewModel(),
    SideEffects<CommunityConversationsSideEffect> by sideEffects,
    Stateful<CommunityConversationsViewState> by state {

    /**
     * Holds the most recently launched like coroutine only until it is copied into likeJobs at the
     * end of onLikeClick.
     */
    private var likeJob: Job? = null
    /**
     * Maps a conversation id to its latest like coroutine so that a new click on that conversation
     * can cancel the earlier one.
     */
    private val likeJobs = mutableMapOf<String, Job>()
    /**
     * Conversation whose options menu was opened last. onMenuClick sets it, and the report, edit
     * and delete callbacks read it. Nothing shown here clears it afterwards.
     */
    private var pendingMenuConversation: RecipeReview? = null
    /**
     * Reviews from the last render, kept so reply-report events can find a conversation by id. It
     * becomes empty whenever render produced no view state.
     */
    private var conversations: List<RecipeReview> = emptyList()

    // Ids of the loaded messages in paginator order, used to find item indexes
    private var dataIds: List<String> = emptyList()
    /**
     * Null until the holder has replayed a value. Every permission lookup below treats null as
     * "not allowed".
     */
    private val community get() = communityDetailsHolder.replayCache.firstOrNull()

    /**
     * Evaluated once, at construction, from whatever community details exist then. Later updates
     * to the details do not change the analytics value.
     */
    private val clickedAt = when (newScreensChain.lastValuable) {
        is SourceScreen.Community.Branded -> Parameters.ClickedAt.BRANDED_COMMUNITY
        is SourceScreen.Community.Private -> Parameters.ClickedAt.PRIVATE_COMMUNITY
        else -> Parameters.ClickedAt.PUBLIC_COMMUNITY
    }

    /**
     * Read once and reused in every view state built by toViewState.
     */
    private val avatarUrl = interactor.getUserAvatar()

    /**
     * initPaginator runs first so the render callback is in place before the subscriptions below
     * start driving the paginator.
     */
    init {
        initPaginator()
        observeFeedbackNotifier()
        // The paginator asks for data through LoadPage side effects. Each one starts a load whose
        // result returns to the paginator as NewPage.
        paginator.sideEffects.consumeEach { sideEffect ->
            when (sideEffect) {
                is Paginator.SideEffect.ErrorEvent -> onError(sideEffect.error)
                is Paginator.SideEffect.LoadPage -> getConversations(sideEffect.currentPage)
            }
        }
        // Every emission of community details restarts pagination from page one. Because render
        // also reads the details, join state and permissions are refreshed together with the list.
        communityDetailsHolder.consumeEach {
            paginator.proceed(Paginator.Action.Restart)
        }
        // Events about feed posts and post replies are dropped before the when, so only the
        // remaining events touch this list.
        postNotifier.filterNot { skipPostNotifierEvent(it) }.consumeEach { event ->
            when (event) {
                is PostNotifier.Event.PostCreated -> {
                    val post = event.post
                    // Only new messages belonging to this community are inserted, and they go at
                    // the top of the list.
                    if (post is CommunityMessage && communityBundle.id == post.communityId) {
                        paginator.proceed(Paginator.Action.AddItemToStart(post))
                    }
                }
                is PostNotifier.Event.PostEdited -> {
                    // Edits, reply changes and likes all replace the stored item at the position
                    // of the event post's id in dataIds.
                    updatePost(event.post)
                }
                is PostNotifier.Event.ReplyCreated -> {
                    updatePost(event.post)
                }
                is PostNotifier.Event.ReplyDeleted -> {
                    updatePost(event.post)
                }
                is PostNotifier.Event.PostLiked -> {
                    updatePost(event.post)
                }
                is PostNotifier.Event.ReplyLiked -> {
                    updatePost(event.post)
                }
                is PostNotifier.Event.PostDeleted -> {
                    // The deleted post is removed at the position its id has in dataIds.
                    val index = dataIds.indexOf(event.post.id)
                    paginator.proceed(Paginator.Action.DeleteItemAtIndex(index))
                }
                is PostNotifier.Event.ConversationPostReported -> {
                    // A reported conversation is taken off the list in the same way as a deleted
                    // post.
                    val index = dataIds.indexOf(event.conversationId)
                    paginator.proceed(Paginator.Action.DeleteItemAtIndex(index))
                }
                is PostNotifier.Event.ConversationReplyReported -> {
                    // Lowers the conversation's reply count by one, for example from 3 to 2. A
                    // conversation that is not among the loaded reviews is ignored, because
                    // firstOrNull returns null for it.
                    conversations.firstOrNull { it.id == event.conversationId }?.let {
                        paginator.proceed(
                            Paginator.Action.UpdateItemAtIndex(
                                item = it.copy(replyCount = it.replyCount - 1).toCommunityMessage(),
                                index = dataIds.indexOf(it.id),
                            ),
                        )
                    }
                }

                else -> Unit
            }
        }
    }

    /**
     * Recomputed on every read from the current details. The brand check comes first, so a branded
     * private community counts as Branded, and missing details fall through to Public.
     */
    private val newScreensChain: ScreensChain
        get() = communityBundle.screensChain.append(
            when {
                community?.brand != null -> SourceScreen.Community.Branded
                isPrivate() -> SourceScreen.Community.Private
                else -> SourceScreen.Community.Public
            },
        )

    /**
     * Adds the conversation screen on top of the chain. It is used for the recipe and feedback
     * screens opened from a conversation.
     */
    private fun getNewInnerScreensChain(): ScreensChain {
        return newScreensChain.append(SourceScreen.CommunityConversation)
    }

    /**
     * False when details are not loaded or the permissions object is missing.
     */
    private fun isPrivate() = community?.permissions?.privateCommunity ?: false

    private fun observeFeedbackNotifier() {
        feedbackNotifier
            .filter {
                // Feedback is shown only when the event's chain ends at a community, blocked-user
                // or community conversation screen.
                when (it.screensChain.lastValuable) {
                    is SourceScreen.Community,
                    is SourceScreen.BlockedUser,
                    is SourceScreen.CommunityConversation,
                    -> true
                    else -> false
                }
            }
            .consumeEach {
                showMessage(it.message)
            }
    }

    /**
     * Returns true only for Post events carrying a Post or a PostReply. Every other event passes,
     * including Post events that carry a CommunityMessage.
     */
    private fun skipPostNotifierEvent(event: PostNotifier.Event): Boolean {
        return when (event) {
            is PostNotifier.Event.Post -> {
                when (event.post) {
                    is Post,
                    is PostReply,
                    -> true
                    else -> false
                }
            }
            else -> false
        }
    }

    /**
     * Relies on the post's id being present in dataIds from the latest render.
     */
    private fun updatePost(post: Message) {
        paginator.proceed(Paginator.Action.UpdateItemAtIndex(post, dataIds.indexOf(post.id)))
    }

    private fun initPaginator() {
        // Turns each paginator state into screen state. Data and NewPageProgress show the
        // loading-more row, while FullData, Refresh and Empty do not. EmptyProgress passes null
        // data, so conversations become null rather than an empty list. EmptyError yields no view
        // state, which clears the avatar, conversations and permissions and resets the flags to
        // false and the count to 0.
        paginator.render = { state ->
            val currentCommunity = community
            val viewState = when (state) {
                is Paginator.State.Data -> {
                    currentCommunity.toViewState(state.data, isLoadingMore = true)
                }
                is Paginator.State.Empty -> {
                    currentCommunity.toViewState(emptyList(), isLoadingMore = false)
                }
                is Paginator.State.EmptyError -> {
                    null
                }
                is Paginator.State.EmptyProgress -> {
                    currentCommunity.toViewState(data = null, isLoadingMore = true)
                }
                is Paginator.State.FullData -> {
                    currentCommunity.toViewState(state.data, isLoadingMore = false)
                }
                is Paginator.State.NewPageProgress -> {
                    currentCommunity.toViewState(state.data, isLoadingMore = true)
                }
                is Paginator.State.Refresh -> {
                    currentCommunity.toViewState(state.data, isLoadingMore = false)
                }
            }
            conversations = viewState?.conversations.orEmpty()
            updateState {
                copy(
                    avatarUrl = viewState?.avatarUrl,
                    conversations = viewState?.conversations,
                    joined = viewState?.joined ?: false,
                    permissions = viewState?.permissions,
                    isLoadingMore = viewState?.isLoadingMore ?: false,
                    newConversationsCount = viewState?.newConversationsCount ?: 0,
                )
            }
        }
    }

    /**
     * Rebuilds dataIds from data even when the receiver is null, so indexes stay aligned with the
     * paginator's list. For example, data with ids a, b, c gives dataIds [a, b, c], and null data
     * gives an empty list. Returns null when community details are not loaded.
     */
    private fun CommunityDetails?.toViewState(
        data: List<CommunityMessage>?,
        isLoadingMore: Boolean,
    ): CommunityConversationsViewState? {
        dataIds = data.orEmpty().map { it.id }
        return this?.run {
            CommunityConversationsViewState(
                avatarUrl = this@CommunityConversationsViewModel.avatarUrl,
                conversations = data?.map { it.toRecipeReview() },
                joined = this.joined,
                permissions = this.permissions,
                isLoadingMore = isLoadingMore,
                newConversationsCount = newRecipesCount,
            )
        }
    }

    /**
     * After page 1 arrives, the screen is told to scroll to the first conversation, so a restart
     * shows the top of the list. The scroll request is sent after NewPage has been handed to the
     * paginator.
     */
    private fun getConversations(page: Int) {
        launch {
            val newData = interactor.getConversations(communityBundle.id, page)
            paginator.proceed(Paginator.Action.NewPage(page, newData))
            if (page == 1) {
                offerEffect(CommunityConversationsSideEffect.ScrollToFirstConversation)
            }
        }
    }

    private fun loadNextPage() {
        paginator.proceed(Paginator.Action.LoadMore)
    }

    /**
     * Users without a username get the create-username dialog instead of the post composer.
     */
    private fun onCreatePostClick() {
        if (!interactor.hasUserName()) {
            showCreateUserNameDialog()
            return
        }
        communityCommunicationBus.createPost()
    }

    /**
     * Only review actions are handled. A reply click forwards its showKeyboard flag, while opening
     * replies or the review itself opens the conversation without the keyboard.
     */
    fun onConversationAction(action: RecipeAction) {
        if (action !is RecipeAction.ReviewAction) return
        when (action) {
            RecipeAction.ReviewAction.AddReview -> onCreatePostClick()
            is RecipeAction.ReviewAction.AvatarClick -> onAvatarClick(action.userId)
            is RecipeAction.ReviewAction.LikeClick -> onLikeClick(action.review)
            is RecipeAction.ReviewAction.LikesViewClicked -> onLikesViewClick(action.review)
            RecipeAction.ReviewAction.LoadMore -> loadNextPage()
            is RecipeAction.ReviewAction.RecipeClicked -> onRecipeClick(action.conversationId, action.recipeId)
            is RecipeAction.ReviewAction.ReplyClick -> onConversationClick(action.review, action.showKeyboard)
            is RecipeAction.ReviewAction.RepliesViewClicked -> onConversationClick(action.review)
            is RecipeAction.ReviewAction.ReviewClicked -> onConversationClick(action.review)
            is RecipeAction.ReviewAction.OptionsClick -> onMenuClick(action.review)
            else -> Unit
        }
    }

    /**
     * Authors get the author menu, with delete allowed by canDeleteOwnConversations. Everyone else
     * gets the report menu, with delete allowed by canDeleteOthersConversations. The review is
     * stored for whichever menu callback follows.
     */
    private fun onMenuClick(review: RecipeReview) {
        if (review.user.isMe) {
            val canDeleteOwnPosts = community?.permissions?.canDeleteOwnConversations ?: false
            offerEffect(CommunityConversationsSideEffect.ShowPostAuthorMenu(canDeleteOwnPosts))
        } else {
            val canDeleteOthersPosts = community?.permissions?.canDeleteOthersConversations ?: false
            offerEffect(CommunityConversationsSideEffect.ShowReportMenu(canDeleteOthersPosts))
        }
        pendingMenuConversation = review
    }

    /**
     * Passes the like count currently shown on the review to the likes screen.
     */
    private fun onLikesViewClick(review: RecipeReview) {
        flowRouter.navigateTo(
            appScreenFactory.likesScreen(
                LikesListBundle.ConversationLikes(
                    targetId = review.id,
                    screensChain = newScreensChain,
                    likesCount = review.reactionSummary.count,
                ),
            ),
        )
    }

    private fun onLikeClick(review: RecipeReview) {
        // Only the latest like click on a conversation runs. An earlier request for the same
        // conversation still in flight is cancelled before it updates the list.
        likeJobs[review.id]?.cancel()
        likeJob = launch {
            // The toggle works from the review as it was when clicked. With myLike false and count
            // 7 the result is liked with count 8. With myLike true and count 7 it is unliked with
            // count 6.
            val isLiked = !review.reactionSummary.myLike
            val newCount = if (review.reactionSummary.myLike) {
                review.reactionSummary.count - 1
            } else {
                review.reactionSummary.count + 1
            }
            // Analytics and the list update only after likePost returns. If the call throws,
            // neither runs and the list keeps its old like state.
            interactor.likePost(review.id, isLiked)
            val newPost = review.toCommunityMessage().copy(
                reactionSummary = review.reactionSummary.copy(myLike = isLiked, count = newCount),
            )
            trackConversationLikeClickedEvent(newPost)
            paginator.proceed(
                Paginator.Action.UpdateItemAtIndex(
                    item = newPost,
                    index = dataIds.indexOf(review.id),
                ),
            )
        }
        // Records the job under the conversation id so the next click on that conversation can
        // cancel it.
        likeJob?.let { likeJobs[review.id] = it }
    }

    /**
     * showKeyboard defaults to false, so only the reply action opens the keyboard.
     */
    private fun onConversationClick(review: RecipeReview, showKeyboard: Boolean = false) {
        postScreensFactory.getConversationScreen(
            bundle = PostRepliesBundle.ConversationRepliesBundle(
                conversationId = review.id,
                chain = newScreensChain,
                conversation = review.toCommunityMessage(),
                showKeyboard = showKeyboard,
            ),
        ).also(flowRouter::navigateTo)
    }

    private fun onAvatarClick(userId: String) {
        // The click is reported with the clickedAt value fixed at construction, before navigating
        // to the profile.
        analyticsService.report(UserIconClickedEvent(clickedAt, userId))
        flowRouter.navigateTo(
            profileScreensFactory.userProfile(bundle = ProfileBundle(ProfileIdentifier.Id(userId), newScreensChain)),
        )
    }

    private fun onRecipeClick(messageId: String, recipeId: String) {
        // Uses the inner chain and passes the conversation id so the recipe screen knows which
        // conversation it was opened from.
        val recipeScreen = recipesScreensFactory.getRecipeScreen(
            recipeBundle = RecipeBundle(
                id = recipeId,
                screensChain = getNewInnerScreensChain(),
                importType = Parameters.RecipeBox.ImportType.COMMUNITY_CONVERSATION,
                conversationId = messageId,
            ),
        )
        flowRouter.navigateTo(recipeScreen)
    }

    fun onReportUserClicked() {
        // Does nothing if no options menu has been opened yet.
        pendingMenuConversation?.let {
            val feedbackScreen = appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.CommunityConversationAuthorReport(
                    conversationId = it.id,
                    author = it.toCommunityMessage().user,
                    screensChain = getNewInnerScreensChain(),
                ),
            )
            flowRouter.navigateTo(feedbackScreen)
        }
    }

    fun onReportPostClicked() {
        // Works like onReportUserClicked but builds the conversation report bundle instead of the
        // author report.
        pendingMenuConversation?.let {
            val feedbackScreen = appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.CommunityConversationReport(
                    conversationId = it.id,
                    author = it.toCommunityMessage().user,
                    screensChain = getNewInnerScreensChain(),
                ),
            )
            flowRouter.navigateTo(feedbackScreen)
        }
    }

    /**
     * Opens the post composer with the menu's conversation. If no menu was opened, the
     * conversation passed is null.
     */
    fun onEditPostClicked() {
        flowRouter.navigateTo(
            communitiesScreensFactory.getCreatePostScreen(
                communityPostBundle = CommunityPostBundle(
                    screensChain = newScreensChain.append(SourceScreen.Community.CommunityContext.ConversationsTab),
                    conversation = pendingMenuConversation?.toCommunityMessage(),
                ),
            ),
        )
    }

    fun onDeletePostClicked() {
        // Deletion waits for the confirm dialog; onDeletePostConfirmed does the work.
        offerEffect(CommunityConversationsSideEffect.ShowConfirmDeletePostDialog)
    }

    fun onDeletePostConfirmed() {
        launch {
            // The pending conversation is read when the coroutine runs, not when the dialog was
            // confirmed.
            val review = pendingMenuConversation ?: return@launch
            // The server delete comes first. Analytics and removal from the list follow only if it
            // returns without throwing.
            interactor.deletePost(review.id)
            trackConversationDeletedEvent(review.toCommunityMessage())
            val index = dataIds.indexOf(review.id)
            paginator.proceed(Paginator.Action.DeleteItemAtIndex(index))
        }
    }

    private fun trackConversationLikeClickedEvent(conversation: CommunityMessage) {
        analyticsService.report(
            ConversationLikeClickedEvent(
                conversation = conversation,
                openedFrom = Parameters.OpenedFrom.COMMUNITY,
            ),
        )
    }

    private fun trackConversationDeletedEvent(conversation: CommunityMessage) {
        // linkedRecipe is null when the conversation has no recipe info. photoAttached is true
        // whenever an image is present.
        val recipeShortInfo = conversation.recipeShortInfo
        analyticsService.report(
            event = CommunityConversationDeletedEvent(
                communityId = conversation.communityId,
                communityName = conversation.communityName,
                conversationId = conversation.id,
                conversationTitle = conversation.title,
                linkedRecipe = recipeShortInfo?.id,
                photoAttached = conversation.image != null,
            ),
        )
    }

    private fun showCreateUserNameDialog() {
        // The dialog is offered only when community details are loaded. openedFrom reflects
        // whether the user has joined.
        community?.run {
            val community = Community(
                communityId = id,
                openedFrom = if (joined) {
                    Community.OpenedFrom.JOINED_COMMUNITY
                } else {
                    Community.OpenedFrom.NOT_JOINED_COMMUNITY
                },
            )
            offerEffect(CommunityConversationsSideEffect.ShowCreateUserNameDialog(community))
        }
    }
}
