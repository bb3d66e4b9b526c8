/*
 * Drives a screen that shows one recipe review and its paginated replies, where the user can post,
 * like, delete and report replies with an optional photo or recipe attachment. The init block
 * wires up the event sources: a paginator whose render and page requests come back into this
 * class, notifiers for reply, review, feedback and selected-recipe events, and the first review
 * load. Most changes don't edit the list directly: sendReply and onDeletePostConfirmed publish
 * through reviewRepliesNotifier, and the handler in init then updates reviewData and the
 * paginator. View state and one-shot effects go through the delegated Stateful and SideEffects,
 * and navigation goes through flowRouter using newScreensChain.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.RecipeReviewLikedEvent
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.reply.NewRecipeReviewReplyAddedEvent
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.reply.RecipeReviewRepliesViewedEvent
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.reply.RecipeReviewReplyDeletedEvent
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.reply.RecipeReviewReplyLikedEvent
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.ReviewRepliesNotifier
import com.elletix.whisk.core.eventbus.SelectSingleRecipeNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.createUsername.api.ui.RecipeReviewReply as CreateUserNameRecipeReviewReply
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesSideEffect.ClearReplyForm
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesSideEffect.DeletePhotoAttachment
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesSideEffect.OpenCamera
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesSideEffect.ShowAttachDialog
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesSideEffect.ShowAuthorMenu
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesSideEffect.ShowConfirmDeletePostDialog
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesSideEffect.ShowCreateUserNameDialog
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesSideEffect.ShowGallery
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesSideEffect.ShowKeyboard
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesSideEffect.ShowModerationError
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesSideEffect.ShowReplySentNotification
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesSideEffect.ShowReportReplyMenu
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesSideEffect.ShowReportSuccessMessage
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesSideEffect.ShowReviewOptions
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesSideEffect.ShowReviewReport
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesViewState.Attachment
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.LikesListBundle
import com.elletix.whisk.navigation.core.bundle.LikesListBundle.ReviewLikes
import com.elletix.whisk.navigation.core.bundle.LikesListBundle.ReviewReplyLikes
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.ReviewRepliesBundle
import com.elletix.whisk.navigation.core.bundle.SelectSingleRecipeBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle.RecipeReviewReport
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle.ReviewReplyReport
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.SourceScreen.EditReview
import com.elletix.whisk.navigation.model.SourceScreen.Notifications.ActivityCenter
import com.elletix.whisk.navigation.model.SourceScreen.RecipeReviewReplies
import com.elletix.whisk.post.model.PostAttachment
import com.elletix.whisk.post.model.RecipeReviewReply
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.model.ReviewReplyPayload
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoFromRecipeMapper
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.File

/**
 * Keeps per-screen mutable data as plain fields: the cached review, the attachment, the draft
 * text, the pending menu reply and the running like jobs. Everything the view renders is pushed
 * through updateState. Several members are internal, so other code in the same module can reach
 * them.
 */
