/*
 * Drives a screen for writing a new community conversation or editing an existing one.
 * Construction seeds the title, body, community and attachment from the bundle, then listens to
 * the recipe and community selection notifiers, which can later replace the attachment or the
 * target community. Text arrives through change callbacks into private fields, while every
 * attachment change goes through setAttachmentType, which keeps the attachment, the selected
 * recipe id and the view state in step. onSendClick checks the content, builds a payload, edits or
 * sends it through the interactor, notifies listeners, reports analytics, and then exits or opens
 * the conversation; failures become moderation messages or generic errors.
 */
package com.elletix.whisk.community.presentation.conversations.post

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.community.conversation.ConversationEditedEvent
import com.elletix.whisk.analytics.events.community.conversation.NewConversationAddedEvent
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.community.model.CommunityConversationPayload
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.presentation.selectcommunities.single.SelectCommunityBundle
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.PostNotifier
import com.elletix.whisk.core.eventbus.SelectSingleCommunityNotifier
import com.elletix.whisk.core.eventbus.SelectSingleRecipeNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CommunityPostBundle
import com.elletix.whisk.navigation.core.bundle.PostRepliesBundle
import com.elletix.whisk.navigation.core.bundle.SelectSingleRecipeBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.post.model.PostAttachment
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoFromRecipeMapper

import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import java.io.File

import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * The side effect channel and the view state are the injected implementations, exposed through
 * interface delegation.
 */
