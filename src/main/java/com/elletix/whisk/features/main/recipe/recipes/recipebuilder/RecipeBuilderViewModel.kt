package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory
import com.elletix.whisk.camera.navigation.CameraScreenFactory
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MealPlannerNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerModel
import com.elletix.whisk.core.util.validation.web.WebAddressValidator
import com.elletix.whisk.di.TermsLink
import com.elletix.whisk.features.common.notifiers.RecipeBuilderNotificationBus
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.BuilderAdapterData
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.RecipeBuilderInteraction
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.search.core.SearchScreensFactory
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import timber.log.Timber

class RecipeBuilderViewModel(
    stateful: Stateful<RecipeBuilderState>,
    sideEffects: SideEffects<RecipeBuilderSideEffect>,
    private val bundle: RecipeBuilderBundle,
    val interactor: RecipeBuilderInteractor,
    private val flowRouter: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val cameraScreenFactory: CameraScreenFactory,
    private val betaScreensFactory: BetaScreensFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val searchScreensFactory: SearchScreensFactory,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val analyticsService: AnalyticsService,
    private val webAddressValidator: WebAddressValidator,
    private val communityUpdatesNotifier: CommunityUpdatesNotifier,
    private val mealPlannerNotifier: MealPlannerNotifier,
    private val recipeBuilderNotificationBus: RecipeBuilderNotificationBus,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val appScreenFactory: AppScreenFactory,
    private val feedbackNotifier: FeedbackNotifier,
    private val contentValidationErrorEventDelegate: ContentValidationErrorEventDelegate,
    @TermsLink private val termsLink: String,
) : BaseViewModel(),
    Stateful<RecipeBuilderState> by stateful,
    SideEffects<RecipeBuilderSideEffect> by sideEffects {

    private var imageBeingReplaced: ImageBeingReplaced? = null
    private var recipeData: RecipeData? = null
    private var imageLoading = false
    private var languageChanged = false
    private var emptyIngredientsMessageShown = false
    private var unrecognisedIngredientsMessageShown = false
    private var emptyServingsMessageShown = false
    private var sourceRecipeData: RecipeData? = null
    private var pendingImageInteraction: RecipeBuilderInteraction.InstructionImageClick? = null
    private var instructionsState: List<RecipeBuilderModel> = emptyList()
    private var ingredientsState: List<RecipeBuilderModel> = emptyList()
    private val moderationNotificationScreensChain: ScreensChain =
        bundle.screensChain.append(SourceScreen.ModerationNotification)
    /**
     * Branch order matters. A bundle with a url counts as imported even when recipeId is also set.
     * Only a bundle with neither counts as built from scratch.
     */
    private val newScreenChain: ScreensChain = bundle.screensChain + when {
        bundle.recipeId == null && bundle.url == null -> SourceScreen.RecipeBuilder.RecipeFromScratch
        bundle.url != null -> SourceScreen.RecipeBuilder.ImportedRecipe
        else -> SourceScreen.RecipeBuilder.EditRecipe
    }
    private var selectedCollections: List<String> = emptyList()
    private var editServings: Boolean = bundle.editServings
    private var builderState: BuilderAdapterData = BuilderAdapterData.EMPTY
    private var oldInstructionState: BuilderAdapterData = BuilderAdapterData.EMPTY
    private var oldInstructionsState: List<RecipeBuilderModel> = emptyList()
    private var oldIngredientsState: List<RecipeBuilderModel> = emptyList()
    private var canEditSource: Boolean = true
    private var recipeImages: MutableList<MultiImagePickerModel.Image> = mutableListOf()
    private val imageUploadJobs = mutableMapOf<String, Job>()

    init {
        init()
        launch {
            // Null and empty ids both skip the fetch, so getRecipeData below runs without recipe
            // details being fetched first.
            bundle.recipeId.takeUnless { it.isNullOrEmpty() }?.let {
                interactor.fetchRecipeDetails(it)
            }
            if (bundle.unstructuredParsing) {
                offerEffect(RecipeBuilderSideEffect.ShowUnstructuredParsedNotification)
                updateState { it.copy(sourceNotSupported = true) }
            }
            // This is not an else branch. When both flags are set, both notifications are offered.
            if (bundle.recipeNotParsed) {
                offerEffect(RecipeBuilderSideEffect.ShowNotParsedNotification)
                updateState { it.copy(sourceNotSupported = true) }
            }
            getRecipeData()
            setLanguage(getCurrentLanguage(), false)
            getRecipeAndSendEvent()
            // The first snapshot is kept. Later calls through this path never overwrite an
            // existing sourceRecipeData.
            if (sourceRecipeData == null) {
                sourceRecipeData = recipeData
            }
            // The filter drops every feedback event when there is no feedback target, so
            // sourceNotSupported is then never cleared here.
            consumeEach(feedbackNotifier.filter { bundle.feedbackTarget != null }) {
                updateState { state -> state.copy(sourceNotSupported = false) }
            }
        }
        // This runs directly in init, outside the launched block above. It does not wait for the
        // recipe fetch.
        if (bundle.isGeneratedByAi && bundle.feedbackTarget != null) {
            offerEffect(RecipeBuilderSideEffect.ShowReviewRecipeNotification)
            updateState { it.copy(sourceNotSupported = true) }
        }
        launch {
            // findSerializedCollections runs again on every state emission.
            state.collect(::findSerializedCollections)
        }
    }

    private fun handleRecipeSaveError(throwable: Exception) {
        Timber.d(throwable)
        // Only gRPC status wrappers are unwrapped to their cause. A wrapper with no cause returns
        // here, so no error effect is offered and no validation event is sent.
        val cause = if (throwable is StatusRuntimeException || throwable is StatusException) {
            throwable.cause ?: return
        } else {
            throwable
        }

        if (cause is GrpcException) {
            val code = cause.code
            when (code) {
                "ERROR_RECIPE_MODERATION_BAD_TEXT" -> {
                    offerEffect(RecipeBuilderSideEffect.ShowRecipeCannotBeSavedByImageOrText)
                }
                "ERROR_RECIPE_CONTENT_POLICY_VIOLATED" -> {
                    offerEffect(RecipeBuilderSideEffect.ShowRecipeViolatedMessage)
                }
                "ERROR_RECIPE_MODERATION_EMPTY_INGREDIENTS" -> {
                    offerEffect(RecipeBuilderSideEffect.ShowRecipeCannotBeSavedNoIngredients)
                }
                "ERROR_RECIPE_MODERATION_BAD_URL" -> {
                    offerEffect(RecipeBuilderSideEffect.ShowRecipeBadUrlMessage)
                }
                "ERROR_RECIPE_MODERATION_BAD_IMAGE" -> {
                    offerEffect(RecipeBuilderSideEffect.ShowRecipeCannotBeSavedByImageOrText)
                }
                else -> onError(throwable)
            }
            // This runs for every GrpcException, including codes that fell through to onError.
            contentValidationErrorEventDelegate.handleContentViolationException(bundle.recipeId, cause.code)
        } else {
            // A non-gRPC failure, or the cause taken from a gRPC wrapper, goes straight to onError
            // with no validation event.
            onError(cause)
        }
    }

    private fun setInstructionsState(data: List<RecipeBuilderModel>) {
        instructionsState = data
        // With no recipe data loaded, null is passed on to setRecipeData. instructionsState still
        // keeps the new list.
        val recipeData = this.recipeData?.let {
            it.copy(
                instructions = it.instructions.copy(
                    instructionStepGroup = data.toInstructionStepsGroups(),
                ),
            )
        }
        setRecipeData(recipeData)
    }

    companion object {
        const val DEFAULT_LANGUAGE = "en"
        /**
         * Image upload progress debounce values lie between MIN and MAX, 100L to 500L.
         */
        private const val MAX_IMAGE_UPLOAD_PROGRESS_DEBOUNCE = 500L
        private const val MIN_IMAGE_UPLOAD_PROGRESS_DEBOUNCE = 100L
        const val UPDATE_INGREDIENT_TIMEOUT = 5000L
    }
}
