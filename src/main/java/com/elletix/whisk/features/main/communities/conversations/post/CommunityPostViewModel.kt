/*
 * Drives the screen for writing a new community conversation or editing an existing one. Setup
 * seeds the title, body, community and a single attachment from the bundle, then listens to the
 * recipe and community selection notifiers. Text edits and attachment actions update private
 * fields and the view state, while one-off UI actions go out as side effects. On send, the current
 * title, body, uploaded image and recipe id are posted or edited through the interactor, the post
 * notifier is told, analytics are reported when community details resolve, and the router leaves
 * or replaces the screen. Moderation error codes from gRPC failures become a dedicated side
 * effect.
 */
package com.elletix.whisk.features.main.communities.conversations.post

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.community.model.CommunityConversationPayload
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.analytics.events.community.conversation.ConversationEditedEvent
import com.elletix.whisk.core.analytics.events.community.conversation.NewConversationAddedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.PostNotifier
import com.elletix.whisk.features.common.notifiers.SelectSingleCommunityNotifier
import com.elletix.whisk.features.common.notifiers.SelectSingleRecipeNotifier
import com.elletix.whisk.features.main.common.chooserecipe.bundle.SelectSingleRecipeBundle
import com.elletix.whisk.features.main.common.posts.PostAttachment
import com.elletix.whisk.features.main.posts.replies.PostRepliesBundle
import com.elletix.whisk.features.main.recipe.selectcommunities.single.SelectCommunityBundle
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoFromRecipeMapper
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * State and side effects are delegated to the injected objects, so updateState and offerEffect
 * here act on them directly.
 */
