/*
 * Drives the screen for adding or editing a recipe review: a like/dislike choice, tags, a comment
 * and at most one photo. The init block seeds state from the bundle, which may hold an existing
 * review or an already cropped image, then subscribes to keyboard changes and loads the tag list.
 * The private fields liked, selectedTags and image, together with the description held in view
 * state, are what saveReview sends and what isInputChanged compares against the bundle. A photo
 * goes from the take-photo or library effect through onImageSelected to the crop screen, whose
 * result onImageCropped uploads. Saving, deleting and leaving each notify listeners and then pop
 * or exit the flow.
 */
package com.elletix.whisk.recipereview.impl.ui

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.home.RecipeRatingClickedEvent
import com.elletix.whisk.analytics.events.post.FtuxPostCreatedEvent
import com.elletix.whisk.analytics.events.recipe.RecipeReviewOpenedEvent
import com.elletix.whisk.core.eventbus.KeyboardStateNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MakeItAgainUpdatesNotifier
import com.elletix.whisk.core.model.ReviewChange
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.createUsername.api.ui.RecipeReview
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.image.model.CroppedImage
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.navigation.core.bundle.ImageCropBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.review.RecipeReviewPayload
import com.elletix.whisk.recipebuilder.api.RecipeBuilderLauncher
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewDeletedEvent
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewParameters
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewTagClickedEvent
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import com.elletix.whisk.recipereview.api.ui.MadeItParams
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import com.elletix.whisk.recipereview.impl.Screens
import com.elletix.whisk.recipereview.impl.domain.boundary.RecipeReviewInteractor
import com.elletix.whisk.recipereview.impl.domain.model.RecipeReviewCommentInputClickedEvent
import com.elletix.whisk.recipereview.impl.domain.model.RecipeReviewImageUpdatedEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The SideEffects and Stateful interfaces are implemented by delegation to the injected instances,
 * so calls to their members here are forwarded to those objects.
 */
