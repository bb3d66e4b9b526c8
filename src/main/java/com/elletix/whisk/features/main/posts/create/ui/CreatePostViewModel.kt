/*
 * Drives the screen for writing a new post or editing an existing one. The attached photo, recipe
 * and "made it" rating live in private fields, each change is copied into the view state, and
 * dialogs or notices are requested as side effects. The bundle type picks the mode:
 * CreateFromRecipe starts with a recipe attached, and Edit loads the post before it can be sent.
 * Recipes arrive through SelectSingleRecipeNotifier, and photos arrive through a crop result
 * listener followed by an upload. Sending calls createPost or editPost, then notifies
 * PostNotifier, reports analytics and exits; server moderation codes map to specific side effects.
 */
package com.elletix.whisk.features.main.posts.create.ui

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.PostAttachRecipeClickedEvent
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.analytics.events.post.CreatePostViewedEvent
import com.elletix.whisk.analytics.events.post.EditPostViewedEvent
import com.elletix.whisk.analytics.events.post.FtuxPostCreatedEvent
import com.elletix.whisk.analytics.events.post.PostCreatedEvent
import com.elletix.whisk.analytics.events.post.PostEditedEvent
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.core.core.common.AttachmentType
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.PostNotifier
import com.elletix.whisk.core.eventbus.SelectSingleRecipeNotifier
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.di.TermsLink
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBundle
import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.image.model.CroppedImage
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CreatePostBundle
import com.elletix.whisk.navigation.core.bundle.ImageCropBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.post.model.Post
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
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
 * The private attachment fields are what gets sent to the interactor; the view state only mirrors
 * them for rendering, so every change to a field is followed by an updateState.
 */