@Suppress("LongParameterList", "TooManyFunctions")
@HiltViewModel
class ReviewRepliesViewModel @Inject constructor(
    sideEffects: SideEffects<ReviewRepliesSideEffect>,
    state: Stateful<ReviewRepliesViewState>,
    selectSingleRecipeNotifier: SelectSingleRecipeNotifier,
    private val bundle: ReviewRepliesBundle,
    private val flowRouter: FlowRouter,
    internal val interactor: ReviewRepliesInteractor,
    internal val paginator: Paginator.Store<RecipeReviewReply>,
    private val recipeMapper: RecipeShortInfoFromRecipeMapper,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val appScreenFactory: AppScreenFactory,
    private val analyticsService: AnalyticsService,
    private val reviewRepliesNotifier: ReviewRepliesNotifier,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    internal val recipeReviewNotifier: RecipeReviewNotifier,
    private val profileScreensFactory: ProfileScreensFactory,
    private val feedbackNotifier: FeedbackNotifier,
    private val contentValidationErrorEventDelegate: ContentValidationErrorEventDelegate,
) : BaseViewModel(),
    SideEffects<ReviewRepliesSideEffect> by sideEffects,
    Stateful<ReviewRepliesViewState> by state {

    /**
     * Cached review and recipe info, null until the first load finishes. getReviewData reads it,
     * and the notifier handlers replace its recipeReview with the review carried by each event.
     */
    internal var reviewData: RecipeReviewData? = null
    /**
     * Uploaded photo that sendReply puts into the payload. It is cleared when the photo is
     * removed, when a recipe is picked and after a reply is created, but setAttachmentType never
     * clears it.
     */
    private var image: ResponsiveImage? = null
    /**
     * Chain passed to every screen opened from here, so those screens see this one as their last
     * step. The review editor gets EditReview appended on top of it.
     */
    private val newScreensChain = bundle.screensChain.append(RecipeReviewReplies)
    /**
     * Kept so that a refresh can cancel an earlier load and the viewed event can wait for the load
     * to end.
     */
    private var loadReviewJob: Job? = null
    /**
     * Used to drop a second review like request while the first is still active.
     */
    private var likeReviewJob: Job? = null
    /**
     * Set only by setAttachmentType: the id of an attached recipe, otherwise null.
     */
    private var selectedRecipeId: String? = null

    /**
     * Ids of the list last passed to getAdapterData, in the same order. The notifier handlers turn
     * reply ids into the indexes for DeleteItemAtIndex from it. Each loadReview call resets it to
     * empty.
     */
    internal var dataIds: List<String> = emptyList()
    internal var replies: List<RecipeReviewReply> = emptyList()
    /**
     * Reply whose menu was opened last. The delete and report actions act on it, and it is not
     * cleared after use.
     */
    private var pendingMenuReply: RecipeReviewReply? = null

    /**
     * Current attachment. Only one can exist at a time, because onAttachClick does nothing unless
     * this is NoAttachment.
     */
    private var attachment: PostAttachment = PostAttachment.NoAttachment
    /**
     * Draft text as typed; it is trimmed only when sent.
     */
    private var replyText: String = ""
    /**
     * Like jobs keyed by reply id; likeUnlikeReply skips any reply that has an entry here.
     */
    internal var likeRepliesJobs = mutableMapOf<String, Job>()

    /**
     * Order matters here. The paginator render is set before any paginator action, the initial
     * NoAttachment is published to state, and every subscription is registered before loadReview
     * restarts the paginator.
     */
    init {
        updateState {
            copy(
                avatarUrl = interactor.getUserAvatar()
            )
        }
        initPaginator()
        setAttachmentType(attachment)
        // A recipe chosen in the picker replaces any photo: image is dropped, so the payload
        // carries only the recipe id.
        ReviewRepliesSelectedRecipeFilter(selectSingleRecipeNotifier).consumeEach {
            image = null
            setAttachmentType(PostAttachment.RecipeAttachment(recipeMapper.map(it.recipe)))
        }
        // LoadPage requests are served by getReviewReplies, which answers with NewPage; paging
        // errors go to onError.
        paginator.sideEffects.consumeEach {
            when (it) {
                is Paginator.SideEffect.ErrorEvent -> onError(it.error)
                is Paginator.SideEffect.LoadPage -> getReviewReplies(it.currentPage)
            }
        }
        reviewRepliesNotifier.consumeEach { event ->
            when (event) {
                is ReviewRepliesNotifier.Event.ReplyCreated -> {
                    // Created and deleted events are acted on only when they belong to this
                    // screen's review id.
                    if (event.review.id == bundle.reviewId) {
                        image = null
                        setAttachmentType(PostAttachment.NoAttachment)
                        offerEffect(ClearReplyForm)
                        // setReviewReplyCounter receives the number of ids currently in the list,
                        // before the new reply is appended. For example, 4 loaded ids pass 4. It
                        // writes that count into reviewData in its own coroutine and then rebinds.
                        val index = dataIds.size
                        setReviewReplyCounter(index)

                        // reviewData takes the review from the event. When the event comes from
                        // sendReply, that review's replyCount is already one higher.
                        reviewData = reviewData?.copy(recipeReview = event.review)

                        // The reply is appended after reviewData is replaced, so the next render
                        // sees the new review.
                        paginator.proceed(Paginator.Action.AddItemToEnd(event.reply))
                    }
                }
                is ReviewRepliesNotifier.Event.ReplyDeleted -> {
                    if (event.review.id == bundle.reviewId) {
                        // The position comes from dataIds, which mirrors the list last given to
                        // getAdapterData.
                        val index = dataIds.indexOf(event.reply.id)
                        reviewData = reviewData?.copy(recipeReview = event.review)
                        paginator.proceed(Paginator.Action.DeleteItemAtIndex(index))
                    }
                }
                is ReviewRepliesNotifier.Event.ReplyReported -> {
                    // The success message is shown for every report event, whatever review it
                    // concerns. Removal needs both deleteReply and the id being in the loaded
                    // list.
                    offerEffect(ShowReportSuccessMessage)
                    if (event.deleteReply && event.replyId in dataIds) {
                        val index = dataIds.indexOf(event.replyId)
                        // Only replyCount is lowered here, with no floor at zero; for example, 5
                        // becomes 4.
                        reviewData =
                            reviewData?.let { it.copy(recipeReview = it.recipeReview.copy(replyCount = it.recipeReview.replyCount - 1)) }
                        paginator.proceed(Paginator.Action.DeleteItemAtIndex(index))
                    }
                }
            }
        }
        observeFeedbackNotifier()
        setPostButtonEnabledState()
        loadReview()
        // The keyboard opens at start only when the bundle asks for it.
        if (bundle.showKeyboard) {
            offerEffect(ShowKeyboard)
        }
        observeReviewNotifier()
    }

    /**
     * Shows the message of each feedback event that ReviewRepliesFeedbackFilter lets through.
     */
    private fun observeFeedbackNotifier() {
        ReviewRepliesFeedbackFilter(feedbackNotifier).consumeEach {
            showMessage(it.message)
        }
    }

    /**
     * Save and delete events are matched by recipe id through isSameReview. A saved review reloads
     * this screen, and a deleted one closes it.
     */
    private fun observeReviewNotifier() {
        recipeReviewNotifier.consumeEach {
            when (it) {
                is RecipeReviewNotifier.RecipeReviewUpdate.SaveReview -> {
                    if (isSameReview(it.recipeId)) {
                        loadReview()
                    }
                }
                is RecipeReviewNotifier.RecipeReviewUpdate.DeleteReview -> {
                    if (isSameReview(it.recipeId)) {
                        flowRouter.exit()
                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * Compares recipe ids, not review ids. While reviewData is null, only a null recipeId matches.
     */
    private fun isSameReview(recipeId: String?) = reviewData?.recipeShortInfo?.id == recipeId

    /**
     * The main navigation bar is hidden on every resume, not only the first.
     */
    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.hideNavBar()
    }

    /**
     * Adds the replies-viewed analytics event to the base viewed event.
     */
    override fun sendViewedEvent() {
        super.sendViewedEvent()
        trackRecipeReviewViewedEvent()
    }

    /**
     * Opens the reviewed recipe with NOTIFICATIONS_CENTER as import type, using the cached name
     * and image. It does nothing before reviewData is loaded.
     */
    fun onForRecipeClick() {
        reviewData?.recipeShortInfo?.let {
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeScreen(
                    RecipeBundle(
                        id = it.id,
                        screensChain = newScreensChain,
                        importType = Parameters.RecipeBox.ImportType.NOTIFICATIONS_CENTER,
                        name = it.name,
                        images = listOfNotNull(it.imageUrl)
                    )
                )
            )
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * A refresh reloads the review and then restarts paging, both through loadReview.
     */
    fun onRefresh() {
        loadReview()
    }

    /**
     * Each text change decides again whether the send button is enabled.
     */
    fun onReplyTextChanged(text: String) {
        replyText = text
        setPostButtonEnabledState()
    }

    fun onAttachPhotoClick() {
        offerEffect(OpenCamera)
    }

    fun onAttachFromGalleryClick() {
        offerEffect(ShowGallery)
    }

    /**
     * The chosen recipe comes back through selectSingleRecipeNotifier and is handled in init.
     */
    fun onAttachRecipeClick() {
        hideKeyboard()
        flowRouter.navigateTo(
            recipesScreensFactory.getChooseRecipesFlow(SelectSingleRecipeBundle(screensChain = newScreensChain)),
        )
    }

    /**
     * Besides resetting state, DeletePhotoAttachment tells the view to drop its photo.
     */
    fun onRemovePhotoAttachmentClick() {
        image = null
        offerEffect(DeletePhotoAttachment)
        setAttachmentType(PostAttachment.NoAttachment)
    }

    fun onRemoveAttachedRecipeClick() {
        setAttachmentType(PostAttachment.NoAttachment)
    }

    /**
     * A null file means nothing was picked. The attachment shows PhotoUploading while the upload
     * runs. On success, the returned image is kept for the payload and shown. On any failure, the
     * error is reported and the attachment goes back to NoAttachment.
     */
    fun onImageSelected(file: File?) {
        file ?: return
        setAttachmentType(PostAttachment.PhotoAttachmentUploading)
        launch {
            try {
                image = interactor.uploadImage(file).also {
                    setAttachmentType(PostAttachment.PhotoAttachment(it))
                }
            } catch (exceptions: Exception) {
                onError(exceptions)
                setAttachmentType(PostAttachment.NoAttachment)
            }
        }
    }

    /**
     * Blocked while any attachment exists, including a photo that is still uploading.
     */
    fun onAttachClick() {
        if (attachment != PostAttachment.NoAttachment) return
        hideKeyboard()
        offerEffect(ShowAttachDialog)
    }

    /**
     * Posting needs a user name. Without one, the create-name dialog is shown, and sending resumes
     * from onUserNameCreated.
     */
    fun onSendClick() {
        if (!interactor.hasUserName()) {
            offerEffect(
                ShowCreateUserNameDialog(CreateUserNameRecipeReviewReply),
            )
            return
        }
        sendReply()
    }

    fun onUserNameCreated() {
        sendReply()
    }

    /**
     * Sends the trimmed text with the current image and recipe id; for example, "  Tasty!  " is
     * sent as "Tasty!". On success, the review with its raised count is broadcast, and the init
     * handler then clears the form and appends the reply.
     */
    private fun sendReply() {
        launch {
            // The early `return@launch` in the catch below still runs this block's `finally`, so
            // `loading` is always reset, even when the failure is swallowed.
            updateState { copy(loading = true) }
            val rd = getReviewData()
            try {
                val payload = ReviewReplyPayload(replyText.trim(), image, selectedRecipeId)
                val reviewId = rd.recipeReview.id
                val createdReply = interactor.createReply(reviewId, payload)
                // The new count is computed locally, not fetched; for example, 3 replies become 4.
                val review = rd.recipeReview.copy(replyCount = rd.recipeReview.replyCount + 1)
                // The first notifier updates this screen's list; the second carries the old and
                // the new review.
                reviewRepliesNotifier.replyCreated(review, createdReply)
                recipeReviewNotifier.updateReview(rd.recipeReview, review)

                offerEffect(ShowReplySentNotification)
                trackReviewReplyAddedEvent(createdReply, rd)
                offerEffect(ReviewRepliesSideEffect.ScrollToBottom)
            } catch (e: Exception) {
                Timber.d(e)
                // gRPC status exceptions carry the actual error as their cause
                val cause = if (e is StatusRuntimeException || e is StatusException) {
                    e.cause ?: return@launch
                } else {
                    e
                }

                // The listed moderation codes show the moderation error. Any other GrpcException
                // goes to onError with the outer exception e, not the cause. In both cases the
                // code goes to the content validation delegate with entity REVIEW.
                if (cause is GrpcException) {
                    when (cause.code) {
                        "ERROR_IMAGE_FLAGGED",
                        "ERROR_RECIPE_MODERATION_BAD_TEXT",
                        "ERROR_RECIPE_CONTENT_POLICY_VIOLATED",
                        "ERROR_RECIPE_MODERATION_EMPTY_INGREDIENTS",
                        "ERROR_RECIPE_MODERATION_BAD_IMAGE",
                        "ERROR_TEXT_FLAGGED",
                        -> offerEffect(ShowModerationError)

                        else -> onError(e)
                    }
                    contentValidationErrorEventDelegate.handleContentViolationException(
                        recipeId = bundle.recipeId,
                        code = cause.code,
                        entity = Parameters.RecipeBox.Entity.REVIEW,
                    )
                } else {
                    onError(cause)
                }
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * Deletes the reply stored by the last menu click and does nothing if none is stored. The list
     * is not edited here: replyDeleted reaches the init handler, which removes the item.
     */
    fun onDeletePostConfirmed() {
        launch {
            val data = getReviewData()
            val reply = pendingMenuReply ?: return@launch
            val reviewId = reply.id
            interactor.deleteReply(reviewId)

            // The count drops by one but never below zero; for example, 0 stays 0 and 3 becomes 2.
            val review = data.recipeReview.copy(replyCount = (data.recipeReview.replyCount - 1).coerceAtLeast(0))
            reviewRepliesNotifier.replyDeleted(review, reply)
            recipeReviewNotifier.updateReview(data.recipeReview, review)
            trackReviewReplyDeletedEvent(reply, data)
        }
    }

    fun onDeletePostClicked() {
        offerEffect(ShowConfirmDeletePostDialog)
    }

    /**
     * Reports the author of the pending reply. onReportPostClicked differs only in that
     * reportAuthor is false.
     */
    fun onReportUserClicked() {
        pendingMenuReply?.let {
            val screen = appScreenFactory.getFeedbackScreen(
                bundle = ReviewReplyReport(
                    reviewId = bundle.reviewId,
                    replyId = it.id,
                    author = it.user,
                    reportAuthor = true,
                    screensChain = newScreensChain,
                ),
            )
            flowRouter.navigateTo(screen)
        }
    }

    fun onReportPostClicked() {
        pendingMenuReply?.let {
            val screen = appScreenFactory.getFeedbackScreen(
                bundle = ReviewReplyReport(
                    reviewId = bundle.reviewId,
                    replyId = it.id,
                    author = it.user,
                    reportAuthor = false,
                    screensChain = newScreensChain,
                ),
            )
            flowRouter.navigateTo(screen)
        }
    }

    /**
     * A null review opens nothing. A missing recipe id in the bundle is sent as an empty string.
     */
    fun onReportReview(review: RecipeReview?) {
        if (review != null) {
            val screen = appScreenFactory.getFeedbackScreen(
                bundle = RecipeReviewReport(
                    recipeId = bundle.recipeId.orEmpty(),
                    reviewId = bundle.reviewId,
                    userInfo = review.user,
                    screensChain = newScreensChain,
                ),
            )
            flowRouter.navigateTo(screen)
        }
    }

    /**
     * Opens a recipe linked from a reply, tagged as opened from review replies and carrying this
     * review's id. The review may have to be loaded first.
     */
    private fun onRecipeClick(recipeId: String) {
        launch {
            val data = getReviewData()
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeScreen(
                    RecipeBundle(
                        id = recipeId,
                        screensChain = newScreensChain,
                        importType = Parameters.RecipeBox.ImportType.RECIPE_REVIEW_REPLIES,
                        recipeReviewId = data.recipeReview.id,
                    ),
                ),
            )
        }
    }

    fun onReviewReplyAction(action: ReviewReplyAction) {
        when (action) {
            is ReviewReplyAction.AvatarClick -> {
                // A user without an id is ignored, so no event is sent and no profile opens.
                val id = action.user.id ?: return
                analyticsService.report(
                    UserIconClickedEvent(
                        clickedAt = Parameters.ClickedAt.RECIPE_REVIEW_REPLIES,
                        userId = id,
                    ),
                )
                flowRouter.navigateTo(profileScreensFactory.userProfile(ProfileBundle(ProfileIdentifier.Id(id), newScreensChain)))
            }

            is ReviewReplyAction.MenuReplyClick -> {
                // The author gets the author menu, and anyone else gets a report menu without
                // delete. Either way, the reply is stored for the follow-up action.
                val reply = action.reply
                if (reply.user.isMe) {
                    offerEffect(ShowAuthorMenu)
                } else {
                    offerEffect(ShowReportReplyMenu(withDelete = false))
                }
                pendingMenuReply = reply
            }

            is ReviewReplyAction.MenuReviewClick -> {
                // The review menu also branches on whether the current user wrote it.
                if (action.reply.user.isMe) {
                    offerEffect(ShowReviewOptions)
                } else {
                    offerEffect(ShowReviewReport(action.reply))
                }
            }

            is ReviewReplyAction.RecipeClick -> {
                onRecipeClick(action.recipeId)
            }

            is ReviewReplyAction.ReviewLikeClick -> {
                likeUnlikeReview(action.review)
            }

            is ReviewReplyAction.ReplyLikeClick -> {
                likeUnlikeReply(action.reply)
            }

            is ReviewReplyAction.ReviewLikesViewClick -> {
                openLikes(
                    ReviewLikes(
                        targetId = action.review.id,
                        screensChain = newScreensChain,
                        likesCount = action.review.reactionSummary.count,
                    ),
                )
            }

            is ReviewReplyAction.ReplyLikesViewClick -> {
                openLikes(
                    ReviewReplyLikes(
                        targetId = action.reply.id,
                        screensChain = newScreensChain,
                        likesCount = action.reply.reactionSummary.count,
                    ),
                )
            }

            is ReviewReplyAction.ReviewReplyButtonClick -> {
                offerEffect(ShowKeyboard)
            }
            else -> Unit
        }
    }

    private fun openLikes(bundle: LikesListBundle) {
        flowRouter.navigateTo(appScreenFactory.likesScreen(bundle))
    }

    /**
     * Taps are dropped while a review like job is active; a finished job allows a new one.
     */
    private fun likeUnlikeReview(recipeReview: RecipeReview) {
        if (likeReviewJob?.isActive == true) return
        likeReviewJob = launch { likeUnlikeReview(recipeReview) }
    }

    /**
     * A reply with any stored job, active or not, is skipped; each new job is stored under the
     * reply id.
     */
    private fun likeUnlikeReply(reply: RecipeReviewReply) {
        if (likeRepliesJobs[reply.id] != null) return
        likeRepliesJobs[reply.id] = launch { likeUnlikeReply(reply) }
    }

    fun loadNextPage() {
        paginator.proceed(Paginator.Action.LoadMore)
    }

    fun learnMore(supportLink: String) {
        flowRouter.navigateTo(appScreenFactory.getExternalBrowserFlow(supportLink))
    }

    /**
     * Builds adapter data from the given replies and the cached review, and records their ids in
     * dataIds. The recipe name is included only when the chain's last valuable screen is
     * ActivityCenter. A null list gives empty dataIds but a null replies field.
     */
    internal fun getAdapterData(data: List<RecipeReviewReply>?, isLoading: Boolean): ReviewRepliesAdapterData {
        val repliesData = data.orEmpty()
        dataIds = repliesData.map { it.id }
        return ReviewRepliesAdapterData(
            review = reviewData?.recipeReview,
            replies = data,
            isLoadingMore = isLoading,
            recipeName = if (bundle.screensChain.lastValuable is ActivityCenter) {
                reviewData?.recipeShortInfo?.name
            } else {
                null
            },
        )
    }

    /**
     * Cancels any earlier load and shows an empty progress state built from no replies, which also
     * empties dataIds. It then fetches the review fresh and restarts the paginator.
     */
    private fun loadReview() {
        loadReviewJob?.cancel()
        loadReviewJob = launch {
            val initData = getAdapterData(null, false)
            updateState {
                copy(paginator = ReviewRepliesViewState.Paginator.EmptyProgress(initData))
            }
            reviewData = getReviewDataForce()
            paginator.proceed(Paginator.Action.Restart)
        }
    }

    /**
     * Returns the cached review, or fetches one without storing it.
     */
    private suspend fun getReviewData() = reviewData ?: getReviewDataForce()

    private suspend fun getReviewDataForce() = interactor.getReviewData(bundle.reviewId)

    /**
     * Negative counts are ignored. The update runs in a coroutine, and Rebind then asks the
     * paginator to render again with the new count.
     */
    private fun setReviewReplyCounter(replyCount: Int) {
        if (replyCount < 0) return
        launch {
            val data = getReviewData()
            reviewData = data.copy(
                recipeReview = data.recipeReview.copy(replyCount = replyCount),
            )
            paginator.proceed(Paginator.Action.Rebind)
        }
    }

    /**
     * Fetches the requested page for this review and hands it back to the paginator as NewPage.
     */
    private fun getReviewReplies(currentPage: Int) {
        launch {
            val replies = interactor.getReviewReplies(bundle.reviewId, currentPage)
            paginator.proceed(Paginator.Action.NewPage(currentPage, replies))
        }
    }

    /**
     * Enabled only when the review is loaded and the text has a non-blank character; for example,
     * "   " keeps it disabled.
     */
    private fun setPostButtonEnabledState() {
        updateState {
            copy(
                setSendButtonEnabled = reviewData != null && replyText.isNotBlank(),
            )
        }
    }

    /**
     * Stores the attachment, derives selectedRecipeId from it and maps it to the view-state type,
     * one branch for each of the four PostAttachment cases handled here.
     */
    private fun setAttachmentType(newAttachment: PostAttachment) {
        attachment = newAttachment
        selectedRecipeId = (attachment as? PostAttachment.RecipeAttachment)?.recipeShortInfo?.id
        val attachmentType = when (attachment) {
            is PostAttachment.NoAttachment -> Attachment.NoAttachment
            is PostAttachment.PhotoAttachmentUploading -> Attachment.PhotoUploading
            is PostAttachment.RecipeAttachment -> Attachment.Recipe(attachment = attachment as PostAttachment.RecipeAttachment)
            is PostAttachment.PhotoAttachment -> Attachment.Photo(attachment = attachment as PostAttachment.PhotoAttachment)
        }
        updateState {
            copy(
                attachment = attachmentType,
            )
        }
    }

    /**
     * Each paginator render becomes view state through initPaginatorState, run in a coroutine.
     */
    private fun initPaginator() {
        paginator.setRender {
            launch {
                initPaginatorState(it)
            }
        }
    }

    /**
     * Opens the review editor with the cached review. liked is true only when the review's liked
     * flag is true, so null counts as not liked.
     */
    fun onReviewEditClick() {
        reviewData?.let {
            val bundle = RecipeReviewBundle(
                recipeId = it.recipeShortInfo.id,
                recipeReview = it.recipeReview,
                liked = it.recipeReview.liked == true,
                screensChain = newScreensChain.append(EditReview),
                hasBeenReviewed = it.recipeReview.user.isMe,
            )
            flowRouter.navigateTo(recipesScreensFactory.getRecipeReviewScreen(bundle))
        }
    }

    private fun trackReviewReplyAddedEvent(
        reply: RecipeReviewReply,
        reviewData: RecipeReviewData,
    ) {
        // startedFrom comes from the bundle's own chain, not from newScreensChain.
        analyticsService.report(
            NewRecipeReviewReplyAddedEvent(
                startedFrom = bundle.screensChain.getLastOpenedFrom(),
                reply = reply,
                reviewData = reviewData,
            ),
        )
    }

    private fun trackReviewReplyDeletedEvent(
        reviewReply: RecipeReviewReply,
        reviewData: RecipeReviewData,
    ) {
        // replyForRecipeId is the recipe attached to the reply, if there is one.
        analyticsService.report(
            RecipeReviewReplyDeletedEvent(
                recipeId = reviewData.recipeShortInfo.id,
                replyId = reviewReply.id,
                reviewId = reviewData.recipeReview.id,
                replyForRecipeId = reviewReply.recipeShortInfo?.id,
                userReplyHasImage = reviewReply.image != null,
            ),
        )
    }

    /**
     * Waits for any pending review load so the event has data. If reviewData is still null
     * afterwards, nothing is sent.
     */
    private fun trackRecipeReviewViewedEvent() {
        launch {
            loadReviewJob?.join()
            val rd = reviewData ?: return@launch
            analyticsService.report(
                RecipeReviewRepliesViewedEvent(
                    openedFrom = bundle.screensChain.getLastOpenedFrom(),
                    recipeId = rd.recipeShortInfo.id,
                    reviewId = rd.recipeReview.id,
                    numberOfReplies = rd.recipeReview.replyCount,
                ),
            )
        }
    }

    /**
     * Runs in a coroutine because the review may need to be fetched first.
     */
    internal fun trackReviewReplyLikedEvent(reply: RecipeReviewReply) {
        launch {
            val rd = getReviewData()
            analyticsService.report(
                RecipeReviewReplyLikedEvent(
                    recipeId = rd.recipeShortInfo.id,
                    replyId = reply.id,
                    reviewId = rd.recipeReview.id,
                    linkedRecipeId = reply.recipeShortInfo?.id,
                    isPhotoAttached = reply.image != null,
                ),
            )
        }
    }

    /**
     * Reported at once from the given review, with no review fetch, unlike the reply like event.
     */
    internal fun trackRecipeReviewLikedEvent(recipeReview: RecipeReview) {
        analyticsService.report(
            RecipeReviewLikedEvent(
                likedAt = Parameters.LikedAt.RECIPE_REVIEW_REPLIES,
                isFollowing = recipeReview.user.isFollowing,
                recipeReview = recipeReview,
            ),
        )
    }
}
