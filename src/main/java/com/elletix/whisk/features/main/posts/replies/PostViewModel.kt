/*
 * Drives a screen that shows one message, either a post or a community conversation, above its
 * paged list of replies, and a reply composer that can carry text plus one photo or recipe
 * attachment. On start it fetches the message, then restarts the paginator. The paginator's
 * LoadPage side effects fetch pages of replies, and its render callback turns each paging state
 * into adapter data using the cached message. Likes, new replies, edits, deletions and reports are
 * sent to the server and then published on PostNotifier. This same view model consumes those
 * events and changes its cached message and the paginator, so the list is updated through the
 * notifier rather than by the action methods themselves. The state that ties these paths together
 * is messageDetails, communityDetails and dataIds, and most changes are keyed by messageId.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.analytics.events.community.conversation.CommunityConversationDeletedEvent
import com.elletix.whisk.analytics.events.community.conversation.CommunityReplyDeletedEvent
import com.elletix.whisk.analytics.events.community.conversation.ConversationLikeClickedEvent
import com.elletix.whisk.analytics.events.community.conversation.ConversationViewedEvent
import com.elletix.whisk.analytics.events.community.conversation.NewConversationReplyAddedEvent
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.analytics.events.explore.CommunityJoinedEvent
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.extension.mapCommunityVisibility
import com.elletix.whisk.analytics.events.extension.mapPermissions
import com.elletix.whisk.analytics.events.post.NewPostReplyAddedEvent
import com.elletix.whisk.analytics.events.post.PostPageViewedEvent
import com.elletix.whisk.analytics.events.post.PostReplyAnalytics
import com.elletix.whisk.analytics.events.post.PostReplyDeletedEvent
import com.elletix.whisk.analytics.events.post.PostReplyLikedEvent
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.core.common.AttachmentType
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.eventbus.CommunitiesUpdatesNotifier
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.PostNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.eventbus.SelectSingleRecipeNotifier
import com.elletix.whisk.core.eventbus.ViewAllCommunitiesNotifier
import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.paging.toPagingState
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.createUsername.api.ui.Community
import com.elletix.whisk.home.activity.delegates.HomeRecipeMenuDelegate
import com.elletix.whisk.home.mapper.PostToSinglePostMapper
import com.elletix.whisk.home.model.FeedSupportDataCleaner
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationSideEffect
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.CommunityPostBundle
import com.elletix.whisk.navigation.core.bundle.CreatePostBundle
import com.elletix.whisk.navigation.core.bundle.LikesListBundle
import com.elletix.whisk.navigation.core.bundle.PostRepliesBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.SelectSingleRecipeBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.bundle.SharePostBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.post.core.MessageAction
import com.elletix.whisk.post.core.PostInteractedDelegate
import com.elletix.whisk.post.core.PostInteraction
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.post.model.CommunityMessageReply
import com.elletix.whisk.post.model.Message
import com.elletix.whisk.post.model.MessagePayload
import com.elletix.whisk.post.model.MessageReply
import com.elletix.whisk.post.model.MessageType
import com.elletix.whisk.post.model.Post
import com.elletix.whisk.post.model.PostAttachment
import com.elletix.whisk.post.model.PostReply
import com.elletix.whisk.post.model.mapper.toCommunityMessage
import com.elletix.whisk.post.model.mapper.toMessageReply
import com.elletix.whisk.post.model.mapper.toRecipeReview
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.core.RecipeAction
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoFromRecipeMapper
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.navigation.RecipeBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * View state and one-off side effects are delegated to the injected Stateful and SideEffects
 * instances, so updateState and offerEffect act on those objects. The
 * CasualPlanningViewModelDelegate members are exposed on this class through delegation as well.
 */