@HiltViewModel
class CommunityPostViewModel @Inject constructor(
    sideEffects: SideEffects<CommunityPostSideEffect>,

    state: Stateful<CommunityPostViewState>,
    private val bundle: CommunityPostBundle,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val flowRouter: FlowRouter,
    private val postScreensFactory: PostScreensFactory,
    private val interactor: CommunityPostInteractor,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val selectSingleRecipeNotifier: SelectSingleRecipeNotifier,
    private val appScreenFactory: AppScreenFactory,
    private val analyticsService: AnalyticsService,
    private val recipeMapper: RecipeShortInfoFromRecipeMapper,
    private val selectSingleCommunityNotifier: SelectSingleCommunityNotifier,
    private val postNotifier: PostNotifier,
    private val contentValidationErrorEventDelegate: ContentValidationErrorEventDelegate
) : BaseViewModel(),
    SideEffects<CommunityPostSideEffect> by sideEffects,
    Stateful<CommunityPostViewState> by state {

    /**
     * Cached from the community selection notifier; getCommunityDetails prefers it to fetching by
     * id.
     */
    private var community: CommunityDetails? = null

    /**
     * The bundle chain extended with ConversationCreation is handed to screens opened from here,
     * while analytics for a new post uses the unextended bundle chain.
     */
    private val newScreensChain: ScreensChain = bundle.screensChain.append(SourceScreen.ConversationCreation)

    /**
     * Edit mode whenever the bundle carries a conversation; it chooses editPost over sendPost and
     * skips the title focus request.
     */
    private val isEdit = bundle.conversation != null

    private var communityId: String? = bundle.community?.id
    private var communityTitle: String? = bundle.community?.name

    /**
     * Title and body hold raw input and are trimmed only when sending.
     */
    private var title: String = ""
    private var body: String = ""

    private var attachment: PostAttachment = PostAttachment.NoAttachment

    /**
     * Derived only in setAttachmentType: the attached recipe's id, or null when there is no recipe
     * or its id is empty.
     */
    private var selectedRecipeId: String? = null

    /**
     * Photo sent in the payload; cleared when a recipe from the edited conversation or the recipe
     * notifier replaces the attachment.
     */
    private var image: ResponsiveImage? = null

    init {
        // Records whether the edited conversation already supplied a recipe, so the bundle's
        // recipe and community are then not applied.
        var isRecipeAttached = false
        bundle.conversation?.let { conversation ->
            communityId = conversation.communityId
            communityTitle = conversation.communityName
            title = conversation.title
            body = conversation.text.orEmpty()

            // A photo is applied first and a recipe with a non-empty id overrides it, e.g. a
            // conversation with an image and recipe id "r1" ends with a RecipeAttachment and a
            // null image.
            conversation.image?.let {
                image = it
                setAttachmentType(PostAttachment.PhotoAttachment(it))
            }

            conversation.recipeShortInfo?.let { recipe ->
                if (!recipe.id.isNullOrEmpty()) {
                    image = null
                    setAttachmentType(PostAttachment.RecipeAttachment(recipe))
                    isRecipeAttached = true
                }
            }
        }

        // Without a recipe from the conversation, the bundle's recipe is attached and the bundle's
        // community replaces the conversation's community even in edit mode.
        if (!isRecipeAttached) {
            bundle.recipeShortInfo?.let {
                setAttachmentType(PostAttachment.RecipeAttachment(it))
            }
            bundle.community?.let {
                communityId = it.id
                communityTitle = it.name
            }
        }

        // The selector is disabled as soon as a community title is known or the bundle names a
        // community, so it stays usable only when neither is present.
        updateState {
            copy(
                communityTitle = this@CommunityPostViewModel.communityTitle,
                user = interactor.getUser(),
                disableCommunitySelector = this@CommunityPostViewModel.communityTitle != null || bundle.community != null
            )
        }
        // Reapplies the current attachment so the view state and selectedRecipeId match it even
        // when nothing above called setAttachmentType.
        setAttachmentType(attachment)

        // The text lives in this class rather than in the state, so the view is filled through
        // one-off effects.
        offerEffect(CommunityPostSideEffect.SetTitle(title))
        offerEffect(CommunityPostSideEffect.SetBody(body))

        if (!isEdit) {
            // Only for new posts: waits KEYBOARD_SHOW_DELAY and then focuses the title.
            launch {
                delay(KEYBOARD_SHOW_DELAY)
                offerEffect(CommunityPostSideEffect.RequestFocusTitle)
            }
        }

        // Only recipe results tagged with ConversationCreation are handled; a result replaces any
        // attachment, a photo included, and drops the image.
        consumeEach(
            selectSingleRecipeNotifier.filter { it.screen == SourceScreen.ConversationCreation }
        ) { selectRecipeResult ->
            image = null
            setAttachmentType(PostAttachment.RecipeAttachment(recipeMapper.map(selectRecipeResult.recipe)))
        }

        // Each selection caches the details, updates the id and title, and pushes the new title to
        // the state.
        consumeEach(selectSingleCommunityNotifier) { communityDetails ->
            community = communityDetails.also {
                communityId = it.id
                communityTitle = it.name
                updateState { copy(communityTitle = this@CommunityPostViewModel.communityTitle) }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Hides the navigation bar on each resume.
        mainFlowNavigationBus.hideNavBar()
    }

    fun onSendClick() {
        val trimTitle = title.trim()
        val trimBody = body.trim()
        // Content counts as empty only when both trimmed texts are blank and the state holds
        // neither a photo nor a recipe; a photo still uploading counts as empty, so a blank title
        // and body with an upload in progress shows the message.
        val isEmptyContent = trimTitle.isBlank() &&
            trimBody.isBlank() &&
            state.value.attachment !is CommunityPostViewState.Attachment.Photo &&
            state.value.attachment !is CommunityPostViewState.Attachment.Recipe

        if (isEmptyContent) {
            offerEffect(CommunityPostSideEffect.ShowEmptyContentMessage)
            return
        }

        launch {
            // Loading is set inside the coroutine and reset in finally whatever the outcome.
            updateState { copy(loading = true) }
            try {
                val payload =
                    CommunityConversationPayload(
                        title = trimTitle.trim(),
                        body = trimBody.trim(),
                        image = image,
                        selectedRecipeId = selectedRecipeId
                    )
                if (isEdit) {
                    bundle.conversation?.let {
                        // Edits by the original conversation id, notifies listeners, tracks only
                        // when community details resolve, then leaves the screen.
                        val editedConversation = interactor.editPost(it.id, payload)
                        postNotifier.postEdited(editedConversation)
                        getCommunityDetails()?.let { communityDetails -> trackConversationEditedEvent(editedConversation, communityDetails) }
                        flowRouter.exit()
                    }
                } else {
                    // With no community id nothing is sent and only the loading flag toggles.
                    communityId?.let {
                        val conversation = interactor.sendPost(it, payload)
                        postNotifier.postCreated(conversation, bundle.screensChain)
                        getCommunityDetails()?.let { communityDetails -> trackConversationAddedEvent(conversation, communityDetails) }
                        showConversation(conversation)
                    }
                }
            } catch (e: Exception) {
                Timber.d(e)
                // gRPC status exceptions are unwrapped to their cause; if that cause is null, no
                // error is shown.
                val exception = if (e is StatusRuntimeException || e is StatusException) {
                    e.cause
                } else {
                    e
                }
                if (exception is GrpcException) {
                    // Listed moderation codes show the moderation message; any other code passes
                    // the original, not the unwrapped, exception to onError.
                    when (exception.code) {
                        "ERROR_IMAGE_FLAGGED",
                        "ERROR_RECIPE_MODERATION_BAD_TEXT",
                        "ERROR_RECIPE_CONTENT_POLICY_VIOLATED",
                        "ERROR_RECIPE_MODERATION_EMPTY_INGREDIENTS",
                        "ERROR_RECIPE_MODERATION_BAD_IMAGE",
                        "ERROR_TEXT_FLAGGED",
                        -> offerEffect(CommunityPostSideEffect.ShowModerationError)

                        else -> onError(e)
                    }
                    // Called for every GrpcException code, not only the moderation ones.
                    contentValidationErrorEventDelegate.handleContentViolationException(
                        code = exception.code,
                        entity = Parameters.RecipeBox.Entity.POST
                    )
                } else if (exception != null) {
                    onError(exception)
                }
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    fun onBackPressed() {
        // Back press only asks for confirmation; the confirmed exit discards the draft.
        offerEffect(CommunityPostSideEffect.ShowLeaveConfirmationDialog)
    }

    fun onBackPressedConfirm() {
        flowRouter.exit()
    }

    fun onAttachClick() {
        // The attach dialog opens only when nothing is attached, so an upload in progress or an
        // existing photo or recipe blocks it.
        if (attachment != PostAttachment.NoAttachment) return
        offerEffect(CommunityPostSideEffect.ShowAttachDialog)
    }

    private fun showConversation(conversation: CommunityMessage) {
        val bundle =
            PostRepliesBundle.ConversationRepliesBundle(
                conversationId = conversation.id,
                chain = newScreensChain,
                conversation = conversation
            )
        // Replaces the composer, so the conversation screen takes its place in the back stack.
        flowRouter.replaceScreen(postScreensFactory.getConversationScreen(bundle))
    }

    fun onSelectorClick() {
        offerEffect(
            CommunityPostSideEffect.ShowCommunitiesBottomSheet(
                bundle = SelectCommunityBundle(newScreensChain, communityId)
            )
        )
    }

    fun onAttachPhotoClick() {
        offerEffect(CommunityPostSideEffect.OpenCamera)
    }

    fun onAttachFromGalleryClick() {
        offerEffect(CommunityPostSideEffect.ShowGallery)
    }

    fun onAttachRecipeClick() {
        // The chooser gets the extended chain and the community id; a choice tagged
        // ConversationCreation is handled by the notifier collector in init.
        flowRouter.navigateTo(
            recipesScreensFactory.getChooseRecipesFlow(
                SelectSingleRecipeBundle(
                    screensChain = newScreensChain,
                    communityId = communityId
                )
            )
        )
    }

    fun onImageSelected(file: File?) {
        // A null file is ignored with no state change.
        if (file == null) {
            return
        }

        // The uploading state shows first; success swaps in the uploaded photo, failure reports
        // the error and clears the attachment.
        setAttachmentType(PostAttachment.PhotoAttachmentUploading)

        launch {
            try {
                this@CommunityPostViewModel.image = interactor.uploadImage(file)
                setAttachmentType(PostAttachment.PhotoAttachment(this@CommunityPostViewModel.image!!))
            } catch (e: Exception) {
                onError(e)
                setAttachmentType(PostAttachment.NoAttachment)
            }
        }
    }

    private fun setAttachmentType(newAttachment: PostAttachment) {
        attachment = newAttachment
        // E.g. a recipe with id "" gives null here, and a photo gives null as well.
        selectedRecipeId = (attachment as? PostAttachment.RecipeAttachment)?.recipeShortInfo?.id?.takeIf { it.isNotEmpty() }

        val viewStateAttachment =
            when (val attachment = attachment) {
                PostAttachment.NoAttachment -> CommunityPostViewState.Attachment.NoAttachment
                PostAttachment.PhotoAttachmentUploading -> CommunityPostViewState.Attachment.PhotoUploading
                is PostAttachment.RecipeAttachment -> CommunityPostViewState.Attachment.Recipe(attachment)
                is PostAttachment.PhotoAttachment -> CommunityPostViewState.Attachment.Photo(attachment)
            }
        // Each attachment change is mapped one-to-one onto the view state's attachment type.
        updateState { copy(attachment = viewStateAttachment) }
    }

    fun onTitleChanged(inputTitle: String) {
        // Both text callbacks only store input; nothing reaches the state until send.
        title = inputTitle
    }

    fun onTextChanged(text: String) {
        body = text
    }

    fun onRemovePhotoAttachmentClick() {
        // Clears the stored image, tells the view to drop its photo, then resets the attachment.
        this.image = null
        offerEffect(CommunityPostSideEffect.DeletePhotoAttachment)
        setAttachmentType(PostAttachment.NoAttachment)
    }

    fun onRemoveAttachedRecipeClick() {
        // Resetting the attachment also clears selectedRecipeId.
        setAttachmentType(PostAttachment.NoAttachment)
    }

    fun learnMore(supportLink: String) {
        // Opens the given link in the external browser flow.
        flowRouter.navigateTo(appScreenFactory.getExternalBrowserFlow(supportLink))
    }

    private fun trackConversationAddedEvent(
        conversation: CommunityMessage,
        communityDetails: CommunityDetails
    ) {
        analyticsService.report(
            event = NewConversationAddedEvent(
                community = communityDetails,
                conversation = conversation,
                openedFrom = bundle.screensChain.getLastOpenedFrom()
            )
        )
    }

    private fun trackConversationEditedEvent(conversation: CommunityMessage, communityDetails: CommunityDetails) {
        // Reports nothing unless the bundle carries the original conversation, which serves as the
        // old version.
        bundle.conversation?.let {
            analyticsService.report(
                event = ConversationEditedEvent(
                    community = communityDetails,
                    oldConversation = it,
                    newConversation = conversation
                )
            )
        }
    }

    /**
     * Cached selection first, else a fetch by id, else null, which makes the callers skip
     * analytics.
     */
    private suspend fun getCommunityDetails() =
        community ?: communityId?.let { interactor.getCommunity(it) }

    companion object {
        /**
         * Milliseconds to wait before focusing the title on a new post.
         */
        const val KEYBOARD_SHOW_DELAY = 300L
    }
}
