/*
 * Drives the screen shown when guided cooking finishes. It seeds its view state from the
 * GuidedCookingBundle and reacts to made-it, photo, note and exit actions. A photo passes through
 * a chooser side effect and then an image crop screen, whose result comes back through the router.
 * The crop and the remembered photo source then go into the review bundle handed to
 * ExitGuidedCookingNotifier. Exiting after more than ten minutes of cooking on an unreviewed
 * recipe first saves a liked review and reports any errors before leaving the flow; otherwise it
 * just exits.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.analytics.events.post.FtuxPostCreatedEvent
import com.elletix.whisk.core.model.ReviewChange
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle
import com.elletix.whisk.guidedcooking.impl.complete.domain.boundary.CompleteInteractor
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.ExitGuidedCookingNotifier
import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.image.model.CroppedImage
import com.elletix.whisk.navigation.core.bundle.ImageCropBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.review.RecipeReviewPayload
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewParameters
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import com.elletix.whisk.recipereview.api.ui.MadeItParams
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
internal class CompleteViewModel @Inject constructor(
    sideEffects: SideEffects<CompleteSideEffect>,
    state: Stateful<CompleteViewState>,
    @GuidedCookingCompleteBundle private val bundle: GuidedCookingBundle,
    private val router: FlowRouter,
    private val interactor: CompleteInteractor,
    private val imageLauncher: ImageLauncher,
    private val recipeReviewNotifier: RecipeReviewNotifier,
    private val contentValidationErrorEventDelegate: ContentValidationErrorEventDelegate,
    private val exitGuidedCookingNotifier: ExitGuidedCookingNotifier,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    SideEffects<CompleteSideEffect> by sideEffects,
    Stateful<CompleteViewState> by state {

    /**
     * Latest image returned by the crop screen; it is put into every review bundle built
     * afterwards and is cleared in onCleared.
     */
    private var croppedImage: CroppedImage? = null
    /**
     * Where the current photo came from; it is set through setPhotoSource and reset to null when
     * image selection is cancelled.
     */
    private var photoSource: RecipeReviewParameters.PhotoSource? = null

    init {
        // Puts the bundle into the view state at creation; the qualified reference makes it the
        // view model's bundle even inside the lambda whose receiver is the state.
        updateState { copy(this@CompleteViewModel.bundle) }
    }

    /**
     * Extends the incoming screen chain with the completion screen; it is rebuilt on each call
     * from the unchanged bundle, so repeated calls never stack entries.
     */
    private fun getNewScreensChain() = bundle.screensChain.append(SourceScreen.GuidedCooking.Complete)

    fun onMadeItClicked() {
        // The guided cooking session is ended before the made-it flow opens, which gets the user's
        // existing review (if any) and no review change.
        exitGuidedCookingNotifier.exit()
        recipeReviewNotifier.openMadeIt(
            MadeItParams(
                bundle.recipeId,
                bundle.reviews?.myReview,
                ReviewChange.NONE,
                screensChain = getNewScreensChain(),
            ),
        )
    }

    fun onTakePhotoClicked() {
        offerEffect(CompleteSideEffect.ShowChooser)
    }

    fun onExitClicked() {
        launch {
            // Cooking counts as long enough only when strictly more than MIN_COOKING_TIME_MIN
            // minutes have passed since cookingStartTime. For example, a start 11 minutes ago
            // gives 660000 ms, which exceeds 600000 ms, so an unreviewed recipe gets an automatic
            // liked review. At exactly 10 minutes, or if the recipe is already reviewed, it simply
            // exits.
            if (System.currentTimeMillis() - bundle.cookingStartTime > TimeUnit.MINUTES.toMillis(MIN_COOKING_TIME_MIN) &&
                !bundle.hasBeenReviewed
            ) {
                // The save starts its own coroutine, so this outer one finishes right away.
                saveReviewOnExit()
            } else {
                exitGuidedCookingNotifier.exit()
            }
        }
    }

    fun onImageSelected(file: File?) {
        // A null file means nothing was picked, so no crop screen is opened.
        if (file == null) return

        // The listener is registered before navigating so that the crop screen's result under the
        // "crop result" key reaches it; results of any other type are ignored.
        router.setResultListener("crop result") {
            if (it is CroppedImage) {
                onImageCropped(it)
            }
        }
        router.navigateTo(imageLauncher.getEntryScreen(ImageCropBundle(file)))
    }

    private fun onImageCropped(it: CroppedImage) {
        // Keeps the crop so later bundles carry it, then opens the review right away.
        croppedImage = it
        launchRecipeReview()
    }

    private fun launchRecipeReview() {
        val reviewBundle =
            RecipeReviewBundle(
                recipeId = bundle.recipeId,
                recipeReview = bundle.reviews?.myReview,
                screensChain = getNewScreensChain(),
                lastPhotoSource = photoSource,
                croppedImage = croppedImage,
                hasBeenReviewed = bundle.hasBeenReviewed,
            )

        // Handed to the exit notifier rather than the router, with the crop and photo source as
        // they are at this moment; both may still be null when this is reached from
        // onAddNoteClicked.
        exitGuidedCookingNotifier.note(reviewBundle)
    }

    fun selectImageCancelled() {
        // Only the source is reset; an earlier cropped image stays and is reused by a later note.
        photoSource = null
    }

    fun onAddNoteClicked() {
        launchRecipeReview()
    }

    private fun saveReviewOnExit() {
        // Loading is shown before the save coroutine starts and is hidden in finally, whatever the
        // outcome.
        updateState { copy(loading = true) }
        launch {
            try {
                // Only liked is set, and other payload fields keep their defaults.
                val payload = RecipeReviewPayload(liked = true)
                interactor.saveReview(bundle.recipeId, payload)
                // The analytics event and the saved notification are sent only when saveReview
                // returns without throwing.
                analyticsService.report(FtuxPostCreatedEvent())
                recipeReviewNotifier.reviewSaved(recipeId = bundle.recipeId, wasPreviouslyReviewed = bundle.hasBeenReviewed)
            } catch (exception: Exception) {
                // Every caught failure is logged before it is classified.
                Timber.d(exception)
                // gRPC status errors are unwrapped to their cause; without a cause nothing is reported
                when (val cause = if (exception is StatusRuntimeException || exception is StatusException) exception.cause else exception) {
                    null -> Unit
                    is GrpcException -> {
                        // A content violation carries a code that the delegate reports against the
                        // review entity instead of a general error.
                        contentValidationErrorEventDelegate.handleContentViolationException(
                            recipeId = bundle.recipeId,
                            code = cause.code,
                            entity = Parameters.RecipeBox.Entity.REVIEW,
                        )
                    }
                    else -> {
                        // Any other cause, including a non-gRPC exception itself, goes to the base
                        // view model's error handling.
                        onError(cause)
                    }
                }
            } finally {
                updateState { copy(loading = false) }
                // The flow is left after the save attempt whether it succeeded or failed.
                router.exit()
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Drops the held image and photo source along with the view model.
        photoSource = null
        croppedImage = null
    }

    fun setPhotoSource(value: RecipeReviewParameters.PhotoSource) {
        photoSource = value
    }

    companion object {
        /**
         * Threshold in minutes for the automatic review on exit, converted to milliseconds in
         * onExitClicked.
         */
        const val MIN_COOKING_TIME_MIN = 10L
    }
}