@HiltViewModel
class PostViewModel @Inject constructor(
    private val bundle: PostRepliesBundle,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    internal val interactor: PostRepliesInteractor,
    private val recipeMapper: RecipeShortInfoFromRecipeMapper,
    internal val paginator: Paginator.Store<CommunityMessageReply>,
    internal val analyticsService: AnalyticsService,
    private val postNotifier: PostNotifier,
    private val selectSingleRecipeNotifier: SelectSingleRecipeNotifier,
    private val communitiesUpdatesNotifier: CommunitiesUpdatesNotifier,
    private val viewAllCommunitiesNotifier: ViewAllCommunitiesNotifier,
    internal val itemUpdatesNotifier: ItemUpdatesNotifier,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val feedbackNotifier: FeedbackNotifier,
    private val router: FlowRouter,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val appScreenFactory: AppScreenFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val profileScreensFactory: ProfileScreensFactory,
    private val postScreensFactory: PostScreensFactory,
    private val homeRecipeMenuDelegate: HomeRecipeMenuDelegate,
    private val postInteractedDelegate: PostInteractedDelegate,
    private val postToSinglePostMapper: PostToSinglePostMapper,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    private val contentValidationErrorEventDelegate: ContentValidationErrorEventDelegate,
    private val postAnalyticsMapper: PostAnalyticsMapper,
    private val config: Config,
    sideEffects: SideEffects<PostRepliesSideEffect>,
    state: Stateful<PostRepliesViewState>,
    @BasePostScope
    private val feedDataCleaner: FeedSupportDataCleaner,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
) : BaseViewModel(),
    SideEffects<PostRepliesSideEffect> by sideEffects,
    Stateful<PostRepliesViewState> by state,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    // Id of the message this screen is about. It is sent with every interactor call, and incoming
    // PostNotifier events are matched against it.
    private val messageId: String = bundle.messageId
    // Source chain handed to every screen opened from here. A conversation bundle appends
    // Conversation, and either post bundle appends PostPage.
    internal val newScreensChain: ScreensChain = bundle.screensChain + when (bundle) {
        is PostRepliesBundle.ConversationRepliesBundle -> SourceScreen.Conversation
        is PostRepliesBundle.PostIdBundle, is PostRepliesBundle.PostBundle -> SourceScreen.Post.PostPage
    }

    // Only three screens map to their own value; any other last screen, a profile for example,
    // reports COMMUNITY. Only the like-click events use this value; the other conversation events
    // call getLastOpenedFrom instead.
    private val openedFrom = when (bundle.screensChain.lastValuable) {
        SourceScreen.Notifications.ActivityCenter -> Parameters.OpenedFrom.NOTIFICATIONS_CENTER
        SourceScreen.Push -> Parameters.OpenedFrom.PUSH
        SourceScreen.ConversationCreation -> Parameters.OpenedFrom.CONVERSATION_CREATION
        else -> Parameters.OpenedFrom.COMMUNITY
    }

    // Filled only when the fetched message is a CommunityMessage, so it stays null on post
    // screens. A null value counts as "not joined" in onSendClick and hides the delete option in
    // the report menu.
    private var communityDetails: CommunityDetails? = null
    // A conversation bundle supplies the conversation up front, so adapter data and the send
    // button can work before the fetch ends. Post bundles start null, which makes getAdapterData
    // return null until loadMessageDetails stores the message.
    private var messageDetails: Message? = (bundle as? PostRepliesBundle.ConversationRepliesBundle)?.conversation
    // Reply ids in the order last rendered, rebuilt on every getAdapterData call. Notifier
    // handlers use it to turn a reply id into a paginator index; an id that is not loaded gives
    // indexOf -1.
    private var dataIds = listOf<String>()
    // One entry per feed item whose like request is running. likeUnlikeMessage ignores taps on an
    // id that is still present, and removes the entry when its job ends.
    internal val likeJobs = mutableMapOf<String, Job>()
    // Replies from the most recent render, or empty before the first page arrives.
    internal var messageReplies = emptyList<CommunityMessageReply>()
    // Uploaded photo for the next reply. It is cleared when a recipe is attached, when the photo
    // is removed, and after a reply is created.
    private var image: ResponsiveImage? = null
    // Raw composer text. It is trimmed only when the reply is sent, but a blank value keeps the
    // send button disabled.
    private var replyText: String = ""
    // Set only by setAttachmentType, so it always matches the recipe attachment shown and is null
    // for any other attachment.
    private var selectedRecipeId: String? = null
    // Shared by every MessageAction.LikeClick. A new tap cancels the previous job, so the last tap
    // wins.
    private var likeJob: Job? = null
    // One like job per review id, used the same way as likeJob but separately for each review.
    private val reviewLikeJobs = mutableMapOf<String, Job>()
    // Latest details load. refresh cancels the previous load, and trackConversationViewedEvent
    // waits for this job before it reads the message.
    private var loadConversationJob: Job? = null
    // Makes sure the initial share dialog opens at most once for this view model, even if the
    // details are loaded again on refresh.
    private var wasInitialShareShown = false
    // Makes sure PostPageViewedEvent is reported once, even though getMessageDetailsForce runs
    // again on refresh and on join.
    private var viewedSent = false

    // Both post bundles give POST, and anything else, which means the conversation bundle, gives
    // CONVERSATION. This type is passed to every interactor call and decides which report bundle
    // is used.
    private val messageType = when (bundle) {
        is PostRepliesBundle.PostBundle, is PostRepliesBundle.PostIdBundle -> MessageType.POST
        else -> MessageType.CONVERSATION
    }

    init {
        // Opening from a reply action can ask for the keyboard at once.
        if (bundle.showKeyboard) {
            offerEffect(PostRepliesSideEffect.ShowReplyKeyboard)
        }
        updateState {
            copy(
                avatar = interactor.getUserAvatar(),
                messageType = messageType,
            )
        }
        // Starting with NoAttachment also clears selectedRecipeId.
        setAttachmentType(PostAttachment.NoAttachment)
        // Receives the recipe chosen in the picker that onAttachRecipeClick opens. The recipe
        // replaces any photo, and setAttachmentType takes its id for the payload.
        SelectedRecipeFilterFlow(selectSingleRecipeNotifier).consumeEach {
            image = null
            setAttachmentType(PostAttachment.RecipeAttachment(recipeMapper.map(it.recipe)))
        }

        // This view model publishes these events itself, from onSendClick, likePost, likeReply and
        // onDeletePostConfirmed, and other screens may publish them too. Most branches act only
        // when the event's post id equals messageId.
        postNotifier.consumeEach {
            when (it) {
                is PostNotifier.Event.ReplyCreated -> {
                    // Fires after a reply is created here or elsewhere for the same message. It
                    // resets the composer, stores the parent with its updated reply count, and
                    // appends the reply.
                    if (it.post.id == messageId) {
                        image = null
                        setAttachmentType(PostAttachment.NoAttachment)
                        offerEffect(PostRepliesSideEffect.ClearReplyForm)
                        messageDetails = it.post
                        // The new reply goes to the end of the loaded list, whichever page is
                        // currently loaded.
                        paginator.proceed(Paginator.Action.AddItemToEnd(it.messageReply))
                        offerEffect(PostRepliesSideEffect.ScrollToReply)
                        // mapToPostReply reads the reply count from it.post, which onSendClick has
                        // already raised by one.
                        analyticsService.report(NewPostReplyAddedEvent(postReplyAnalytics = it.post.mapToPostReply(it.messageReply)))
                    }
                }
                is PostNotifier.Event.PostEdited -> {
                    if (it.post.id == messageId) {
                        messageDetails = it.post
                        // Rebind renders the same items again, so getAdapterData picks up the new
                        // messageDetails.
                        paginator.proceed(Paginator.Action.Rebind)
                    }
                }
                is PostNotifier.Event.ReplyDeleted -> {
                    if (it.post.id == messageId) {
                        messageDetails = it.post
                        // The index comes from dataIds. A reply that is not among the loaded pages
                        // gives -1.
                        paginator.proceed(Paginator.Action.DeleteItemAtIndex(dataIds.indexOf(it.messageReply.id)))
                        analyticsService.report(PostReplyDeletedEvent(postReplyAnalytics = it.post.mapToPostReply(it.messageReply)))
                    }
                }
                is PostNotifier.Event.PostDeleted -> {
                    if (it.post.id == messageId) {
                        // If the message shown here is deleted, the screen closes.
                        router.exit()
                    }
                }
                is PostNotifier.Event.PostReported -> {
                    // The reported id is matched against the loaded replies, not against
                    // messageId. A matching reply is removed and the parent's reply count is
                    // lowered by one, for example from 3 to 2.
                    if (dataIds.contains(it.messageId)) {
                        messageDetails?.let { details ->
                            messageDetails = details.getModifiedMessage(replyCount = details.replyCount - 1)
                        }
                        paginator.proceed(Paginator.Action.DeleteItemAtIndex(dataIds.indexOf(it.messageId)))
                    }

                    // If the reported message is the one shown here, the screen closes.
                    if (messageDetails?.id == it.messageId) {
                        router.exit()
                    }
                }
                is PostNotifier.Event.PostLiked -> {
                    if (it.post.id == messageId) {
                        messageDetails = it.post
                        // Rebind so the post or conversation header shows the new like state.
                        paginator.proceed(Paginator.Action.Rebind)
                    }
                }
                is PostNotifier.Event.ReplyLiked -> if (it.post.id == messageId) {
                    // The liked reply replaces the item at its current index. The parent message
                    // is left unchanged.
                    paginator.proceed(Paginator.Action.UpdateItemAtIndex(it.messageReply, dataIds.indexOf(it.messageReply.id)))
                    analyticsService.report(PostReplyLikedEvent(postReplyAnalytics = it.post.mapToPostReply(it.messageReply)))
                }
                is PostNotifier.Event.ConversationReplyReported -> {
                    // Conversation reply reports name the conversation and the reply separately,
                    // so the match is on conversationId rather than on dataIds.
                    if (it.conversationId == messageId) {
                        messageDetails?.let { details ->
                            messageDetails = details.getModifiedMessage(replyCount = details.replyCount - 1)
                        }
                        paginator.proceed(Paginator.Action.DeleteItemAtIndex(dataIds.indexOf(it.replyId)))
                    }
                }
                else -> Unit
            }
        }

        // Result messages from the feedback screen are shown on this screen.
        FeedbackScreenFilterFlow(feedbackNotifier).consumeEach {
            showMessage(it.message)
        }

        // Only these three recipe events are handled. Any other event type is filtered out before
        // the when.
        recipesAddedNotifier.filter {
            it is RecipesAddedNotifier.Event.RecipeAddedToMealPlan ||
                it is RecipesAddedNotifier.Event.RecipesAddedWithMessage ||
                it is RecipesAddedNotifier.Event.RecipesAddedToCommunity
        }.consumeEach {
            when (it) {
                is RecipesAddedNotifier.Event.RecipeAddedToMealPlan -> addedToMealPlanNotificationViewModel.onMealAdded(it.meal)
                is RecipesAddedNotifier.Event.RecipesAddedWithMessage -> showMessage(it.message)
                is RecipesAddedNotifier.Event.RecipesAddedToCommunity -> {
                    // The effect carries the community id so that onShowCommunityAfterAddedClick
                    // can open that community.
                    offerEffect(PostRepliesSideEffect.ShowRecipeAddedToCommunity(it.communityId))
                }
                else -> Unit
            }
        }

        // Sets the initial button state. Even with a conversation bundle it starts disabled,
        // because replyText is empty.
        setPostButtonEnabledState()
        // LoadPage asks for the page number it names. Page 1 means a restart, so feed support data
        // is cleared before the first page is fetched.
        paginator.sideEffects.consumeEach {
            when (it) {
                is Paginator.SideEffect.ErrorEvent -> onError(it.error)
                is Paginator.SideEffect.LoadPage -> {
                    if (it.currentPage == 1) {
                        feedDataCleaner.clearFeedData()
                    }
                    getConversationReplies(it.currentPage)
                }
                else -> Unit
            }
        }
        // The render and side-effect handlers are installed before loadMessageDetails sends
        // Restart.
        initPaginator()
        loadMessageDetails()
        // Called after loadMessageDetails has assigned loadConversationJob, which this event waits
        // for.
        trackConversationViewedEvent()
    }

    // Hides the main bottom navigation every time the screen resumes.
    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.hideNavBar()
    }

    // The receiver is the parent message. numberOfReplies is the parent's replyCount as given, and
    // the recipe and photo fields describe the reply.
    private fun Message.mapToPostReply(reply: MessageReply) = PostReplyAnalytics(
        linkedRecipe = reply.recipeShortInfo?.id,
        numberOfReplies = replyCount,
        isPhotoAttached = reply.image != null,
        postId = id,
        replyId = reply.id,
    )

    fun onBackPressed() {
        router.exit()
    }

    fun onAttachPhotoClick() {
        offerEffect(PostRepliesSideEffect.ShowAttachTypeDialog(AttachmentType.PHOTO))
    }

    fun onAttachFromGalleryClick() {
        offerEffect(PostRepliesSideEffect.ShowAttachTypeDialog(AttachmentType.GALLERY))
    }

    // Needs loaded details; before they arrive the tap does nothing. Only a CommunityMessage
    // supplies a community id, so posts open the picker with null. The chosen recipe comes back
    // through SelectedRecipeFilterFlow in init.
    fun onAttachRecipeClick() {
        hideKeyboard()
        messageDetails?.let {
            val communityId = (it as? CommunityMessage)?.communityId
            router.navigateTo(
                recipesScreensFactory.getChooseRecipesFlow(
                    bundle = SelectSingleRecipeBundle(
                        screensChain = newScreensChain,
                        communityId = communityId,
                    ),
                ),
            )
        }
    }

    // Clears the stored photo as well as the attachment shown, so it is not sent.
    fun onRemovePhotoAttachmentClick() {
        image = null
        setAttachmentType(PostAttachment.NoAttachment)
    }

    // setAttachmentType clears selectedRecipeId. image is already null at this point, because
    // attaching a recipe cleared it.
    fun onRemoveAttachedRecipeClick() {
        setAttachmentType(PostAttachment.NoAttachment)
    }

    // A null file returns before any state changes. Otherwise the uploading state is shown until
    // the upload ends.
    fun onImageSelected(file: File?) {
        if (file == null) return

        setAttachmentType(PostAttachment.PhotoAttachmentUploading)
        launch {
            try {
                val uploadedImage = ResponsiveImage(interactor.uploadImage(file))
                // image is set only after the upload succeeds, so a reply sent while uploading
                // carries no photo.
                image = uploadedImage
                setAttachmentType(PostAttachment.PhotoAttachment(uploadedImage))
            } catch (exception: Exception) {
                onError(exception)
                // A failed upload is reported through onError and the attachment is removed.
                setAttachmentType(PostAttachment.NoAttachment)
            }
        }
    }

    // Only one attachment at a time: the dialog opens only while nothing is attached.
    fun onAttachClick() {
        if (state.value.attachment != PostAttachment.NoAttachment) return
        hideKeyboard()
        offerEffect(PostRepliesSideEffect.ShowAttachDialog)
    }

    // Shows loading and disables the button, makes sure the parent message is available, requires
    // membership for conversations, then creates the reply. The finally block always turns loading
    // off and recomputes the button state.
    fun onSendClick() {
        launch {
            updateState { copy(loading = true) }
            updateState { copy(sendButtonEnabled = false) }
            val messageDetails = getMessageDetails()

            // Post screens skip this check. On a conversation screen an unloaded communityDetails
            // counts as not joined, so the join prompt is shown and nothing is sent.
            if (messageType == MessageType.CONVERSATION && communityDetails?.joined != true) {
                offerEffect(PostRepliesSideEffect.ShowJoinToCommunityMessage)
                updateState { copy(loading = false) }
                setPostButtonEnabledState()
                return@launch
            }

            try {
                // The payload uses the trimmed text, the uploaded image if any, and the selected
                // recipe id if any. Both can be null, but setAttachmentType and the recipe handler
                // keep at most one of them set.
                val messageReply = interactor.createReply(
                    messageId = messageId,
                    payload = MessagePayload(
                        text = replyText.trim(),
                        image = image,
                        selectedRecipeId = selectedRecipeId,
                    ),
                    type = messageType,
                )

                // The new count is the parent's count plus one, for example 4 becomes 5. The init
                // consumer appends the reply and stores this parent.
                postNotifier.replyCreated(
                    post = messageDetails.getModifiedMessage(replyCount = messageDetails.replyCount + 1),
                    messageReply = messageReply,
                )

                trackConversationReplyAddedEvent(messageReply)
                offerEffect(PostRepliesSideEffect.ShowReplySentNotification)
                offerEffect(PostRepliesSideEffect.ClearReplyForm)
            } catch (e: Exception) {
                Timber.d(e)
                // gRPC status exceptions carry the app error as their cause
                val rootCause = if (e is StatusRuntimeException || e is StatusException) {
                    e.cause
                } else {
                    e
                }
                when (rootCause) {
                    is GrpcException -> {
                        // Moderation codes show the moderation message. Any other gRPC code goes
                        // to onError with the original exception, not its cause.
                        when (rootCause.code) {
                            "ERROR_RECIPE_MODERATION_EMPTY_INGREDIENTS",
                            "ERROR_RECIPE_MODERATION_BAD_TEXT",
                            "ERROR_RECIPE_MODERATION_BAD_IMAGE",
                            "ERROR_TEXT_FLAGGED",
                            "ERROR_RECIPE_CONTENT_POLICY_VIOLATED",
                            "ERROR_IMAGE_FLAGGED",
                            -> {
                                offerEffect(PostRepliesSideEffect.ShowModerationError)
                            }
                            else -> onError(e)
                        }
                        // Runs for every GrpcException whatever its code, with POST as the entity.
                        contentValidationErrorEventDelegate.handleContentViolationException(
                            code = rootCause.code,
                            entity = Parameters.RecipeBox.Entity.POST,
                        )
                    }
                    else -> {
                        // A status exception without a cause shows no error.
                        if (rootCause != null) {
                            onError(rootCause)
                        }
                    }
                }
            } finally {
                updateState { copy(loading = false) }
                setPostButtonEnabledState()
            }
        }
    }

    // Reached from the effect offered for RecipesAddedToCommunity.
    fun onShowCommunityAfterAddedClick(communityId: String) {
        router.navigateTo(
            communitiesScreensFactory.getCommunityScreen(
                bundle = CommunityBundle(
                    id = communityId,
                    screensChain = newScreensChain,
                ),
            ),
        )
    }

    // Only review actions are handled. A like tap cancels the pending like job of the same review,
    // so the last tap on it wins. The new state is the inverse of the review's current summary:
    // myLike true with count 5 gives unlike with 4, and myLike false with count 5 gives like with 6.
    fun onReviewAction(action: RecipeAction, isReply: Boolean) {
        // Non-review actions return here, so the else branch below handles only other review
        // action types.
        if (action !is RecipeAction.ReviewAction) return

        when (action) {
            is RecipeAction.ReviewAction.LikeClick -> {
                val review = action.review
                reviewLikeJobs[review.id]?.cancel()
                reviewLikeJobs[review.id] = launch {
                    val reactionSummary = review.reactionSummary
                    val isLiked = !reactionSummary.myLike
                    val newLikeCount = if (reactionSummary.myLike) {
                        reactionSummary.count - 1
                    } else {
                        reactionSummary.count + 1
                    }
                    if (isReply) {
                        likeReply(review, isLiked, newLikeCount)
                    } else {
                        // The conversation being liked is the cached messageDetails, not a message
                        // built from the review. If the details are not loaded yet, nothing
                        // happens.
                        likePost(messageDetails ?: return@launch, isLiked, newLikeCount)
                    }
                }
            }
            is RecipeAction.ReviewAction.LikesViewClicked -> openLikes(
                if (isReply) {
                    LikesListBundle.ConversationReplyLikes(
                        targetId = action.review.id,
                        screensChain = newScreensChain,
                        likesCount = action.review.reactionSummary.count,
                    )
                } else {
                    LikesListBundle.ConversationLikes(
                        targetId = action.review.id,
                        screensChain = newScreensChain,
                        likesCount = action.review.reactionSummary.count,
                    )
                },
            )
            is RecipeAction.ReviewAction.RepliesViewClicked -> offerEffect(PostRepliesSideEffect.ShowReplyKeyboard)
            is RecipeAction.ReviewAction.ReplyClick -> offerEffect(PostRepliesSideEffect.ShowReplyKeyboard)
            is RecipeAction.ReviewAction.AvatarClick -> onAvatarClick(action.userId)
            is RecipeAction.ReviewAction.RecipeClicked -> onRecipeClick(action.recipeId)
            is RecipeAction.ReviewAction.OptionsClick -> {
                // Replies are turned into MessageReply and shown without the edit option. The
                // conversation is turned into a CommunityMessage and can be edited.
                val review = action.review
                onMenuClick(
                    message = if (isReply) review.toMessageReply() else review.toCommunityMessage(),
                    withEdit = !isReply,
                )
            }
            else -> Unit
        }
    }

    // The server call comes first, so a failure publishes nothing. The PostLiked consumer then
    // stores the updated message and rebinds when its id equals messageId. Only a CommunityMessage
    // is reported to analytics.
    internal suspend fun likePost(message: Message, isLiked: Boolean, newCount: Int) {
        interactor.likePost(message.id, isLiked, messageType)
        val updatedMessage = message.getModifiedMessage(
            myLike = isLiked,
            likeCount = newCount,
        )
        postNotifier.postLiked(updatedMessage)
        trackConversationLikeClickedEvent(updatedMessage)
    }

    internal suspend fun likeReply(review: RecipeReview, isLiked: Boolean, newCount: Int) {
        // Returns without a request while the parent is not loaded, because the ReplyLiked event
        // needs the parent.
        val message = messageDetails ?: return
        interactor.likeReply(review.id, isLiked, messageType)
        val updatedReply = review.toMessageReply()
            .getModifiedMessage(
                myLike = isLiked,
                likeCount = newCount,
            ) as MessageReply
        // The parent is published unchanged, and the consumer swaps the reply in at its index.
        postNotifier.replyLiked(message, updatedReply)
        trackReplyLikeClickedEvent(updatedReply)
    }

    // Handles actions on the conversation card. MenuClick passes withEdit true. RecipeClick does
    // nothing when the message has no recipe.
    fun handleMessageAction(action: MessageAction) {
        when (action) {
            is MessageAction.ItemClick -> Unit
            is MessageAction.LikeClick -> {
                likeJob?.cancel()
                // The new state is the opposite of the current one. For example, myLike false with
                // count 2 sends a like and sets the count to 3.
                likeJob = launch {
                    val message = action.message
                    val reactionSummary = message.reactionSummary
                    likePost(
                        message,
                        !reactionSummary.myLike,
                        if (reactionSummary.myLike) reactionSummary.count - 1 else reactionSummary.count + 1,
                    )
                }
            }
            is MessageAction.MenuClick -> onMenuClick(action.message, true)
            is MessageAction.ReplyClick -> offerEffect(PostRepliesSideEffect.ShowReplyKeyboard)
            is MessageAction.LikesViewClick -> openLikes(
                LikesListBundle.ConversationLikes(
                    targetId = action.message.id,
                    screensChain = newScreensChain,
                    likesCount = action.message.reactionSummary.count,
                ),
            )
            is MessageAction.RepliesViewClick -> offerEffect(PostRepliesSideEffect.ShowReplyKeyboard)
            is MessageAction.AvatarClick -> onAvatarClick(action.message.user.id)
            is MessageAction.RecipeClick -> action.message.recipeShortInfo?.let { onRecipeClick(it.id) }
        }
    }

    // The author gets the author menu, which always includes delete. Everyone else gets the report
    // menu.
    private fun onMenuClick(message: Message, withEdit: Boolean) {
        if (message.user.isMe) {
            showAuthorMenu(withEdit, message)
        } else {
            showReportMenu(message)
        }
    }

    private fun showAuthorMenu(withEdit: Boolean, message: Message) {
        offerEffect(
            PostRepliesSideEffect.ShowAuthorMenu(
                withEdit = withEdit,
                withDelete = true,
                message = message,
            ),
        )
    }

    private fun showReportMenu(message: Message) {
        // Others' messages can be deleted only when the community permissions allow it. On a post
        // screen communityDetails is null, so the option is hidden.
        val withReportOption = communityDetails?.permissions?.canDeleteOthersConversations ?: false
        offerEffect(
            PostRepliesSideEffect.ShowReportMenu(
                withDelete = withReportOption,
                message = message,
            ),
        )
    }

    private fun onAvatarClick(userId: String) {
        trackUserIconClickedEvent(userId)
        router.navigateTo(
            profileScreensFactory.userProfile(
                bundle = ProfileBundle(
                    identifier = ProfileIdentifier.Id(userId),
                    screensChain = newScreensChain,
                ),
            ),
        )
    }

    // The recipe screen always receives messageId as the conversation id, including on post
    // screens.
    fun onRecipeClick(recipeId: String) {
        router.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                recipeBundle = RecipeBundle(
                    id = recipeId,
                    screensChain = newScreensChain,
                    importType = Parameters.RecipeBox.ImportType.COMMUNITY_CONVERSATION,
                    conversationId = messageId,
                ),
            ),
        )
    }

    fun loadNextPage() {
        paginator.proceed(Paginator.Action.LoadMore)
    }

    // Reloading the details also restarts the paginator from page 1.
    fun refresh() {
        loadMessageDetails()
    }

    // A CommunityMessageReply reports its own id as replyId, alongside the screen's
    // messageId as conversationId. Unknown types do nothing.
    fun onReportUserClicked(originalData: Any?) {
        val message = originalData?.getAsMessage() ?: return
        val bundle = when (message) {
            is CommunityMessage -> SendFeedbackBundle.ConversationAuthorReport(
                conversationId = messageId,
                author = message.user,
                screensChain = newScreensChain,
            )
            is CommunityMessageReply -> SendFeedbackBundle.ConversationAuthorReport(
                conversationId = messageId,
                replyId = message.id,
                author = message.user,
                screensChain = newScreensChain,
            )
            is PostReply -> SendFeedbackBundle.PostReplyAuthorReport(
                postId = message.id,
                author = message.user,
                screensChain = newScreensChain,
            )
            is Post -> SendFeedbackBundle.PostAuthorReport(
                postId = messageId,
                author = message.user,
                screensChain = newScreensChain,
            )
            else -> null
        } ?: return
        router.navigateTo(appScreenFactory.getFeedbackScreen(bundle))
    }

    // The report type follows the screen type, not the message. On a conversation screen both the
    // conversation and its replies use ConversationReport, with the message id as conversationId.
    // Reviews are not reported from here.
    fun onReportPostClicked(originalData: Any?) {
        val message = originalData?.getAsMessage() ?: return
        val bundle = when (messageType) {
            MessageType.CONVERSATION -> SendFeedbackBundle.ConversationReport(
                conversationId = messageId,
                replyId = message.id,
                author = message.user,
                screensChain = newScreensChain,
            )
            MessageType.POST -> {
                if (message is MessageReply) {
                    SendFeedbackBundle.PostReplyReport(
                        postId = message.id,
                        author = message.user,
                        screensChain = newScreensChain,
                    )
                } else {
                    SendFeedbackBundle.PostReport(
                        postId = message.id,
                        author = message.user,
                        screensChain = newScreensChain,
                    )
                }
            }
            // Reviews open no report screen.
            MessageType.REVIEW -> return
        }
        router.navigateTo(appScreenFactory.getFeedbackScreen(bundle))
    }

    // A conversation opens the community post editor with the conversation. A post opens the post
    // editor with the screen's message id. Anything else, such as a reply, returns without
    // navigating.
    fun onEditPostClicked(originalData: Any?) {
        val message = originalData?.getAsMessage() ?: return
        val screen = when (message) {
            is CommunityMessage -> communitiesScreensFactory.getCreatePostScreen(
                communityPostBundle = CommunityPostBundle(
                    screensChain = newScreensChain,
                    conversation = message,
                ),
            )
            is Post -> {
                sendPostInteracted(message, PostInteraction.EDIT_POST_MENU_CLICKED)
                postScreensFactory.postCreate(
                    bundle = CreatePostBundle.Edit(
                        postId = bundle.messageId,
                        chain = newScreensChain + SourceScreen.Post.PostPage,
                    ),
                )
            }
            else -> null
        } ?: return
        router.navigateTo(screen)
    }

    fun onDeletePostClicked(originalData: Any?) {
        // Unwraps feed items or messages and passes them to the Message overload. Other values are
        // ignored.
        onDeletePostClicked(originalData?.getAsMessage() ?: return)
    }

    // A feed SinglePost is unwrapped to its Post. Any other value that is not a Message gives
    // null.
    private fun Any?.getAsMessage(): Message? = when (this) {
        is HomeFeed.SinglePost -> post
        is Message -> this
        else -> null
    }

    // Only asks for confirmation; the deletion happens in onDeletePostConfirmed. The analytics
    // interaction is sent only for a Post.
    fun onDeletePostClicked(post: Message) {
        offerEffect(PostRepliesSideEffect.ShowConfirmDeletePostDialog(post))
        if (post is Post) {
            sendPostInteracted(post, PostInteraction.DELETE_POST_MENU_CLICKED)
        }
    }

    // The parent is read before anything is deleted, so the reply count can be lowered afterwards.
    fun onDeletePostConfirmed(post: Message) {
        launch {
            val messageParent = getMessageDetails()
            when (post) {
                is Post, is CommunityMessage -> {
                    // Deleting the main message publishes postDeleted. The consumer in init closes
                    // the screen when the id matches messageId.
                    interactor.deletePost(post.id, messageType)
                    trackConversationDeletedEvent()
                    postNotifier.postDeleted(post)
                }
                is MessageReply, is CommunityMessageReply -> {
                    val reply = post as MessageReply
                    interactor.deleteReply(reply.id, messageType)
                    // The parent goes out with its count lowered by one, for example 5 to 4. The
                    // consumer stores it and removes the reply at its index.
                    postNotifier.replyDeleted(
                        post = messageParent.getModifiedMessage(replyCount = messageParent.replyCount - 1),
                        messageReply = reply,
                    )
                    trackReplyDeletedEvent(post.id)
                }
                else -> Unit
            }
        }
    }

    // Called once the user has a username after the create-username dialog. It joins only if the
    // community is loaded and not yet joined.
    fun onUserNameCreated() {
        communityDetails?.let {
            if (!it.joined) join()
        }
    }

    fun onUserNameNotCreated() {
        // no operation required
    }

    fun onReplyTextChanged(text: String) {
        this.replyText = text
        setPostButtonEnabledState()
    }

    // Joining needs a username. Without one, the create-username dialog is shown first, and
    // onUserNameCreated continues from there.
    fun onNotificationJoinClicked() = if (interactor.hasUserName()) {
        join()
    } else {
        showCreateUserNameDialog()
    }

    private fun showCreateUserNameDialog() {
        // The dialog opens only once the community is loaded. Its origin follows the current
        // membership.
        communityDetails?.let {
            val community = Community(
                communityId = it.id,
                openedFrom = if (it.joined) {
                    Community.OpenedFrom.JOINED_COMMUNITY
                } else {
                    Community.OpenedFrom.NOT_JOINED_COMMUNITY
                },
            )
            offerEffect(PostRepliesSideEffect.ShowCreateUserNameDialog(community))
        }
    }

    // After joining, the details are fetched again. That refreshes communityDetails, so joined
    // becomes true, and it publishes postEdited, which the consumer stores in messageDetails. The
    // other screens are then notified, and the pending reply is sent.
    private fun join() {
        launch {
            val community = communityDetails ?: return@launch
            updateState { copy(loading = true) }
            try {
                interactor.joinCommunity(community.id)
                getMessageDetailsForce()
                trackCommunityJoinedEvent()
                communitiesUpdatesNotifier.refreshCommunities()
                communitiesUpdatesNotifier.refreshHomeCommunity(community.id, true)
                viewAllCommunitiesNotifier.notifyViewAllToUpdate()
                itemUpdatesNotifier.communityJoined(community.id, bundle.screensChain)
                // onSendClick checks membership again, now against the refreshed communityDetails.
                onSendClick()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    @Suppress("LongMethod")
    fun handlePostInteractions(action: HomeActivityInteractions) {
        when (action) {
            is HomeActivityInteractions.PostAction -> when (action) {
                is HomeActivityInteractions.PostLikeAction -> likeUnlikeMessage(action.data)
                is HomeActivityInteractions.PostReply -> {
                    offerEffect(PostRepliesSideEffect.ShowReplyKeyboard)
                    sendPostInteracted(action.data, PostInteraction.REPLY_CLICKED)
                }
                is HomeActivityInteractions.PostJoinCommunityClicked -> joinCommunity(action.data)
                is HomeActivityInteractions.PostSaveRecipeClicked -> saveUnsaveRecipePost(action.data)
                is HomeActivityInteractions.PostShare -> {
                    offerEffect(PostRepliesSideEffect.ShowPostSharingDialog(bundle = SharePostBundle(action.data.post, newScreensChain)))
                    sendPostInteracted(action.data, PostInteraction.SHARE_CLICKED)
                }
                is HomeActivityInteractions.PostContentClicked -> handlePostContent(action)
            }
            is HomeActivityInteractions.LikesViewClicked -> {
                handleItemLikes(action)
            }
            is HomeActivityInteractions.Menu -> handleMenuClick(action)
            is HomeActivityInteractions.HeaderAction -> handleHeaderAction(action)
            is HomeActivityInteractions.OnLinkClicked -> postInteractedDelegate.onLinkClicked(action.post, action.url)
            is HomeActivityInteractions.SeeMoreClicked -> {
                val data = action.data
                if (data is HomeFeed.SinglePost) {
                    sendPostInteracted(data, PostInteraction.SEE_MORE_CLICKED)
                }
                // See more only sends analytics. Expanding the text happens outside this method.
                return
            }
            else -> Unit
        }
    }

    // Only a SinglePost opens the likes list, using the post's id and current like count.
    private fun handleItemLikes(action: HomeActivityInteractions.LikesViewClicked) {
        val data = action.data
        if (data is HomeFeed.SinglePost) {
            sendPostInteracted(data, PostInteraction.VIEW_LIKES_CLICKED)
            val detailsBundle = LikesListBundle.PostLikes(
                targetId = data.post.id,
                screensChain = newScreensChain,
                likesCount = data.post.reactionSummary.count,
            )
            openLikes(detailsBundle)
        }
    }

    // saved defaults to the recipe's own saved state.
    internal fun createRecipeAddToBundle(
        recipe: RecipeDetails,
        saved: Boolean = recipe.saved.isSaved(),
    ) = RecipeAddToBundle.createFrom(
        recipe = recipe,
        screensChain = newScreensChain,
        saved = saved,
    )

    private fun handleMenuClick(action: HomeActivityInteractions.Menu) {
        // Menus are offered only for SinglePost items. The dialog bundle comes from
        // homeRecipeMenuDelegate.
        val post = action.data as? HomeFeed.SinglePost ?: return
        offerEffect(
            PostRepliesSideEffect.ShowPostMenuDialog(
                bundle = homeRecipeMenuDelegate.createConversationPostBundle(post),
            ),
        )
        sendPostInteracted(post, PostInteraction.MENU_CLICKED)
    }

    private fun handleHeaderAction(action: HomeActivityInteractions.HeaderAction) {
        // The header title can hold a community id, a user id or both. Each one that is present
        // triggers its own navigation, community first.
        val post = action.data as? HomeFeed.SinglePost ?: return
        sendPostInteracted(
            post = post,
            action = when (action) {
                is HomeActivityInteractions.HeaderAction.HeaderClicked -> PostInteraction.HEADER_CLICKED
                is HomeActivityInteractions.HeaderAction.HeaderSubtitleClicked -> PostInteraction.SUBHEADER_CLICKED
            },
        )
        val title = post.post.header.title
        title.communityId?.let {
            router.navigateTo(
                communitiesScreensFactory.getCommunityScreen(
                    bundle = CommunityBundle(
                        id = it,
                        screensChain = newScreensChain,
                    ),
                ),
            )
        }
        title.userId?.let {
            router.navigateTo(
                profileScreensFactory.userProfile(
                    bundle = ProfileBundle(
                        identifier = ProfileIdentifier.Id(it),
                        screensChain = newScreensChain,
                    ),
                ),
            )
        }
    }

    private fun navigateToCommunity(post: HomeFeed.SinglePost) {
        post.post.community?.let {
            router.navigateTo(
                communitiesScreensFactory.getCommunityScreen(
                    bundle = CommunityBundle(
                        id = it.id,
                        screensChain = newScreensChain,
                    ),
                ),
            )
        }
    }

    private fun navigateToProfile(user: FeedUser) {
        router.navigateTo(
            profileScreensFactory.userProfile(
                bundle = ProfileBundle(
                    identifier = ProfileIdentifier.Id(user.id),
                    screensChain = newScreensChain,
                ),
            ),
        )
    }

    // Image taps can be handled fully by postInteractedDelegate, which stops here when it returns
    // true. Otherwise the post's recipe opens if there is one, and then its community opens if
    // there is one, so both screens can be pushed.
    private fun handlePostContent(action: HomeActivityInteractions.PostContentClicked) {
        sendPostInteracted(action.data, PostInteraction.CONTENT_CLICKED)
        if (action.content == HomeActivityInteractions.PostContentClicked.ContentType.IMAGE && postInteractedDelegate.onImageContentClicked(action.data.post)) {
            return
        }
        action.data.post.recipe?.let {
            router.navigateTo(
                recipesScreensFactory.getRecipeScreen(
                    recipeBundle = RecipeBundle(
                        id = it.id,
                        screensChain = newScreensChain,
                        importType = Parameters.RecipeBox.ImportType.HOMEFEED,
                        name = it.name,
                        recipePermissions = it.recipePermissions,
                    ),
                ),
            )
        }
        navigateToCommunity(action.data)
    }

    // Joins the community of a feed post without a loading state. Screens are refreshed only after
    // the join succeeds.
    private fun joinCommunity(item: HomeFeed.SinglePost) {
        launch {
            val communityId = item.post.community?.id ?: return@launch
            interactor.joinCommunity(communityId)
            communitiesUpdatesNotifier.refreshCommunities()
            itemUpdatesNotifier.communityJoined(communityId, newScreensChain)
        }
    }

    // redirectRecipeSaved returns true when it handles the save itself. Otherwise the add-to
    // dialog is shown.
    private fun saveUnsaveRecipePost(item: HomeFeed.SinglePost) {
        launch {
            val recipe = item.post.recipe ?: return@launch
            val addToBundle = createRecipeAddToBundle(recipe)
            if (!redirectRecipeSaved(newScreensChain, addToBundle)) {
                offerEffect(PostRepliesSideEffect.ShowAddToDialog(bundle = addToBundle))
            }
        }
    }

    // Only a SinglePost with a recipe shows the dialog. Other values are ignored.
    fun onAddToClicked(post: Any?) {
        (post as? HomeFeed.SinglePost)?.post?.recipe?.let { recipe ->
            offerEffect(
                PostRepliesSideEffect.ShowAddToDialog(
                    bundle = createRecipeAddToBundle(recipe),
                ),
            )
        }
    }

    // Forwards to the shared meal-plan notification view model.
    fun onDayIsAssigned() {
        addedToMealPlanNotificationViewModel.offerEffect(AddedToMealPlanNotificationSideEffect.ShowDayAssignedMealPlanNotification)
    }

    private fun likeUnlikeMessage(homeFeedItem: HomeFeed) {
        // Unlike likeJob, a second tap on the same item is ignored while its request runs, instead
        // of cancelling it.
        if (likeJobs.contains(homeFeedItem.id)) return
        likeJobs[homeFeedItem.id] = launch {
            try {
                val singlePost = homeFeedItem as? HomeFeed.SinglePost ?: return@launch
                // The target state is the opposite of the post card's current myLike.
                val isLiked = !singlePost.post.reactionSummary.myLike
                interactor.likePost(singlePost.post.id, isLiked, messageType)
                // This path changes the cached message and the view state directly and does not
                // publish on PostNotifier.
                updatePostReactionSummary(isLiked)
                updateState(state.value, isLiked)
            } finally {
                // Runs even on failure or an early return, so the item can be liked again.
                likeJobs.remove(homeFeedItem.id)
            }
        }
    }

    // Only a cached Post is changed. A like raises the count by one and an unlike lowers it, for
    // example 5 becomes 6 or 4.
    internal fun updatePostReactionSummary(isLiked: Boolean) {
        val post = messageDetails as? Post ?: return
        messageDetails = post.copy(
            reactionSummary = post.reactionSummary.copy(
                count = if (isLiked) post.reactionSummary.count + 1 else post.reactionSummary.count - 1,
                myLike = isLiked,
            ),
        )
    }

    // Replaces the post card in the current adapter data. When isLiked and post are both present,
    // the card has likeUnlikePost(isLiked) applied; otherwise the card is kept as it is. Nothing
    // changes while adapterData is null.
    internal fun updateState(
        viewState: PostRepliesViewState,
        isLiked: Boolean? = viewState.adapterData?.post?.post?.reactionSummary?.myLike,
        post: HomeFeed.SinglePost? = viewState.adapterData?.post,
    ) {
        val singlePostItem = isLiked?.let { post?.likeUnlikePost(it) } ?: post
        val adapterData = state.value.adapterData?.copy(
            post = singlePostItem,
        )
        updateState {
            copy(
                adapterData = adapterData,
            )
        }
    }

    // Rebuilds dataIds from the given replies even when it returns null. It returns null until
    // messageDetails is loaded. Exactly one of message and post is filled, depending on whether
    // the details are a CommunityMessage or a Post.
    internal fun getAdapterData(
        replies: List<MessageReply>?,
        isLoadingMore: Boolean,
    ): PostRepliesAdapterData? {
        val data = replies.orEmpty()
        // The order must match the rendered list, because notifier handlers turn ids into
        // paginator indexes.
        dataIds = data.map { it.id }
        val details = messageDetails ?: return null
        return PostRepliesAdapterData(
            messageReplies = data.map { it.toRecipeReview() },
            isLoadingMore = isLoadingMore,
            message = (details as? CommunityMessage)?.toRecipeReview(),
            post = (details as? Post)?.let { postToSinglePostMapper.map(it) },
            highlightLinks = config.postHighlightingLinksConfig.profileIds.contains(details.user.id),
        )
    }

    // Cancels any load already running, so only the latest fetch goes on to restart the paginator.
    private fun loadMessageDetails() {
        loadConversationJob?.cancel()
        loadConversationJob = launch {
            messageDetails = getMessageDetailsForce()
            // Restart runs after the details are stored, so the first render already has a message
            // to build the header from.
            paginator.proceed(Paginator.Action.Restart)

            val post = messageDetails
            // The share dialog is shown only for a PostIdBundle that asks for it, only when the
            // fetched message is a Post, and at most once.
            if (bundle is PostRepliesBundle.PostIdBundle && bundle.showShare && !wasInitialShareShown && post is Post) {
                wasInitialShareShown = true
                offerEffect(PostRepliesSideEffect.ShowPostSharingDialog(bundle = SharePostBundle(post, newScreensChain)))
            }
        }
    }

    // Uses the cached message when present. Otherwise it fetches one, without storing it here.
    private suspend fun getMessageDetails(): Message {
        return messageDetails ?: getMessageDetailsForce()
    }

    internal suspend fun getMessageDetailsForce(): Message {
        // postEdited reaches the consumer in init, which stores the message in messageDetails and
        // rebinds. That is how callers such as join refresh the cache.
        val message = interactor.getMessageDetails(messageId, messageType)
        postNotifier.postEdited(message)
        return when (message) {
            is CommunityMessage -> {
                // Each fetch of a conversation also fetches its community, which keeps the joined
                // flag and the permissions current.
                communityDetails = interactor.getCommunity(message.communityId)
                message
            }

            is Post -> {
                // The post page view is reported only on the first successful fetch of a post.
                if (!viewedSent) {
                    sendPostPageViewedEvent(message)
                    viewedSent = true
                }
                message
            }

            else -> {
                message
            }
        }
    }

    // page comes from the paginator's LoadPage. The result goes back as NewPage for that same page
    // number.
    private fun getConversationReplies(page: Int) {
        launch {
            val replies = interactor.getMessageReplies(messageId, page, messageType)
            paginator.proceed(Paginator.Action.NewPage(page, replies))
        }
    }

    private fun setAttachmentType(newAttachment: PostAttachment) {
        // Only a recipe attachment supplies an id. A photo, the uploading state or no attachment
        // sets it to null.
        selectedRecipeId = (newAttachment as? PostAttachment.RecipeAttachment)?.recipeShortInfo?.id
        updateState { copy(attachment = newAttachment) }
    }

    // Needs loaded details and non-blank text. An attachment alone does not enable the button, and
    // text of only spaces keeps it disabled.
    private fun setPostButtonEnabledState() {
        updateState {
            copy(
                sendButtonEnabled = messageDetails != null && replyText.isNotBlank(),
            )
        }
    }

    // Opens the link in the external browser flow.
    fun learnMore(supportLink: String) {
        router.navigateTo(appScreenFactory.getExternalBrowserFlow(supportLink))
    }

    // Every state that holds replies renders them; before the first page (EmptyProgress) the
    // replies are null, which shows the shimmer. isLoadingMore is true only while a next page
    // loads.
    private fun initPaginator() {
        paginator.setRender { paginatorState ->
            launch {
                // EmptyProgress gives null instead of an empty list, so the adapter can tell "not
                // loaded yet" apart from "no replies".
                val replies = paginatorState.toPagingState().data.takeUnless { paginatorState is Paginator.State.EmptyProgress<*> }
                messageReplies = replies.orEmpty()
                val adapterData = getAdapterData(
                    replies = replies,
                    isLoadingMore = paginatorState is Paginator.State.NewPageProgress<*>,
                )
                updateState { copy(adapterData = adapterData) }
            }
        }
    }

    private fun openLikes(bundle: LikesListBundle) {
        router.navigateTo(appScreenFactory.likesScreen(bundle))
    }

    // Missing arguments keep the current values. replyCount changes only Post and
    // CommunityMessage, and a Post keeps it in replySummary. Reply types change only the reaction
    // summary, and other types come back unchanged. For example, a Post with 3 replies and
    // replyCount 4 changes only replySummary.
    private fun Message.getModifiedMessage(
        replyCount: Int = this.replyCount,
        myLike: Boolean = reactionSummary.myLike,
        likeCount: Int = reactionSummary.count,
    ): Message {
        return when (this) {
            is Post -> copy(
                replySummary = replySummary.copy(
                    replyCount = replyCount,
                ),
                reactionSummary = reactionSummary.copy(
                    count = likeCount,
                    myLike = myLike,
                ),
            )
            is PostReply -> copy(
                reactionSummary = reactionSummary.copy(
                    count = likeCount,
                    myLike = myLike,
                ),
            )
            is CommunityMessage -> copy(
                replyCount = replyCount,
                reactionSummary = reactionSummary.copy(
                    count = likeCount,
                    myLike = myLike,
                ),
            )
            is CommunityMessageReply -> copy(
                reactionSummary = reactionSummary.copy(
                    count = likeCount,
                    myLike = myLike,
                ),
            )
            else -> this
        }
    }

    private fun trackCommunityJoinedEvent() {
        // Reads communityDetails, which the caller, join, has already refreshed. Nothing is
        // reported when it is null.
        communityDetails?.apply {
            analyticsService.report(
                CommunityJoinedEvent(
                    communityId = id,
                    communityName = name,
                    communityType = permissions.visibility.mapCommunityVisibility(),
                    permissions = permissions.mode.mapPermissions(),
                    numberOfRecipes = recipesCount,
                ),
            )
        }
    }

    // Waits for the first details load, then reports only for a conversation whose community is
    // loaded. Posts report PostPageViewedEvent from getMessageDetailsForce instead.
    private fun trackConversationViewedEvent() = launch {
        loadConversationJob?.join()
        val message = getMessageDetails()
        if (message is CommunityMessage) {
            communityDetails?.let {
                analyticsService.report(
                    ConversationViewedEvent(
                        community = it,
                        conversation = message,
                        openedFrom = bundle.screensChain.getLastOpenedFrom(),
                    ),
                )
            }
        }
    }

    // Runs in its own coroutine and reports only when both the parent and the reply are community
    // types.
    private fun trackConversationReplyAddedEvent(messageReply: MessageReply) = launch {
        val message = getMessageDetails()
        if (message is CommunityMessage && messageReply is CommunityMessageReply) {
            analyticsService.report(
                NewConversationReplyAddedEvent(
                    conversation = message,
                    messageReply = messageReply,
                    openedFrom = bundle.screensChain.getLastOpenedFrom(),
                ),
            )
        }
    }

    // Only conversations are reported; post likes send no event here.
    private fun trackConversationLikeClickedEvent(conversation: Message) {
        if (conversation is CommunityMessage) {
            analyticsService.report(
                ConversationLikeClickedEvent(
                    conversation = conversation,
                    openedFrom = openedFrom,
                ),
            )
        }
    }

    // Reports only when the cached parent is a conversation and the reply is a community reply.
    private fun trackReplyLikeClickedEvent(messageReply: MessageReply) {
        val message = messageDetails
        if (message != null && message is CommunityMessage && messageReply is CommunityMessageReply) {
            analyticsService.report(
                ConversationLikeClickedEvent(
                    conversation = message,
                    messageReply = messageReply,
                    openedFrom = openedFrom,
                ),
            )
        }
    }

    private fun trackUserIconClickedEvent(userId: String) {
        analyticsService.report(
            UserIconClickedEvent(
                clickedAt = Parameters.ClickedAt.COMMUNITY_CONVERSATION,
                userId = userId,
            ),
        )
    }

    // The community, title, recipe and photo fields are taken from the parent conversation. Only
    // replyId identifies the deleted reply.
    private fun trackReplyDeletedEvent(replyId: String) = launch {
        val message = getMessageDetails()
        if (message is CommunityMessage) {
            analyticsService.report(
                CommunityReplyDeletedEvent(
                    communityId = message.communityId,
                    communityName = message.communityName,
                    conversationId = messageId,
                    conversationTitle = message.title,
                    replyId = replyId,
                    linkedRecipe = message.recipeShortInfo?.id,
                    photoAttached = message.image != null,
                ),
            )
        }
    }

    // Reads the cached message, so the details are still available after the delete request.
    private fun trackConversationDeletedEvent() = launch {
        val message = getMessageDetails()
        if (message is CommunityMessage) {
            analyticsService.report(
                CommunityConversationDeletedEvent(
                    communityId = message.communityId,
                    communityName = message.communityName,
                    conversationId = messageId,
                    conversationTitle = message.title,
                    linkedRecipe = message.recipeShortInfo?.id,
                    photoAttached = message.image != null,
                ),
            )
        }
    }

    // Unwraps the feed item so both overloads send through postInteractedDelegate.
    internal fun sendPostInteracted(post: HomeFeed.SinglePost, action: PostInteraction) {
        sendPostInteracted(post.post, action)
    }

    internal fun sendPostInteracted(post: Post, action: PostInteraction) {
        postInteractedDelegate.sendPostInteractedAnalytics(post, action)
    }

    // The post is mapped to analytics fields by postAnalyticsMapper before it is reported.
    private fun sendPostPageViewedEvent(post: Post) {
        val postAnalytics = postAnalyticsMapper.map(post)
        analyticsService.report(PostPageViewedEvent(postAnalytics))
    }
}