@HiltViewModel
class CreatePostViewModel @Inject constructor(
    sideEffects: SideEffects<CreatePostSideEffects>,
    state: Stateful<CreatePostViewState>,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    selectSingleRecipeNotifier: SelectSingleRecipeNotifier,
    private val flowRouter: FlowRouter,
    private val interactor: CreatePostInteractor,
    private val imageLauncher: ImageLauncher,
    private val bundle: CreatePostBundle,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val postNotifier: PostNotifier,
    private val contentValidationErrorEventDelegate: ContentValidationErrorEventDelegate,
    private val appScreenFactory: AppScreenFactory,
    private val analyticsService: AnalyticsService,
    private val postAnalyticsMapper: PostAnalyticsMapper,
    @TermsLink private val termsLink: String,
) : BaseViewModel(),
    SideEffects<CreatePostSideEffects> by sideEffects,
    Stateful<CreatePostViewState> by state {

    /**
     * Null while a new photo is uploading, so during an upload the photo neither counts as an
     * attachment nor gets sent.
     */
    private var attachedPhoto: ResponsiveImage? = null
    /**
     * A rating block can only be sent with a recipe; onPostCreateClick rejects a made-it without
     * one.
     */
    private var attachedMadeIt: MadeItViewState? = null

    /**
     * The caller's chain with this screen appended; it is handed to the recipe actions dialog
     * opened by onRecipeAttach.
     */
    private val newScreensChain = bundle.screensChain.append(SourceScreen.Post.Create)
    private var attachedRecipe: SelectedRecipeInfo? = null
    /**
     * Set only by loadPost; in Edit mode, sending is refused and the load retried while this is
     * still null.
     */
    private var post: Post? = null
    /**
     * Tag groups are read once at construction and flattened on demand by getAllTags.
     */
    private val tags = interactor.getRecipeTags()
    /**
     * Cleared whenever the made-it block or the recipe is removed, so a newly attached made-it
     * starts with no tags checked.
     */
    private val selectedTags = mutableSetOf<String>()

    init {
        updateState { copy(user = interactor.getUser()) }
        if (bundle is CreatePostBundle.CreateFromRecipe) {
            attachedRecipe = bundle.recipe
            updateState { copy(recipe = attachedRecipe) }
        } else if (bundle is CreatePostBundle.Edit) {
            // Asynchronous; the recipe, photo and rating fields stay empty until the load
            // finishes.
            loadPost(bundle.postId)
        }
        if (bundle is CreatePostBundle.CreateFromRecipe) {
            attachedRecipe = bundle.recipe
        }

        // Only recipes picked for this screen are attached
        selectSingleRecipeNotifier.filter { it.screen == SourceScreen.Post.Create }.consumeEach {
            // A pick replaces whatever recipe is attached, even though onRecipeAttach only opens
            // the picker when none is.
            attachedRecipe = SelectedRecipeInfo(it.recipe)
            updateState { copy(recipe = attachedRecipe) }
        }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        // Adds the post-specific viewed event after the base class's own reporting.
        sendViewedAnalytics()
    }

    fun onPhotoAttach() {
        // Ignored while a photo is attached; onEditPhotoClick opens the same dialog without this
        // guard.
        if (attachedPhoto != null) return
        offerEffect(CreatePostSideEffects.ShowPhotoAttachDialog)
    }

    fun loadPost(postId: String) {
        launch {
            updateState { copy(loading = true) }
            try {
                post = interactor.getPost(postId = postId)
                post?.let { post ->
                    post.recipe?.let {
                        attachedRecipe = SelectedRecipeInfo(it)
                    }
                    attachedPhoto = post.image

                    // When the post carries a rating, its recipe overrides the one set from
                    // post.recipe, and its tag names seed selectedTags.
                    post.attachments.recipeWithRating?.let {
                        attachedRecipe = SelectedRecipeInfo(it.recipe)
                        selectedTags.addAll(it.tags.map { tag -> tag.name })
                        attachedMadeIt = MadeItViewState(
                            isLiked = it.isLiked,
                            tags = getAllTags(),
                            selectedTags = selectedTags,
                        )
                    }
                    // isEdit is only set once a post has loaded; loading is cleared in finally
                    // either way.
                    updateState {
                        // The text is copied from the loaded post into the state, because sending
                        // reads the text from state.value.
                        copy(
                            isEdit = true,
                            photo = this.photo.copy(photo = attachedPhoto),
                            recipe = attachedRecipe,
                            madeIt = attachedMadeIt,
                            text = post.text,
                        )
                    }
                }
            } finally {
                updateState {
                    copy(
                        loading = false,
                    )
                }
            }
        }
    }

    fun onEditPhotoClick() {
        offerEffect(CreatePostSideEffects.ShowPhotoAttachDialog)
    }

    fun onRecipeAttach() {
        if (attachedRecipe != null) return
        trackAttachedRecipeClickedEvent()
        hideKeyboard()
        // This local bundle shadows the screen's CreatePostBundle and only wraps the extended
        // chain.
        val bundle = RecipesActionsBundle.CreatePost(newScreensChain)
        offerEffect(CreatePostSideEffects.ShowRecipeAttachDialog(bundle))
    }

    fun onAttachPhotoDialogClick() {
        offerEffect(CreatePostSideEffects.ShowPhotoAttachTypeDialog(AttachmentType.PHOTO))
    }

    fun onAttachFromGalleryDialogClick() {
        offerEffect(CreatePostSideEffects.ShowPhotoAttachTypeDialog(AttachmentType.GALLERY))
    }

    fun onMadeItAttach() {
        if (attachedMadeIt != null) return
        // A fresh block lists every tag from every group and reuses the shared selectedTags set.
        attachedMadeIt = MadeItViewState(tags = getAllTags(), selectedTags = selectedTags)
        updateState { copy(madeIt = attachedMadeIt) }
    }

    fun onBackPressed() {
        offerEffect(CreatePostSideEffects.ShowConfirmExit)
    }

    fun onImageSelected(file: File?) {
        if (file == null) return
        // The listener is registered before navigating, so the crop screen's result reaches
        // onImageCropped; results that are not a CroppedImage are ignored.
        flowRouter.setResultListener("crop result") { result ->
            when (result) {
                is CroppedImage -> onImageCropped(result)
            }
        }
        flowRouter.navigateTo(imageLauncher.getEntryScreen(ImageCropBundle(file)))
    }

    private fun onImageCropped(croppedImage: CroppedImage) {
        // The old photo is kept so it can be put back if the upload fails.
        val oldImage = attachedPhoto
        attachedPhoto = null
        launch {
            // The whole photo block is replaced, so the preview disappears and the send button is
            // disabled until the upload ends.
            updateState { copy(sendButtonEnabled = false, photo = CreatePostViewState.Photo(photo = null, photoUploading = true)) }
            try {
                // The uploaded image keeps the crop selection chosen on the crop screen.
                attachedPhoto = interactor.uploadImage(croppedImage.file).copy(selection = croppedImage.selection)
                updateState {
                    copy(
                        sendButtonEnabled = true,
                        photo = this.photo.copy(photo = attachedPhoto, photoUploading = false),
                    )
                }
            } catch (ex: Exception) {
                // The error is reported first, then the state is rolled back below.
                onError(ex)
                // Restore the previously attached photo on upload failure
                attachedPhoto = oldImage
                updateState {
                    copy(
                        sendButtonEnabled = true,
                        photo = this.photo.copy(photo = oldImage, photoUploading = false),
                    )
                }
            }
        }
    }

    fun onPostTextChanged(text: String) {
        updateState { copy(text = text) }
    }

    fun onRemovePhotoClick() {
        attachedPhoto = null
        updateState { copy(photo = this.photo.copy(photo = attachedPhoto)) }
    }

    fun onRemoveRecipeClick() {
        // Removing the recipe also drops the made-it block (see onRemoveRecipeConfirm), so
        // confirmation is only asked when one is attached.
        val attachedMadeIt = attachedMadeIt
        if (attachedMadeIt == null) {
            onRemoveRecipeConfirm()
        } else {
            offerEffect(CreatePostSideEffects.ShowConfirmRemoveRecipe)
        }
    }

    fun onRemoveMadeItClick() {
        attachedMadeIt = null
        selectedTags.clear()
        updateState { copy(madeIt = attachedMadeIt) }
    }

    /**
     * Changes only the shared tag set; no new view state is emitted.
     */
    fun onTagCheckedChanged(name: String, checked: Boolean) {
        if (checked) {
            selectedTags.add(name)
        } else {
            selectedTags.remove(name)
        }
    }

    /**
     * The checks run in order, and the first that fails returns. In Edit mode with no loaded post,
     * it reloads. With no attachments and blank text such as "  ", it shows the empty-content
     * notice. With a made-it but no recipe, it asks for a recipe.
     */
    fun onPostCreateClick() {
        if (bundle is CreatePostBundle.Edit && post == null) {
            loadPost(bundle.postId)
            return
        }
        // Text is not needed when any attachment exists, so a photo-only post passes this check.
        if (!hasAttachments() && state.value.text.isBlank()) {
            offerEffect(CreatePostSideEffects.ShowEmptyContentNotification)
            return
        }

        if (attachedMadeIt != null && attachedRecipe == null) {
            offerEffect(CreatePostSideEffects.ShowNeedAttachRecipeNotification)
            return
        }

        launch {
            updateState { copy(loading = true) }
            try {
                val createdPost: Post
                if (bundle is CreatePostBundle.Edit) {
                    createdPost = interactor.editPost(
                        postId = bundle.postId,
                        text = state.value.text,
                        image = attachedPhoto,
                        recipe = attachedRecipe?.id,
                        madeItViewState = attachedMadeIt,
                    )
                    postNotifier.postEdited(createdPost)
                    sendPostAnalytics(createdPost, edited = true)
                } else {
                    createdPost = interactor.createPost(
                        text = state.value.text,
                        image = attachedPhoto,
                        recipe = attachedRecipe?.id,
                        madeItViewState = attachedMadeIt,
                    )
                    // Waits POST_CREATION_DELAY, 500 ms, after creation before notifying
                    // listeners; edits are notified at once.
                    delay(POST_CREATION_DELAY)
                    // Passes the caller's original chain, not newScreensChain.
                    postNotifier.postCreated(createdPost, bundle.screensChain)
                    sendPostAnalytics(createdPost)
                }
                // The screen only closes after a successful send; on failure it stays open with
                // its content intact.
                flowRouter.exit()
            } catch (ex: Exception) {
                Timber.d(ex)
                // gRPC status exceptions wrap the actual error as their cause
                val targetException = if (ex is StatusRuntimeException || ex is StatusException) {
                    ex.cause
                } else {
                    ex
                }

                // If a status exception has no cause, nothing is shown to the user beyond the
                // debug log.
                targetException?.let {
                    if (it is GrpcException) {
                        // Example: a StatusRuntimeException whose cause is a GrpcException with
                        // code ERROR_TEXT_FLAGGED shows ShowTextViolated, and if a recipe is
                        // attached it also reports a content violation for that recipe id.
                        handleModerationError(it, ex)
                        attachedRecipe?.let { recipe ->
                            contentValidationErrorEventDelegate.handleContentViolationException(
                                recipeId = recipe.id,
                                code = it.code,
                                entity = Parameters.RecipeBox.Entity.REVIEW,
                            )
                        }
                    } else {
                        onError(it)
                    }
                }
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * Two recipe moderation codes share one effect. An unknown code falls back to onError with the
     * outer exception, not the unwrapped one.
     */
    private fun handleModerationError(grpcException: GrpcException, ex: Exception) {
        when (grpcException.code) {
            "ERROR_IMAGE_FLAGGED" -> {
                offerEffect(CreatePostSideEffects.ShowImageViolated)
            }

            "ERROR_TEXT_FLAGGED" -> {
                offerEffect(CreatePostSideEffects.ShowTextViolated)
            }

            "ERROR_RECIPE_MODERATION_BAD_TEXT" -> {
                offerEffect(CreatePostSideEffects.ShowModerationBadTextOrImage)
            }

            "ERROR_RECIPE_MODERATION_BAD_IMAGE" -> {
                offerEffect(CreatePostSideEffects.ShowModerationBadTextOrImage)
            }

            "ERROR_RECIPE_MODERATION_EMPTY_INGREDIENTS" -> {
                offerEffect(CreatePostSideEffects.ShowModerationEmptyIngredients)
            }

            "ERROR_RECIPE_MODERATION_BAD_URL" -> {
                offerEffect(CreatePostSideEffects.ShowRecipeBadUrlError)
            }

            else -> {
                onError(ex)
            }
        }
    }

    /**
     * The recipe, the made-it block and the tags are cleared together, so a made-it can never
     * remain without a recipe.
     */
    fun onRemoveRecipeConfirm() {
        attachedRecipe = null
        attachedMadeIt = null
        selectedTags.clear()
        updateState { copy(recipe = attachedRecipe, madeIt = attachedMadeIt) }
    }

    /**
     * Concatenates the tags of every group in group order; the result is empty if there are no
     * groups.
     */
    private fun getAllTags(): List<DictionaryItem> {
        val allTags = mutableListOf<DictionaryItem>()
        for (tagGroup in tags) {
            allTags.addAll(tagGroup.tags)
        }
        return allTags
    }

    fun onLikeClick() {
        // Has no effect when no made-it block is attached, because the safe call keeps the field
        // null.
        attachedMadeIt = attachedMadeIt?.copy(isLiked = true)
        updateState { copy(madeIt = attachedMadeIt) }
    }

    fun onDislikeClick() {
        attachedMadeIt = attachedMadeIt?.copy(isLiked = false)
        updateState { copy(madeIt = attachedMadeIt) }
    }

    fun onSeeMoreClicked() {
        attachedMadeIt = attachedMadeIt?.copy(expanded = true)
        updateState { copy(madeIt = attachedMadeIt) }
    }

    private fun hasAttachments(): Boolean {
        // Text is not counted here; onPostCreateClick checks it separately.
        return attachedPhoto != null || attachedRecipe != null || attachedMadeIt != null
    }

    fun onExitConfirm() {
        flowRouter.exit()
    }

    fun learnMore(url: String) {
        flowRouter.navigateTo(appScreenFactory.getExternalBrowserFlow(url))
    }

    fun onOpenRecipeBuilderClick() {
        // Opens the builder in edit mode for the attached recipe, or with a null id when none is
        // attached.
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeBuilder(
                RecipeBuilderBundle(
                    screensChain = bundle.screensChain,
                    recipeId = attachedRecipe?.id,
                    edit = true,
                ),
            ),
        )
    }

    private fun sendViewedAnalytics() {
        // Edit reports the post id; the other modes report the preset recipe id, which is null
        // unless the bundle is CreateFromRecipe.
        if (bundle is CreatePostBundle.Edit) {
            analyticsService.report(EditPostViewedEvent(bundle.postId))
        } else {
            val recipeId = (bundle as? CreatePostBundle.CreateFromRecipe)?.recipe?.id
            analyticsService.report(CreatePostViewedEvent(recipeId))
        }
    }

    private fun sendPostAnalytics(post: Post, edited: Boolean = false) {
        // Reported on every successful send, edits included, before the created or edited event.
        analyticsService.report(FtuxPostCreatedEvent())

        val postAnalytics = postAnalyticsMapper.map(post)

        val analyticsEvent = if (edited) PostEditedEvent(postAnalytics) else PostCreatedEvent(postAnalytics)

        analyticsService.report(analyticsEvent)
    }

    private fun trackAttachedRecipeClickedEvent() {
        analyticsService.report(PostAttachRecipeClickedEvent)
    }

    /**
     * The caller supplies only the page title; the URL is always the injected terms link.
     */
    fun onLearnMoreBadUrlClick(title: String) {
        hideKeyboard()
        flowRouter.navigateTo(
            appScreenFactory.getWebView(
                WebViewBundle(title = title, url = termsLink),
            ),
        )
    }

    override fun onResume() {
        super.onResume()
        // Hides the main navigation bar on every resume, not only the first time.
        mainFlowNavigationBus.hideNavBar()
    }

    companion object {
        /**
         * Milliseconds, passed to delay after a post is created.
         */
        private const val POST_CREATION_DELAY = 500L
    }
}