@HiltViewModel
class RecipeReviewViewModel @Inject constructor(
    sideEffects: SideEffects<RecipeReviewSideEffect>,
    state: Stateful<RecipeReviewViewState>,
    keyboardStateNotifier: KeyboardStateNotifier,
    private val bundle: RecipeReviewBundle,
    private val interactor: RecipeReviewInteractor,
    private val flowRouter: FlowRouter,
    private val recipeBuilderLauncher: RecipeBuilderLauncher,
    private val recipeReviewNotifier: RecipeReviewNotifier,
    private var analyticsService: AnalyticsService,
    private val contentValidationErrorEventDelegate: ContentValidationErrorEventDelegate,
    private val makeItUpdatesNotifier: MakeItAgainUpdatesNotifier,
    private val imageLauncher: ImageLauncher,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
) : BaseViewModel(),
    SideEffects<RecipeReviewSideEffect> by sideEffects,
    Stateful<RecipeReviewViewState> by state {

    private var saveOnlyRatingJob: Job? = null
    /**
     * The default is replaced by bundle.liked in init before any view or analytics use.
     */
    private var liked: Boolean = true
    /**
     * A HashSet, so adding a tag twice or removing an absent tag has no effect. The same instance
     * is placed in view state in init, so later toggles change what that state refers to without
     * calling updateState.
     */
    private val selectedTags = HashSet<String>()
    /**
     * Fixed at construction and true only when the bundle carries an existing review. It picks the
     * edit or add analytics page and location, the image menu flag and the image edit state.
     */
    private val editReview = bundle.recipeReview != null
    /**
     * Only the first image of an existing review is kept, so saving sends at most one image.
     */
    private var image: ResponsiveImage? = bundle.recipeReview?.images?.firstOrNull()
    /**
     * Set by the take-photo and library clicks and cleared on cancel. It is reported with every
     * image update event.
     */
    private var lastPhotoSource: RecipeReviewParameters.PhotoSource? = null

    /**
     * The order matters: liked must be assigned before updateLikesView, and the existing review's
     * tags must be in selectedTags before that set is paired with the loaded tags.
     */
    init {
        updateState { copy(description = bundle.recipeReview?.comment.orEmpty(), isEditMode = editReview) }
        bundle.recipeReview?.let {
            image?.let { image -> updateState { copy(image = image) } }
            selectedTags.addAll(it.tags.map { it.name })
            updateState { copy(tagsLoaded = true) }
        }
        liked = bundle.liked
        bundle.croppedImage?.let {
            // Assigned before onImageCropped so the ADD or EDIT event sent after the upload
            // carries the source the photo came from.
            lastPhotoSource = bundle.lastPhotoSource
            onImageCropped(it)
        }
        updateLikesView()
        // Only a visible keyboard has an effect: it scrolls to the input.
        keyboardStateNotifier.consumeEach { keyboardVisibilityChanged(it) }
        val tags = interactor.getRecipeTags()
        // The pair holds every available tag and the live set of selected names.
        updateState { copy(tags = tags to selectedTags) }
        // Opens the image menu right away when the bundle asks for it.
        if (bundle.showImageMenu) {
            onChangeImageClick()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the bar is hidden again after returning from the crop or
        // builder screens.
        mainFlowNavigationBus.hideNavBar()
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        // The review-opened analytics event is sent alongside the base viewed event.
        sendRecipeReviewOpened()
    }

    /**
     * Leaves without asking when nothing differs from the bundle; otherwise a confirmation dialog
     * is shown first.
     */
    fun onBackPressed() {
        if (isInputChanged()) {
            offerEffect(RecipeReviewSideEffect.ShowLeaveConfirmationDialog)
        } else {
            onLeaveReviewConfirmed()
        }
    }

    fun onTagCheckedChanged(tag: String, checked: Boolean) {
        if (checked) {
            selectedTags += tag
        } else {
            selectedTags -= tag
        }
        // An analytics event is sent for every toggle, even when the set did not change.
        sendReviewTagClickedEvent(tag, checked)
    }

    fun onLikeChanged(liked: Boolean) {
        this.liked = liked
        // Updating the view keeps selectLike in step with liked, which isInputChanged relies on.
        updateLikesView()
        sendRecipeRatingClickedEvent()
    }

    private fun updateLikesView() {
        updateState { copy(selectLike = liked, selectDislike = !liked) }
    }

    fun onDescriptionChanged(text: String) {
        updateState { copy(description = text) }
    }

    fun onSaveClick() {
        // Users without a user name are sent to create one first; onUserNameCreated then resumes
        // the save.
        if (!interactor.hasUserName()) {
            offerEffect(RecipeReviewSideEffect.ShowCreateUserNameDialog(RecipeReview))
        } else {
            saveReview()
        }
    }

    /**
     * The payload is built inside the coroutine, so it uses the field values current when the
     * coroutine runs. The saving flag is cleared in finally on both success and failure.
     */
    internal fun saveReview() {
        launch {
            saveOnlyRatingJob?.cancel()
            updateState { copy(saving = true) }
            try {
                val review = RecipeReviewPayload(
                    liked = liked,
                    tags = selectedTags.toList(),
                    comment = state.value.description,
                    images = listOfNotNull(image),
                )
                val savedReview = interactor.saveReview(bundle.recipeId, review)
                analyticsService.report(
                    FtuxPostCreatedEvent(),
                )
                // Listeners are refreshed before any navigation so other screens see the saved
                // review.
                makeItUpdatesNotifier.sendMessage(MakeItAgainUpdatesNotifier.Update.Refresh)
                recipeReviewNotifier.reviewSaved(bundle.recipeId, bundle.hasBeenReviewed)
                if (bundle.notifyToOpenMadeIt) {
                    delay(100)
                    recipeReviewNotifier.openMadeIt(
                        MadeItParams(
                            recipeId = bundle.recipeId,
                            review = savedReview,
                            reviewChange = if (bundle.hasBeenReviewed) ReviewChange.EDITED else ReviewChange.CREATE,
                            meal = bundle.meal,
                            screensChain = bundle.screensChain,
                        )
                    )
                }
                // Example: a chain containing RecipeReviews whose last valuable screen is
                // AddReview goes back to the regular recipe screen, as does a chain ending in
                // GuidedCooking.Complete. Any other chain simply exits.
                if (bundle.screensChain.contains(SourceScreen.RecipeReviews) &&
                    bundle.screensChain.lastValuable == SourceScreen.AddReview
                ) {
                    flowRouter.backTo(SourceScreen.Recipe.Regular.key)
                } else if (bundle.screensChain.lastValuable == SourceScreen.GuidedCooking.Complete) {
                    flowRouter.backTo(SourceScreen.Recipe.Regular.key)
                } else {
                    flowRouter.exit()
                }
            } catch (e: Exception) {
                Timber.d(e)
                // gRPC status exceptions are unwrapped to their cause. If that cause is null, the
                // failure is only logged and nothing is shown.
                val exception = if (e is StatusRuntimeException || e is StatusException) e.cause else e
                if (exception != null) {
                    // A GrpcException is mapped to a moderation message, and any other exception
                    // gets the generic error handling.
                    when (exception) {
                        is GrpcException -> handleModerationError(exception, e)
                        else -> onError(exception)
                    }
                    // Content-violation tracking runs for every GrpcException, including codes
                    // that handleModerationError does not recognise.
                    exception.takeIf { it is GrpcException }?.let {
                        exception as GrpcException
                        contentValidationErrorEventDelegate.handleContentViolationException(
                            recipeId = bundle.recipeId,
                            code = exception.code,
                            entity = Parameters.RecipeBox.Entity.REVIEW,
                        )
                    }
                }
            } finally {
                updateState { copy(saving = false) }
            }
        }
    }

    /**
     * BAD_TEXT and BAD_IMAGE both show the same effect. An unknown code passes the original, still
     * wrapped exception to onError rather than the unwrapped one.
     */
    private fun handleModerationError(exception: GrpcException, ex: Exception) {
        when (exception.code) {
            "ERROR_TEXT_FLAGGED" -> offerEffect(RecipeReviewSideEffect.ShowReviewViolated)
            "ERROR_RECIPE_MODERATION_EMPTY_INGREDIENTS" -> offerEffect(RecipeReviewSideEffect.ShowModerationEmptyIngredients)
            "ERROR_RECIPE_MODERATION_BAD_TEXT" -> offerEffect(RecipeReviewSideEffect.ShowModerationBadTextOrImage)
            "ERROR_RECIPE_MODERATION_BAD_IMAGE" -> offerEffect(RecipeReviewSideEffect.ShowModerationBadTextOrImage)
            "ERROR_IMAGE_FLAGGED" -> offerEffect(RecipeReviewSideEffect.ShowImageViolated)
            else -> onError(ex)
        }
    }

    fun onOpenRecipeBuilderClick() {
        // The builder receives the same screens chain and recipe id as this review.
        flowRouter.navigateTo(
            recipeBuilderLauncher.getEntryScreen(
                RecipeBuilderBundle(
                    screensChain = bundle.screensChain,
                    recipeId = bundle.recipeId,
                ),
            ),
        )
    }

    /**
     * oldImage is captured before image is cleared and decides ADD or EDIT. Clearing image first
     * means a save started during the upload sends no photo.
     */
    private fun onImageCropped(croppedImage: CroppedImage) {
        val oldImage = image?.url
        image = null
        launch {
            updateState {
                this.copy(
                    imageLoaded = false,
                    loadingVisibility = VisibilityState.VISIBLE,
                    imageVisibility = VisibilityState.GONE,
                    imageEditState = RecipeReviewViewState.ImageEditState.HIDE_IMAGE_EDIT,
                    image = null,
                )
            }
            // The aspect ratio is applied only when the crop selection has one.
            croppedImage.selection.aspectRatio?.let { aspectRatio ->
                updateState { copy(aspectRatio = aspectRatio.toFloat()) }
            }
            try {
                // The crop selection is copied onto the uploaded image so later displays keep the
                // user's crop.
                val uploadedImage = interactor.uploadImage(croppedImage.file).copy(selection = croppedImage.selection)
                updateState { copy(image = uploadedImage) }
                image = uploadedImage
                // image is set before this call, so the default photoUrl argument is the newly
                // uploaded URL, not the old one.
                sendRecipeReviewImageUpdatedEvent(
                    if (oldImage == null) {
                        Parameters.RecipeBox.Reviews.Action.ADD
                    } else {
                        Parameters.RecipeBox.Reviews.Action.EDIT
                    },
                )
            } catch (e: Exception) {
                // After a failed upload the loading flags are reset, but image stays null, so the
                // previous photo is not restored.
                onError(e)
                updateState {
                    this.copy(
                        imageLoaded = true,
                        loadingVisibility = VisibilityState.GONE,
                        imageVisibility = VisibilityState.VISIBLE,
                    )
                }
            }
        }
    }

    fun onImageSelected(file: File?) {
        // A null file means nothing was picked, so no crop screen opens.
        file ?: return
        // The listener is registered before navigating so the crop screen's result reaches
        // onImageCropped. Results that are not a CroppedImage are ignored.
        flowRouter.setResultListener("crop result") {
            if (it is CroppedImage) {
                onImageCropped(it)
            }
        }
        flowRouter.navigateTo(imageLauncher.getEntryScreen(ImageCropBundle(file)))
    }

    private fun keyboardVisibilityChanged(keyboardVisible: Boolean) {
        if (keyboardVisible) {
            offerEffect(RecipeReviewSideEffect.ScrollToInput)
        }
    }

    fun onDeleteReviewClicked() {
        offerEffect(RecipeReviewSideEffect.ShowDeleteConfirmationDialog)
    }

    fun onDeleteReviewConfirmed() {
        // The saving flag is set synchronously, before the coroutine starts.
        updateState { copy(saving = true) }
        launch {
            // There is no catch, so a failing deleteReview skips the notification, analytics and
            // exit, while finally still clears saving.
            try {
                interactor.deleteReview(bundle.recipeId)
                recipeReviewNotifier.sendMessage(RecipeReviewNotifier.RecipeReviewUpdate.DeleteReview(bundle.recipeId))
                sendReviewDeletedEvent()
                if (bundle.notifyToOpenMadeIt) {
                    // After a delete, Made It is opened with no review and an EDITED change.
                    recipeReviewNotifier.openMadeIt(
                        MadeItParams(
                            recipeId = bundle.recipeId,
                            review = null,
                            reviewChange = ReviewChange.EDITED,
                            meal = bundle.meal,
                            screensChain = bundle.screensChain,
                        )
                    )
                }
                flowRouter.exit()
            } finally {
                updateState { copy(saving = false) }
            }
        }
    }

    fun onLeaveReviewConfirmed() {
        // Leaving passes the untouched bundle review with ReviewChange.NONE.
        if (bundle.notifyToOpenMadeIt) {
            recipeReviewNotifier.openMadeIt(
                MadeItParams(
                    recipeId = bundle.recipeId,
                    review = bundle.recipeReview,
                    reviewChange = ReviewChange.NONE,
                    meal = bundle.meal,
                    screensChain = bundle.screensChain,
                )
            )
        }
        flowRouter.exit()
    }

    fun onUserNameCreated() {
        saveReview()
    }

    private fun sendRecipeReviewOpened() {
        analyticsService.report(
            RecipeReviewOpenedEvent(
                filledFields = getFilledFields(),
                openedFrom = bundle.screensChain.getLastOpenedFrom(),
                page = getAnalyticsPage(),
                reaction = getAnalyticsReaction(),
                recipeId = bundle.recipeId,
                recipeUrl = bundle.recipeUrl,
                reviewId = bundle.recipeReview?.id,
            ),
        )
    }

    /**
     * Fields are added in the order COMMENT, TAGS, PHOTO. Example: a description of "Tasty", no
     * tags and an image give [COMMENT, PHOTO].
     */
    private fun getFilledFields(): List<Parameters.RecipeBox.Reviews.Field> {
        val filledFields = mutableListOf<Parameters.RecipeBox.Reviews.Field>()
        if (state.value.description.isNotEmpty()) {
            filledFields.add(Parameters.RecipeBox.Reviews.Field.COMMENT)
        }
        if (selectedTags.isNotEmpty()) {
            filledFields.add(Parameters.RecipeBox.Reviews.Field.TAGS)
        }
        if (image != null) {
            filledFields.add(Parameters.RecipeBox.Reviews.Field.PHOTO)
        }
        return filledFields
    }

    private fun sendReviewTagClickedEvent(tag: String, selected: Boolean) {
        analyticsService.report(
            RecipeReviewTagClickedEvent(
                action = selected.takeIf { it }?.run { Parameters.RecipeBox.Reviews.Action.SELECT }
                    ?: Parameters.RecipeBox.Reviews.Action.DESELECT,
                location = editReview.takeIf { it }?.run { Parameters.RecipeBox.Reviews.Location.EDIT_REVIEW }
                    ?: Parameters.RecipeBox.Reviews.Location.ADD_REVIEW,
                tagName = tag,
                recipeId = bundle.recipeId,
                recipeUrl = bundle.recipeUrl,
                reviewId = bundle.recipeReview?.id,
            ),
        )
    }

    fun onCommentClicked(hasFocus: Boolean) {
        // Only gaining focus reports an event. Losing focus does nothing.
        if (hasFocus) {
            sendRecipeReviewCommentInputClickedEvent()
        }
    }

    private fun sendRecipeReviewCommentInputClickedEvent() {
        analyticsService.report(
            RecipeReviewCommentInputClickedEvent(
                page = getAnalyticsPage(),
                recipeId = bundle.recipeId,
                recipeUrl = bundle.recipeUrl,
                reviewId = bundle.recipeReview?.id,
            ),
        )
    }

    private fun sendRecipeRatingClickedEvent() {
        analyticsService.report(
            RecipeRatingClickedEvent(
                firstRating = bundle.firstRating,
                page = getAnalyticsPage(),
                reaction = getAnalyticsReaction(),
                recipeId = bundle.recipeId,
                recipeUrl = bundle.recipeUrl,
            ),
        )
    }

    private fun sendReviewDeletedEvent() {
        val review = bundle.recipeReview
        // Nothing is reported when deleting without an existing review in the bundle.
        if (review != null) {
            analyticsService.report(
                RecipeReviewDeletedEvent(
                    openedFrom = Parameters.OpenedFrom.EDIT_REVIEW,
                    reaction = getAnalyticsReaction(),
                    reviewId = review.id,
                    recipeId = bundle.recipeId,
                    recipeUrl = bundle.recipeUrl,
                ),
            )
        }
    }

    private fun getAnalyticsReaction(): Parameters.Reaction {
        // true gives LIKE and false gives DISLIKE.
        return liked.takeIf { it }?.run { Parameters.Reaction.LIKE } ?: Parameters.Reaction.DISLIKE
    }

    private fun getAnalyticsPage(): Parameters.RecipeBox.Reviews.Page {
        return editReview.takeIf { it }?.run { Parameters.RecipeBox.Reviews.Page.EDIT_REVIEW }
            ?: Parameters.RecipeBox.Reviews.Page.ADD_REVIEW
    }

    fun onChangeImageClick() {
        // The menu flag is true only when a photo is present and the screen is not editing an
        // existing review.
        offerEffect(RecipeReviewSideEffect.ShowImageMenu(image != null && !editReview))
    }

    fun onImageLoadSuccess() {
        // The loaded image shows the edit control. In edit mode that is then replaced by
        // SHOW_IMAGE_CHANGE.
        updateState {
            this.copy(
                imageLoaded = true,
                loadingVisibility = VisibilityState.GONE,
                imageVisibility = VisibilityState.GONE,
                imageEditState = RecipeReviewViewState.ImageEditState.SHOW_IMAGE_EDIT,
            )
        }
        if (editReview) {
            updateState { copy(imageEditState = RecipeReviewViewState.ImageEditState.SHOW_IMAGE_CHANGE) }
        }
    }

    fun onImageLoadFailed() {
        // On failure the loading indicator hides and imageVisibility becomes VISIBLE, the same
        // flags a failed upload sets.
        updateState {
            this.copy(
                imageLoaded = true,
                loadingVisibility = VisibilityState.GONE,
                imageVisibility = VisibilityState.VISIBLE,
                imageEditState = RecipeReviewViewState.ImageEditState.HIDE_IMAGE_EDIT,
            )
        }
    }

    fun onTakePhotoClick() {
        // The source is recorded before the effect so the next image event reports it.
        lastPhotoSource = RecipeReviewParameters.PhotoSource.PHOTO
        offerEffect(RecipeReviewSideEffect.OpenCamera)
    }

    fun onPhotoLibraryClick() {
        lastPhotoSource = RecipeReviewParameters.PhotoSource.LIBRARY
        offerEffect(RecipeReviewSideEffect.ShowGallery)
    }

    fun onDeleteImageClick() {
        // The URL is captured before clearing because the default argument would read the now-null
        // image, so the REMOVE event reports the removed photo's URL.
        val oldImage = image?.url
        image = null
        updateState {
            this.copy(
                imageVisibility = VisibilityState.VISIBLE,
                imageEditState = RecipeReviewViewState.ImageEditState.HIDE_IMAGE_EDIT,
                image = null,
            )
        }
        sendRecipeReviewImageUpdatedEvent(Parameters.RecipeBox.Reviews.Action.REMOVE, oldImage)
    }

    private fun sendRecipeReviewImageUpdatedEvent(
        action: Parameters.RecipeBox.Reviews.Action,
        oldImage: String? = image?.url,
    ) {
        analyticsService.report(
            RecipeReviewImageUpdatedEvent(
                action = action,
                recipeId = bundle.recipeId,
                recipeUrl = bundle.recipeUrl,
                reviewId = bundle.recipeReview?.id,
                photoUrl = oldImage,
                photoSource = lastPhotoSource,
            ),
        )
    }

    fun selectImageCancelled() {
        // A cancelled pick clears the source so a later image event does not report a stale one.
        lastPhotoSource = null
    }

    fun learnMore(supportLink: String) {
        flowRouter.navigateTo(Screens.externalBrowserFlow(supportLink))
    }

    /**
     * Each part compares the bundle with current input. Example: on a new review, checking a tag
     * and then unchecking it leaves an empty set equal to the empty bundle set, so back exits
     * without a dialog.
     */
    private fun isInputChanged(): Boolean {
        return bundle.liked != state.value.selectLike ||
            bundle.recipeReview?.tags?.map { it.name }?.toSet().orEmpty() != selectedTags ||
            bundle.recipeReview?.comment.orEmpty() != state.value.description ||
            bundle.recipeReview?.images?.firstOrNull() != image
    }
}
