/*
 * Drives a community's conversations tab: it loads pages of community messages through a
 * paginator, renders each paginator state into view state, and turns user actions into navigation,
 * analytics reports and one-off side effects. Paging is driven by the paginator's side effects: a
 * LoadPage request calls the interactor, and the result is fed back as NewPage, after which the
 * render callback rebuilds the adapter data and the id index. Post notifier events, feedback
 * messages and community detail updates are collected in init and are turned into paginator
 * actions or messages. Edits to single items use an index looked up by id in dataIds, which each
 * render refreshes. Menu actions depend on a message saved by the menu click, so the report, edit
 * and delete handlers act on the last message whose menu was opened.
 */
package com.elletix.whisk.features.main.communities.community.conversations

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.core.analytics.events.community.conversation.CommunityConversationDeletedEvent
import com.elletix.whisk.core.analytics.events.community.conversation.ConversationLikeClickedEvent
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.createUsername.api.ui.Community
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.features.common.notifiers.PostNotifier
import com.elletix.whisk.features.main.common.likes.LikesListBundle
import com.elletix.whisk.features.main.communities.community.CommunityCommunicationBus
import com.elletix.whisk.features.main.communities.community.CommunityDetailsHolder
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.communities.conversations.post.CommunityPostBundle
import com.elletix.whisk.features.main.posts.common.MessageAction
import com.elletix.whisk.features.main.posts.replies.PostRepliesBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import com.elletix.whisk.navigation.main.home.HomeScreensFactory
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.post.model.Message
import com.elletix.whisk.post.model.Post
import com.elletix.whisk.post.model.PostReply
import com.elletix.whisk.recipe.navigation.RecipeBundle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.launch