class CommunityPostViewModel(
    sideEffects: SideEffects<CommunityPostSideEffect>,
    state: Stateful<CommunityPostViewState>,
    private val bundle: CommunityPostBundle,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val flowRouter: FlowRouter,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val interactor: CommunityPostInteractor,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val selectSingleRecipeNotifier: SelectSingleRecipeNotifier,
    private val appScreenFactory: AppScreenFactory,
    private val analyticsService: AnalyticsService,
    private val recipeMapper: RecipeShortInfoFromRecipeMapper,
    private val selectSingleCommunityNotifier: SelectSingleCommunityNotifier,
    private val postNotifier: PostNotifier,
    private val contentValidationErrorEventDelegate: ContentValidationErrorEventDelegate,
) : BaseViewModel(),
    SideEffects<CommunityPostSideEffect> by sideEffects,
    Stateful<CommunityPostViewState> by state {

    // Details of the community picked in the selector; otherwise loaded on demand when sending
    private var community: CommunityDetails? = null
    /**
     * Derived only by setAttachmentType from a recipe attachment with a non-empty id, and sent as
     * the payload's recipeId; it is null for photo or no attachment.
     */
    private var selectedRecipeId: String? = null
    /**
     * Passed to every screen opened from here, with ConversationCreation appended, while the
     * creation notification and the added event use the original bundle chain.
     */
    private val newScreensChain = bundle.screensChain.append(SourceScreen.ConversationCreation)
    /**
     * Chooses editPost over sendPost on send and skips the initial title focus request.
     */
    private val isEdit = bundle.conversation != null
    private var communityId: String? = null
    var communityTitle: String? = null
    private var title = ""
    private var body = ""
    /**
     * Only one attachment is allowed, so onAttachClick offers the attach dialog only while this is
     * NoAttachment.
     */
    private var attachment: PostAttachment = PostAttachment.NoAttachment
    /**
     * Uploaded image sent in the payload; cleared when a recipe replaces it through the
     * conversation or the notifier, and when the photo is removed.
     */
    private var image: ResponsiveImage? = null

    init {
        // Defaults from the bundle's community, which an edited conversation then overrides.
        communityId = bundle.community?.id
        communityTitle = bundle.community?.name
        title = ""
        body = ""
        attachment = PostAttachment.NoAttachment

        // Set only when the edited conversation carries a recipe with a non-empty id; it then
        // stops the bundle's own recipe and community from overriding the conversation.
        var hasRecipeInBundle = false
        bundle.conversation?.let {
            communityId = it.communityId
            communityTitle = it.communityName
            title = it.title
            body = it.text.orEmpty()
            it.image?.let { image ->
                this.image = image
                setAttachmentType(PostAttachment.PhotoAttachment(image))
            }
            // A conversation recipe wins over its image: the image is dropped and the attachment
            // replaced, so the payload carries just the recipe id.
            it.recipeShortInfo?.takeIf { recipeShortInfo -> recipeShortInfo.id.isNotEmpty() }?.let { recipeInfo ->
                hasRecipeInBundle = true
                image = null
                setAttachmentType(PostAttachment.RecipeAttachment(recipeInfo))
            }
        }

        // If there is a bundle with a specified recipe set attachment to recipe, even when there is image inside conversation
        if (!hasRecipeInBundle) {
            // Example: a new post opened with a recipe and a community gets a recipe attachment
            // and that community preselected.
            bundle.recipeShortInfo?.also { setAttachmentType(PostAttachment.RecipeAttachment(it)) }
            bundle.community?.also {
                communityId = it.id
                communityTitle = it.name
            }
        }

        // The community counts as selected when a name came from either the bundle community or
        // the conversation.
        updateState {
            it.copy(
                communityName = communityTitle,
                user = interactor.getUser(),
                isCommunitySelected = communityTitle != null || bundle.community != null,
                attachmentButtonEnabled = true,
            )
        }
        // Pushes the final attachment into state even when nothing set one, so the view shows
        // NoAttachment explicitly.
        setAttachmentType(attachment)
        // The initial text goes out as side effects so the input fields are filled once rather
        // than bound to state.
        offerEffect(CommunityPostSideEffect.SetTitle(title))
        offerEffect(CommunityPostSideEffect.SetBody(body))
        // Only new posts get focus, and only after KEYBOARD_SHOW_DELAY so the keyboard can open.
        if (!isEdit) {
            launch {
                delay(KEYBOARD_SHOW_DELAY)
                offerEffect(CommunityPostSideEffect.RequestFocusTitle)
            }
        }
        // Attach the recipe selected for this screen
        consumeEach(selectSingleRecipeNotifier.filter { it.screen == SourceScreen.ConversationCreation }) {
            // The filter keeps selections made for other screens from landing here; clearing the
            // image keeps a photo out of the payload.
            image = null
            setAttachmentType(PostAttachment.RecipeAttachment(recipeMapper.map(it.recipe)))
        }
        consumeEach(selectSingleCommunityNotifier) {
            // The whole community is kept so getCommunityDetails can skip fetching it.
            community = it
            communityId = it.id
            communityTitle = it.name

            updateState {
                it.copy(communityName = communityTitle)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.hideNavBar()
    }

    /**
     * Send is refused only when both trimmed texts are blank and there is neither a photo nor a
     * recipe; an upload still in progress counts as empty, so title "  ", empty body and
     * PhotoUploading show the empty-content message.
     */
    fun onSendClick() {
        val title = title.trim()
        val text = body.trim()
        val state = state.value
        if (title.isBlank() && text.isBlank() &&
            state.attachment !is CommunityPostViewState.Attachment.Photo &&
            state.attachment !is CommunityPostViewState.Attachment.Recipe
        ) {
            offerEffect(CommunityPostSideEffect.ShowEmptyContentMessage)
            return
        }
        launch {
            // Disabled while the request runs; the finally block re-enables it on success,
            // failure, or when nothing was sent.
            updateState { it.copy(isSendButtonEnabled = false) }
            try {
                val payload = CommunityConversationPayload(
                    title = title.trim(),
                    text = text.trim(),
                    image = image,
                    recipeId = selectedRecipeId,
                )
                if (isEdit) {
                    bundle.conversation?.let {
                        val communityMessage = interactor.editPost(it.id, payload)
                        postNotifier.postEdited(communityMessage)
                        // Analytics need community details; when none resolve the event is skipped
                        // but the flow still exits.
                        val details = getCommunityDetails()
                        if (details != null) {
                            trackConversationEditedEvent(communityMessage, details)
                        }
                        flowRouter.exit()
                    }
                } else {
                    // A new post needs a community id; with none, nothing is sent and the button
                    // is simply re-enabled.
                    communityId?.also {
                        val communityMessage = interactor.sendPost(it, payload)
                        postNotifier.postCreated(communityMessage, bundle.screensChain)
                        val details = getCommunityDetails()
                        if (details != null) {
                            trackConversationAddedEvent(communityMessage, details)
                        }
                        // The composer is replaced by the conversation screen, so going back does
                        // not reopen it.
                        showConversation(communityMessage)
                    }
                }
            } catch (ex: Exception) {
                Timber.d(ex)
                // gRPC status exceptions are unwrapped to their cause, where a GrpcException with
                // an app error code is expected; a status exception with no cause ends with no
                // error shown.
                val exception = if (ex is StatusRuntimeException || ex is StatusException) {
                    ex.cause
                } else {
                    ex
                }
                if (exception is GrpcException) {
                    // Codes are matched by the enum names of the shared error list.
                    when (exception.code) {
                        Errors.Error.ERROR_IMAGE_FLAGGED.name,
                        Errors.Error.ERROR_RECIPE_MODERATION_EMPTY_INGREDIENTS.name,
                        Errors.Error.ERROR_RECIPE_MODERATION_BAD_TEXT.name,
                        Errors.Error.ERROR_RECIPE_MODERATION_BAD_IMAGE.name,
                        Errors.Error.ERROR_RECIPE_CONTENT_POLICY_VIOLATED.name,
                        Errors.Error.ERROR_TEXT_FLAGGED.name,
                        -> {
                            offerEffect(CommunityPostSideEffect.ShowModerationError)
                        }

                        else -> {
                            // Non-moderation codes report the original, still wrapped exception.
                            onError(ex)
                        }
                    }
                    // Every GrpcException code goes to the delegate, moderation or not.
                    contentValidationErrorEventDelegate.handleContentViolationException(
                        grpcExceptionErrorCode = exception.code,
                        entityType = Parameters.RecipeBox.Entity.POST,
                    )
                } else if (exception != null) {
                    onError(exception)
                }
            } finally {
                updateState { it.copy(isSendButtonEnabled = true) }
            }
        }
    }

    fun onBackPressed() {
        offerEffect(CommunityPostSideEffect.ShowLeaveConfirmationDialog)
    }

    fun onBackPressedConfirm() {
        flowRouter.exit()
    }

    fun onAttachClick() {
        if (attachment != PostAttachment.NoAttachment) {
            return
        }
        offerEffect(CommunityPostSideEffect.ShowAttachDialog)
    }

    private fun showConversation(communityMessage: CommunityMessage) {
        // The created message is passed as openedFromPost along with its id and the extended
        // screens chain.
        flowRouter.replaceScreen(
            communitiesScreensFactory.getConversationScreen(
                PostRepliesBundle.ConversationRepliesBundle(
                    id = communityMessage.id,
                    screensChain = newScreensChain,
                    openedFromPost = communityMessage,
                ),
            ),
        )
    }

    fun onSelectorClick() {
        offerEffect(
            CommunityPostSideEffect.ShowCommunitiesBottomSheet(
                SelectCommunityBundle(
                    screensChain = newScreensChain,
                    selectedCommunityId = communityId,
                ),
            ),
        )
    }

    fun onAttachPhotoClick() {
        offerEffect(CommunityPostSideEffect.OpenCamera)
    }

    fun onAttachFromGalleryClick() {
        offerEffect(CommunityPostSideEffect.ShowGallery)
    }

    fun onAttachRecipeClick() {
        // The chosen recipe comes back through selectSingleRecipeNotifier, handled in init.
        flowRouter.navigateTo(
            recipesScreensFactory.getChooseRecipesFlow(
                bundle = SelectSingleRecipeBundle(
                    screensChain = newScreensChain,
                    communityId = communityId,
                ),
            ),
        )
    }

    /**
     * A null file is ignored; otherwise the uploading state shows at once, the image is stored
     * only after a successful upload, and failure resets the attachment to none.
     */
    fun onImageSelected(file: File?) {
        if (file != null) {
            setAttachmentType(PostAttachment.PhotoAttachmentUploading)
            launch {
                try {
                    val uploadedImage = interactor.uploadImage(file)
                    image = uploadedImage
                    setAttachmentType(PostAttachment.PhotoAttachment(uploadedImage))
                } catch (e: Exception) {
                    onError(e)
                    setAttachmentType(PostAttachment.NoAttachment)
                }
            }
        }
    }

    /**
     * The one place that keeps attachment, selectedRecipeId and the view state's attachment in
     * step; each domain case maps to one view case.
     */
    private fun setAttachmentType(attachment: PostAttachment) {
        this.attachment = attachment
        // Example: a recipe with id "" gives null, so no recipeId is sent though the recipe still
        // shows.
        selectedRecipeId = (attachment as? PostAttachment.RecipeAttachment)?.recipeShortInfo?.id?.takeIf { it.isNotEmpty() }
        val attachmentState = when (attachment) {
            PostAttachment.NoAttachment -> CommunityPostViewState.Attachment.NoAttachment
            is PostAttachment.RecipeAttachment -> CommunityPostViewState.Attachment.Recipe(attachment)
            PostAttachment.PhotoAttachmentUploading -> CommunityPostViewState.Attachment.PhotoUploading
            is PostAttachment.PhotoAttachment -> CommunityPostViewState.Attachment.Photo(attachment)
        }
        updateState { it.copy(attachment = attachmentState) }
    }

    fun onTitleChanged(inputTitle: String) {
        // Kept untrimmed; trimming happens only in onSendClick.
        title = inputTitle
    }

    fun onTextChanged(text: String) {
        body = text
    }

    fun onRemovePhotoAttachmentClick() {
        image = null
        // The view is told to drop its photo before the state goes back to no attachment.
        offerEffect(CommunityPostSideEffect.DeletePhotoAttachment)
        setAttachmentType(PostAttachment.NoAttachment)
    }

    fun onRemoveAttachedRecipeClick() {
        setAttachmentType(PostAttachment.NoAttachment)
    }

    fun learnMore(supportLink: String) {
        // Opens the given link in an external browser flow.
        flowRouter.navigateTo(appScreenFactory.getExternalBrowserFlow(supportLink))
    }

    private fun trackConversationAddedEvent(message: CommunityMessage, details: CommunityDetails) {
        analyticsService.report(
            event = NewConversationAddedEvent(
                communityDetails = details,
                communityMessage = message,
                lastOpenedFrom = bundle.screensChain.getLastOpenedFrom(),
            ),
        )
    }

    private fun trackConversationEditedEvent(message: CommunityMessage, details: CommunityDetails) {
        // Reports both the original and the edited message; nothing is sent without an original
        // conversation.
        bundle.conversation?.let { conversation ->
            analyticsService.report(
                event = ConversationEditedEvent(
                    communityDetails = details,
                    originalCommunityMessage = conversation,
                    editedCommunityMessage = message,
                ),
            )
        }
    }

    /**
     * Prefers the community cached from the selector, otherwise fetches by id, and returns null
     * without an id; the fetched result is not stored, so each call fetches again.
     */
    private suspend fun getCommunityDetails(): CommunityDetails? {
        var communityDetails = community
        if (communityDetails == null && communityId != null) {
            communityDetails = interactor.getCommunity(communityId.orEmpty())
        }
        return communityDetails
    }

    companion object {
        /**
         * Delay in milliseconds before requesting title focus on a new post.
         */
        const val KEYBOARD_SHOW_DELAY = 300L
    }
}