class CommunityConversationsViewModel(
    private val communityBundle: CommunityBundle,
    val interactor: CommunityConversationsInteractor,
    val paginator: Paginator.Store<CommunityMessage>,
    private val communityDetailsHolder: CommunityDetailsHolder,
    private val analyticsService: AnalyticsService,
    private val communityCommunicationBus: CommunityCommunicationBus,
    private val flowRouter: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val appScreenFactory: AppScreenFactory,
    private val homeScreensFactory: HomeScreensFactory,
    private val feedbackNotifier: FeedbackNotifier,
    postNotifier: PostNotifier,
    sideEffects: SideEffects<CommunityConversationsSideEffect>,
    state: Stateful<CommunityConversationsViewState>,
) : BaseViewModel(),
    SideEffects<CommunityConversationsSideEffect> by sideEffects,
    Stateful<CommunityConversationsViewState> by state {

    /**
     * Mirrors the conversations of the last rendered adapter data, or is empty when that data is
     * null; used to look up a conversation by id when a reply report lowers its reply count.
     */
    private var conversations: List<CommunityMessage> = emptyList()

    /**
     * Message ids in render order, rebuilt by getAdapterData on every render even when no
     * community details exist. Id-based updates turn an id into a paginator index through this
     * list; an id that is missing gives -1, which is passed on as is.
     */
    private var dataIds: List<String> = emptyList()

    /**
     * Evaluated once during construction, so it reflects whatever community details the holder has
     * cached at that moment; later detail updates do not change it.
     */
    private val clickedAt = when (getNewScreensChain().lastValuable) {
        is SourceScreen.Community.Branded -> Parameters.ClickedAt.BRANDED_COMMUNITY
        is SourceScreen.Community.Private -> Parameters.ClickedAt.PRIVATE_COMMUNITY
        else -> Parameters.ClickedAt.PUBLIC_COMMUNITY
    }
    /**
     * Set by a menu click and read later by the report, edit and delete handlers; stays null until
     * the first menu click.
     */
    private var pendingMenuConversation: CommunityMessage? = null
    /**
     * Fetched once at construction and reused in every render.
     */
    private val avatarUrl: String = interactor.getUserAvatar()

    private var likeJob: Job? = null
    /**
     * Holds the latest like coroutine for each message id, so a new tap can cancel the previous
     * one for that message.
     */
    private val likeJobs = mutableMapOf<String, Job>()

    /**
     * Property initializers above run before this block, so clickedAt and avatarUrl exist before
     * any render or collection starts.
     */
    init {
        initPaginator()

        observeFeedbackNotifier()

        // Paginator errors go to onError, and page requests are served by getConversations, whose
        // result returns to the paginator as NewPage.
        consumeEach(paginator.sideEffects) { effect ->
            when (effect) {
                is Paginator.SideEffect.ErrorEvent -> onError(effect.error)
                is Paginator.SideEffect.LoadPage -> getConversations(effect.currentPage)
            }
        }

        // Each emission of community details restarts the paginator, so the list is rendered again
        // against the new details that getCommunity reads.
        consumeEach(communityDetailsHolder) {
            paginator.proceed(Paginator.Action.Restart)
        }

        with(postNotifier) {
            // Feed posts and their replies are dropped before the when, so only events that can
            // concern community conversations arrive here.
            consumeEach(filterNot { skipPostNotifierEvent(it) }) { event ->
                when (event) {
                    is PostNotifier.Event.PostCreated -> {
                        (event.post as? CommunityMessage)?.takeIf {
                            // Only a community message created in this same community is inserted
                            // at the top; other communities' messages and non-community posts are
                            // ignored.
                            communityBundle.id == it.communityId
                        }?.let { message ->
                            paginator.proceed(
                                Paginator.Action.AddItemToStart(message),
                            )
                        }
                    }
                    is PostNotifier.Event.PostEdited -> updatePost(event.post)
                    is PostNotifier.Event.ReplyCreated -> updatePost(event.post)
                    is PostNotifier.Event.ReplyDeleted -> updatePost(event.post)
                    is PostNotifier.Event.PostLiked -> updatePost(event.post)
                    is PostNotifier.Event.ReplyLiked -> updatePost(event.post)
                    is PostNotifier.Event.PostDeleted -> paginator.proceed(
                        Paginator.Action.DeleteItemAtIndex(
                            dataIds.indexOfFirst { it == event.post.id },
                        ),
                    )
                    is PostNotifier.Event.ConversationPostReported -> {
                        // A reported conversation is removed from the list at the index of its id.
                        paginator.proceed(
                            Paginator.Action.DeleteItemAtIndex(
                                dataIds.indexOfFirst { it == event.conversationId },
                            ),
                        )
                    }
                    is PostNotifier.Event.ConversationReplyReported -> {
                        // The conversation is searched in the rendered list; if found, a copy with
                        // replyCount lowered by one replaces it, for example 4 replies become 3.
                        // Nothing happens if it is not in the list.
                        conversations.find { it.id == event.conversationId }?.let {
                            paginator.proceed(
                                Paginator.Action.UpdateItemAtIndex(
                                    it.copy(replyCount = it.replyCount - 1),
                                    dataIds.indexOfFirst { conversation -> conversation == it.id },
                                ),
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the most recent cached community details without suspending; null until the holder has
     * emitted.
     */
    private fun getCommunity(): CommunityDetails? = communityDetailsHolder.replayCache.firstOrNull()

    private fun isPrivate(): Boolean {
        return getCommunity()?.permissions?.privateCommunity ?: false
    }

    /**
     * Builds the chain passed to screens opened from here. A brand wins over privacy: a branded
     * private community appends Branded, and missing details count as Public.
     */
    private fun getNewScreensChain(): ScreensChain {
        return communityBundle.screensChain.append(
            getCommunity()?.brand?.let { SourceScreen.Community.Branded } ?: if (isPrivate()) {
                SourceScreen.Community.Private
            } else {
                SourceScreen.Community.Public
            },
        )
    }

    /**
     * Adds the conversation screen to the community chain; recipe and report screens opened from a
     * conversation use it.
     */
    private fun getNewInnerScreensChain(): ScreensChain {
        return getNewScreensChain().append(SourceScreen.CommunityConversation)
    }

    private fun observeFeedbackNotifier() {
        with(feedbackNotifier) {
            consumeEach(
                filter {
                    // Only feedback whose chain ends on a community, blocked-user or conversation
                    // screen shows a message here; the rest is ignored.
                    val lastValuable = it.screensChain.lastValuable
                    lastValuable is SourceScreen.Community ||
                        lastValuable is SourceScreen.BlockedUser ||
                        lastValuable is SourceScreen.CommunityConversation
                },
            ) {
                showMessage(it.message)
            }
        }
    }

    // Feed posts and their replies are not shown among community conversations
    fun skipPostNotifierEvent(event: PostNotifier.Event): Boolean {
        // Events that are not PostNotifier.Event.Post always pass, since the check needs both that
        // type and a feed Post or PostReply payload.
        return event is PostNotifier.Event.Post && (event.post is Post || event.post is PostReply)
    }

    private fun updatePost(message: Message) {
        // Replaces the list item whose id matches; the index comes from dataIds at the time of the
        // call.
        paginator.proceed(Paginator.Action.UpdateItemAtIndex(message, dataIds.indexOfFirst { it == message.id }))
    }

    private fun initPaginator() {
        // Maps each paginator state to adapter data. The loading flag is true for Data,
        // EmptyProgress and NewPageProgress and false for Empty, FullData and Refresh;
        // EmptyProgress passes a null list, and EmptyError gives null adapter data.
        paginator.setRender { state ->
            when (state) {
                is Paginator.State.Data -> getAdapterData(getCommunity(), state.data, true)
                is Paginator.State.Empty -> getAdapterData(getCommunity(), emptyList(), false)
                is Paginator.State.EmptyError -> null
                is Paginator.State.EmptyProgress -> getAdapterData(getCommunity(), null, true)
                is Paginator.State.FullData -> getAdapterData(getCommunity(), state.data, false)
                is Paginator.State.NewPageProgress -> getAdapterData(getCommunity(), state.data, true)
                is Paginator.State.Refresh -> getAdapterData(getCommunity(), state.data, false)
            }.also { adapterData ->
                conversations = adapterData?.conversations.orEmpty()
                updateState { copy(adapterData = adapterData) }
            }
        }
    }

    /**
     * Returns null when details are null, so no list is shown until the community is known, yet
     * dataIds is still refreshed from the list, with a null list counting as empty.
     */
    private fun getAdapterData(details: CommunityDetails?, list: List<CommunityMessage>?, hasNextPage: Boolean): CommunityConversationsAdapterData? {
        dataIds = (list ?: emptyList()).map { it.id }
        return details?.let {
            CommunityConversationsAdapterData(
                userAvatar = avatarUrl,
                conversations = list,
                isJoined = it.joined,
                permissions = it.permissions,
                loading = hasNextPage,
                newRecipesCount = it.newRecipesCount,
            )
        }
    }

    /**
     * Fetches one page in a coroutine and returns it to the paginator. After the first page
     * arrives, the view is asked to scroll to the first conversation, so a restart or refresh also
     * goes back to the top.
     */
    private fun getConversations(page: Int) {
        launch {
            val list = interactor.getConversations(communityBundle.id, page)
            paginator.proceed(Paginator.Action.NewPage(page, list))
            if (page == 1) {
                offerEffect(CommunityConversationsSideEffect.ScrollToFirstConversation)
            }
        }
    }

    fun loadNextPage() {
        paginator.proceed(Paginator.Action.LoadMore)
    }

    fun onCreatePostClick() {
        // Without a username the dialog is offered instead; it needs community details, so if none
        // are cached the tap does nothing.
        if (!interactor.hasUserName()) {
            showCreateUserNameDialog()
        } else {
            communityCommunicationBus.createPost()
        }
    }

    /**
     * Only CommunityMessage instances can open the conversation screen, the like toggle or the
     * menu; likes-list, avatar and recipe clicks work on any message.
     */
    fun onConversationAction(action: MessageAction) {
        when (action) {
            is MessageAction.ReplyClick,
            is MessageAction.ItemClick,
            -> {
                (action.message as? CommunityMessage)?.let { message ->
                    val bundle = PostRepliesBundle.ConversationRepliesBundle(
                        conversationId = action.message.id,
                        screensChain = getNewScreensChain(),
                        message = message,
                        showKeyboard = action is MessageAction.ReplyClick,
                    )
                    // ReplyClick opens the same screen as ItemClick but with the keyboard shown.
                    flowRouter.navigateTo(communitiesScreensFactory.getConversationScreen(bundle))
                }
            }
            is MessageAction.LikeClick -> {
                // A newer tap on the same message cancels its previous like coroutine, so only the
                // latest toggle for that message continues.
                likeJobs[action.message.id]?.cancel()
                likeJob = launch {
                    // The like state is computed from the tapped message: with count 5 and myLike
                    // false, newClicked is true and the count becomes 6; with myLike true, it
                    // becomes 4.
                    val message = action.message as? CommunityMessage ?: return@launch
                    val newClicked = !message.reactionSummary.myLike
                    val myLikesCount = if (newClicked) {
                        message.reactionSummary.count + 1
                    } else {
                        message.reactionSummary.count - 1
                    }
                    // The request is awaited first, so analytics and the list update happen only
                    // after likePost returns.
                    interactor.likePost(message.id, newClicked)
                    val updatedMessage = message.copy(
                        reactionSummary = message.reactionSummary.copy(
                            count = myLikesCount,
                            myLike = newClicked,
                        ),
                    )
                    trackConversationLikeClickedEvent(updatedMessage)
                    // The index is looked up after the request, so it points to where the message
                    // is in the list at that time.
                    paginator.proceed(
                        Paginator.Action.UpdateItemAtIndex(
                            updatedMessage,
                            dataIds.indexOfFirst { it == message.id },
                        ),
                    )
                }.also { likeJobs[action.message.id] = it }
            }
            is MessageAction.MenuClick -> {
                (action.message as? CommunityMessage)?.let { message ->
                    if (message.user.isMe) {
                        // A missing permission or missing community details give false for the
                        // delete option.
                        offerEffect(CommunityConversationsSideEffect.ShowPostAuthorMenu(getCommunity()?.permissions?.canDeleteOwnConversations == true))
                    } else {
                        offerEffect(CommunityConversationsSideEffect.ShowReportMenu(getCommunity()?.permissions?.canDeleteOthersConversations == true))
                    }
                    // Saved after the effect is offered; the menu handlers below depend on this
                    // value.
                    pendingMenuConversation = message
                }
            }
            is MessageAction.LikesViewClick -> {
                // The likes screen gets the like count as it is on the tapped message.
                flowRouter.navigateTo(
                    homeScreensFactory.likesScreen(
                        LikesListBundle.ConversationLikes(
                            conversationId = action.message.id,
                            screensChain = getNewScreensChain(),
                            likesCount = action.message.reactionSummary.count,
                        ),
                    ),
                )
            }
            is MessageAction.AvatarClick -> onAvatarClick(action.message.user.id)
            is MessageAction.RecipeClick -> {
                // Inside run, id refers to the recipe's id and not the message's; with no recipe
                // attached, nothing happens.
                action.message.recipeShortInfo?.run { onRecipeClick(action.message.id, id) }
            }
        }
    }

    fun onAvatarClick(userId: String) {
        // The click is reported before navigation, with the clickedAt value fixed at construction.
        analyticsService.report(UserIconClickedEvent(clickedAt = clickedAt, userId = userId))
        ProfileBundle(
            identifier = ProfileIdentifier.Id(userId = userId),
            screensChain = getNewScreensChain(),
        ).let { bundle ->
            flowRouter.navigateTo(homeScreensFactory.getProfileScreen(bundle))
        }
    }

    fun onRecipeClick(
        messageId: String,
        recipeId: String,
    ) {
        // Recipes open from inside a conversation, so the inner chain is used and the import is
        // tagged as coming from a community conversation.
        val screensChain = getNewInnerScreensChain()
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    id = recipeId,
                    screensChain = screensChain,
                    importType = Parameters.RecipeBox.ImportType.COMMUNITY_CONVERSATION,
                    conversationId = messageId,
                ),
            ),
        )
    }

    fun onReportUserClicked() {
        // Does nothing unless a menu click saved a conversation first.
        pendingMenuConversation?.let { conversation ->
            val screenCommunicationBundle = SendFeedbackBundle.CommunityConversationAuthorReport(
                conversationId = conversation.id,
                user = conversation.user,
                screensChain = getNewInnerScreensChain(),
            )
            flowRouter.navigateTo(appScreenFactory.getFeedbackScreen(screenCommunicationBundle))
        }
    }

    fun onReportPostClicked() {
        pendingMenuConversation?.let { conversation ->
            val screenCommunicationBundle = SendFeedbackBundle.CommunityConversationReport(
                conversationId = conversation.id,
                user = conversation.user,
                screensChain = getNewInnerScreensChain(),
            )
            // Same flow as the user report, but it reports the conversation itself.
            flowRouter.navigateTo(appScreenFactory.getFeedbackScreen(screenCommunicationBundle))
        }
    }

    fun onEditPostClicked() {
        // Passes pendingMenuConversation as is, which is null if no menu was opened, and appends
        // the conversations tab to the chain.
        flowRouter.navigateTo(
            communitiesScreensFactory.getCreatePostScreen(
                CommunityPostBundle(
                    screensChain = getNewScreensChain().append(SourceScreen.Community.CommunityContext.ConversationsTab),
                    conversation = pendingMenuConversation,
                ),
            ),
        )
    }

    fun onDeletePostClicked() {
        // Only asks for confirmation; deletion happens in onDeletePostConfirmed.
        offerEffect(CommunityConversationsSideEffect.ShowConfirmDeletePostDialog)
    }

    fun onDeletePostConfirmed() {
        launch {
            // The delete request is awaited first; the deletion is tracked and the item removed
            // only after it returns, using the index found then.
            pendingMenuConversation?.let { message ->
                interactor.deletePost(message.id)
                trackConversationDeletedEvent(message)
                paginator.proceed(Paginator.Action.DeleteItemAtIndex(dataIds.indexOfFirst { it == message.id }))
            }
        }
    }

    fun trackConversationLikeClickedEvent(message: CommunityMessage) {
        analyticsService.report(
            ConversationLikeClickedEvent(
                message,
                Parameters.OpenedFrom.COMMUNITY,
            ),
        )
    }

    /**
     * containsPhoto is true only when the message has an image, and recipeId is null when no
     * recipe is attached.
     */
    private fun trackConversationDeletedEvent(message: CommunityMessage) = with(message) {
        analyticsService.report(
            CommunityConversationDeletedEvent(
                communityId = communityId,
                communityName = communityName,
                conversationId = message.id,
                conversationTitle = title,
                recipeId = recipeShortInfo?.id,
                containsPhoto = image != null,
            ),
        )
    }

    private fun showCreateUserNameDialog() {
        getCommunity()?.run {
            // The dialog is told whether the user has already joined this community.
            val openedFrom = if (joined) {
                Community.OpenedFrom.JOINED_COMMUNITY
            } else {
                Community.OpenedFrom.NOT_JOINED_COMMUNITY
            }
            val createUserNameCommunity = Community(
                id = id,
                openedFrom = openedFrom,
            )
            offerEffect(CommunityConversationsSideEffect.ShowCreateUserNameDialog(createUserNameCommunity))
        }
    }
}
