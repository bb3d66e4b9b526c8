/*
 * Runs a recipe editor screen. It holds the recipe being edited, turns it into a flat list of
 * adapter rows for the UI, and reacts to row interactions, image uploads, sheet results and save
 * requests. The recipe lives in recipeData and reaches the interactor and the screen state through
 * setRecipeData. The editable ingredient and instruction sections live in ingredientsState and
 * instructionsState, and build splices them into the full list kept in builderState. Most
 * interactions change a section, write it back into recipeData, then call updateRecipeData to
 * rebuild and publish the list. Saving validates first, then picks one of three save paths from
 * the bundle, reports analytics and navigates away; moderation errors become side effects.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.viewModelScope
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.recipe.RecipeExternalLinkClickedEvent
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory
import com.elletix.whisk.camera.navigation.CameraBundle
import com.elletix.whisk.camera.navigation.CameraResult
import com.elletix.whisk.camera.navigation.CameraScreenFactory
import com.elletix.whisk.core.analytics.events.recipebox.FtuxRecipeViewedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.ChangeRecipeImageCancelClickedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.ChangeRecipeImageClickedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeBuilderViewedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeEditedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeHeaderEditedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeIngredientsEditedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeInstructionsEditedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeLanguageChanged
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MealPlannerNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.widget.imagepicker.MultiImagePickerState
import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerModel
import com.elletix.whisk.core.util.collections.groupConsecutiveBy
import com.elletix.whisk.core.util.validation.web.WebAddressValidator
import com.elletix.whisk.di.TermsLink
import com.elletix.whisk.features.common.notifiers.RecipeBuilderNotificationBus
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.BuilderAdapterData
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.RecipeBuilderInteraction
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.info.SelectionInfoBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.IngredientAdapterModel
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.TimeType
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage.SelectLanguageBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings.ServingsBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source.SourceBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time.TimeBundle
import com.elletix.whisk.image.api.domain.boundary.FileProgressData
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ImportRecipeBundle
import com.elletix.whisk.navigation.core.bundle.ScanRecipeBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.bundle.StepEditBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.premium.model.PremiumFeature
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.InstructionStep
import com.elletix.whisk.recipe.model.InstructionStepsGroup
import com.elletix.whisk.recipe.model.RecipeActionResult
import com.elletix.whisk.recipe.model.RecipeBuilderResult
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.search.core.SearchScreensFactory
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import timber.log.Timber


/**
 * Opt-in is needed because Flow.debounce, used by both image upload paths, is a FlowPreview API.
 */
@OptIn(
    FlowPreview::class,
)
/**
 * Hilt creates this view model. state, updateState and offerEffect come from the injected stateful
 * and sideEffects objects through interface delegation.
 */
@HiltViewModel
class RecipeBuilderViewModel @Inject constructor(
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
    /**
     * DEFAULT_LANGUAGE is the fallback code when the recipe or user language cannot be resolved to
     * a known language.
     */
    companion object {
        const val DEFAULT_LANGUAGE = "en"
        /**
         * Upper bound for the upload progress debounce chosen in uploadImages.
         */
        private const val MAX_IMAGE_UPLOAD_PROGRESS_DEBOUNCE = 500L
        /**
         * Lower bound for that debounce, and the default when uploadImage gets no debounce.
         */
        private const val MIN_IMAGE_UPLOAD_PROGRESS_DEBOUNCE = 100L
        /**
         * Time limit in milliseconds for one ingredient normalization started by
         * normalizeIngredient; on timeout the ingredient is kept as typed.
         */
        const val UPDATE_INGREDIENT_TIMEOUT = 5000L
        /**
         * Help page opened by onLearnMoreClick.
         */
        private const val SAMSUNG_FOOD_HELP_FEATURE_URL = "https://help.example/recipe-import"
    }
    /**
     * Set by replaceImage while a replacement upload runs; cancelUpload reads it to put the old
     * image back instead of deleting the slot.
     */
    private var imageBeingReplaced: ImageBeingReplaced? = null
    /**
     * Working copy of the recipe. setRecipeData is the path that also stores it in the interactor
     * and the state. setAsCover, updateUploadedImage and updateRecipeInstructions assign it
     * directly, so their changes reach the interactor and the state only at the next setRecipeData
     * call.
     */
    private var recipeData: RecipeData? = null
    /**
     * Set by uploadImage and cleared in the finally block of both upload paths.
     */
    private var imageLoading = false
    /**
     * Set by setLanguage from its changed flag and reported with RecipeSavedEvent.
     */
    private var languageChanged = false
    /**
     * These three flags make each validation warning block saving only once; after the message has
     * been shown, the next save passes that check.
     */
    private var emptyIngredientsMessageShown = false
    private var unrecognisedIngredientsMessageShown = false
    private var emptyServingsMessageShown = false
    /**
     * Snapshot of the recipe as first loaded. RecipeEditedEvent reports it as the state before
     * editing.
     */
    private var sourceRecipeData: RecipeData? = null
    /**
     * While set, the next picked image goes to the step editor for this instruction and is not
     * uploaded as a recipe image.
     */
    private var pendingImageInteraction: RecipeBuilderInteraction.InstructionImageClick? = null
    /**
     * Editable instruction rows (headers, steps, action rows) that build splices into the full
     * list.
     */
    private var instructionsState: List<RecipeBuilderModel> = emptyList()
    /**
     * Editable ingredient rows (headers, ingredients, loaders, action rows) that build splices
     * into the full list.
     */
    private var ingredientsState: List<RecipeBuilderModel> = emptyList()
    /**
     * Screen chain passed to the feedback screens opened from moderation notices.
     */
    private val moderationNotificationScreensChain: ScreensChain =
        bundle.screensChain.append(SourceScreen.ModerationNotification)
    /**
     * Chain used for the recipe screen shown after saving. Example: no recipeId and no url gives
     * RecipeFromScratch; a url gives ImportedRecipe even when a recipeId is also set; only a
     * recipeId gives EditRecipe.
     */
    private val newScreenChain: ScreensChain = bundle.screensChain + when {
        bundle.recipeId == null && bundle.url == null -> SourceScreen.RecipeBuilder.RecipeFromScratch
        bundle.url != null -> SourceScreen.RecipeBuilder.ImportedRecipe
        else -> SourceScreen.RecipeBuilder.EditRecipe
    }
    /**
     * Collections the recipe is assigned to, copied from the loaded recipe or set by
     * setCollections.
     */
    private var selectedCollections: List<String> = emptyList()
    /**
     * One-shot request to open the servings sheet after the first load; getRecipeData clears it.
     */
    private var editServings: Boolean = bundle.editServings
    /**
     * Full list of rows currently shown. update and updateInstructions replace it and push it to
     * the state.
     */
    private var builderState: BuilderAdapterData = BuilderAdapterData.EMPTY
    /**
     * Undo snapshots, taken by deleteItem and replaceInstructions and restored by undo.
     */
    private var oldInstructionState: BuilderAdapterData = BuilderAdapterData.EMPTY
    private var oldInstructionsState: List<RecipeBuilderModel> = emptyList()
    private var oldIngredientsState: List<RecipeBuilderModel> = emptyList()
    /**
     * Computed by build from the recipe permissions; showSourceSheet checks it.
     */
    private var canEditSource: Boolean = true
    /**
     * Images shown in the multi-image picker. uploadImages keeps new uploads within 10 images.
     */
    private var recipeImages: MutableList<MultiImagePickerModel.Image> = mutableListOf()
    /**
     * Running upload coroutines keyed by the picked image's original path, so cancelUpload can
     * stop one.
     */
    private val imageUploadJobs = mutableMapOf<String, Job>()

    /**
     * init sets the import flag and any preselected collection in the interactor before the recipe
     * data is read.
     */
    init {
        init()
        // The steps run in order: the fetch suspends until the details are loaded, and only then
        // is the recipe read from the interactor and the language and analytics steps run.
        launch {
            // A null or empty recipeId means a new or imported recipe, so nothing is fetched.
            bundle.recipeId.takeUnless { it.isNullOrEmpty() }?.let {
                interactor.fetchRecipeDetails(it)
            }
            // Unstructured parsing and failed parsing each show their own notice and turn on the
            // beta badge.
            if (bundle.unstructuredParsing) {
                offerEffect(RecipeBuilderSideEffect.ShowUnstructuredParsedNotification)
                updateState { copy(showBeta = true) }
            }
            if (bundle.recipeNotParsed) {
                offerEffect(RecipeBuilderSideEffect.ShowNotParsedNotification)
                updateState { copy(showBeta = true) }
            }
            // getRecipeData must run first, because setLanguage and the viewed event both read
            // recipeData.
            getRecipeData()
            // getCurrentLanguage prefers the recipe's own language, so this only changes a recipe
            // that has none. It gets the user's language, and changed is false so ingredients are
            // not normalized again.
            setLanguage(getCurrentLanguage(), false)
            getRecipeAndSendEvent()
            // The snapshot is taken once, after the language has been filled in.
            if (sourceRecipeData == null) {
                sourceRecipeData = recipeData
            }
            // The filter drops every feedback event when there is no feedback target, so
            // showBeta is then never cleared here.
            consumeEach(feedbackNotifier.filter { bundle.feedbackTarget != null }) {
                // A feedback event for this recipe ends the beta state. consumeEach keeps
                // collecting, so this coroutine stays suspended here.
                updateState { copy(showBeta = false) }
            }
        }
        // AI-generated recipes that have a feedback target show a review notice and the beta
        // badge.
        if (bundle.isGeneratedByAi && bundle.feedbackTarget != null) {
            offerEffect(RecipeBuilderSideEffect.ShowReviewRecipeNotification)
            updateState { copy(showBeta = true) }
        }
        launch {
            // Calls findSerializedCollections on every emitted state for as long as the view
            // model's scope lives.
            state.collect { it.findSerializedCollections() }
        }
    }

    /**
     * Maps a save failure to user feedback. gRPC status wrappers are unwrapped to their cause; a
     * wrapper without a cause is only logged and nothing is shown. A GrpcException with a known
     * moderation code becomes a side effect, and any other code goes to onError with the original
     * throwable. Every GrpcException is also passed to the content validation delegate with the
     * recipe id and code. Other causes go to onError.
     */
    private fun handleRecipeSaveError(throwable: Exception) {
        Timber.d(throwable)
        val cause = if (throwable is StatusRuntimeException || throwable is StatusException) {
            throwable.cause ?: return
        } else {
            throwable
        }

        // The bad text and bad image codes share one message; the empty ingredients, bad url and
        // policy codes each have their own.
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
            contentValidationErrorEventDelegate.handleContentViolationException(bundle.recipeId, cause.code)
        } else {
            onError(cause)
        }
    }

    /**
     * Stores the instruction rows and writes them into recipeData as step groups, through
     * setRecipeData so the interactor and the state follow. With no recipe loaded, recipeData
     * stays null.
     */
    private fun setInstructionsState(data: List<RecipeBuilderModel>) {
        instructionsState = data
        val recipeData = this.recipeData?.let {
            it.copy(
                instructions = it.instructions.copy(
                    stepsGroups = data.toInstructionStepsGroups(),
                ),
            )
        }
        setRecipeData(recipeData)
    }

    /**
     * Publishes the recipe: stores the field, hands a non-null value to the interactor, seeds the
     * picker from the recipe's image urls when the picker is empty, then updates the state. A null
     * value skips the interactor but still clears the state's recipe.
     */
    @JvmName("storeRecipeData")
    private fun setRecipeData(value: RecipeData?) {
        recipeData = value
        value?.let(interactor::storeData)
        restoreImages(value)
        updateState {
            copy(recipeData = value)
        }
    }

    /**
     * Turns the ingredient rows back into recipe ingredients. Example: rows [A, Header "Sauce", B,
     * C] give A with a null group and B and C with group "Sauce". Models of other types are
     * skipped. The raw names fill ingredients, and the full models fill normalizedIngredients.
     */
    private fun setIngredientsState(value: List<RecipeBuilderModel>) {
        ingredientsState = value
        // A header's text becomes the group of the ingredients that follow it
        var group: String? = null
        val ingredients = value.mapNotNull {
            when (it) {
                is RecipeBuilderModel.Header.Ingredient -> {
                    group = it.headerText
                    null
                }
                is RecipeBuilderModel.IngredientBase -> it.model.ingredient.copy(group = group)
                else -> null
            }
        }
        // Writes into the recipeData field. When build runs for a modified copy, this write uses
        // the current field, not the copy.
        setRecipeData(recipeData?.copy(ingredients = ingredients.map { it.rawName }, normalizedIngredients = ingredients))
    }

    /**
     * The recipe's language if set, otherwise the user's language from the interactor.
     */
    internal fun getCurrentLanguage(): String = recipeData?.language ?: interactor.getCurrentUserLanguage()

    /**
     * Marks the recipe as an import when the builder was opened from the import screen, the
     * clipboard url or a native share, and preselects bundle.collectionId.
     */
    private fun init() {
        with(bundle) {
            val lastValuable = screensChain.lastValuable
            if (lastValuable is SourceScreen.ImportRecipe ||
                lastValuable is SourceScreen.UrlFromClipboard ||
                lastValuable is SourceScreen.NativeShare
            ) {
                interactor.setIsImport(true)
            }
            collectionId?.let {
                interactor.updateCollections(listOf(it))
            }
        }
    }

    /**
     * Loads the recipe and builds the first list. A recipe already in the state wins over the
     * interactor's copy. The interactor gets a true flag for unstructured, unparsed or
     * AI-generated recipes. Collections are copied only from the interactor's recipe.
     */
    private fun getRecipeData() {
        val data =
            state.value.recipeData ?: (
                interactor.getRecipeData(bundle.unstructuredParsing || bundle.recipeNotParsed || bundle.isGeneratedByAi)
                    ?.also { selectedCollections = ArrayList(it.collections) }
                )
        setRecipeData(data)
        recipeData?.let {
            // build also fills ingredientsState and instructionsState, so the sections are ready
            // before the first list is published.
            builderState = BuilderAdapterData(build(it))
            updateState {
                copy(data = builderState)
            }
        }
        // The servings request scrolls to the servings row and opens the sheet once.
        if (editServings) {
            offerEffect(RecipeBuilderSideEffect.ScrollToEditServings)
            showServingsSheet()
            editServings = false
        }
    }

    override fun onResume() {
        super.onResume()
        // The builder hides the main navigation bar each time it comes to the front.
        mainFlowNavigationBus.hideNavBar()
    }

    override fun onCleared() {
        super.onCleared()
        // Tells the interactor to drop its partly edited cached recipe when the view model is
        // destroyed.
        interactor.clearPartialCachedRecipe()
    }

    /**
     * Opens the recipe's source url in a web view. The link click is reported with an empty id
     * when no recipe is loaded; the FTUX event needs an id. A missing bundle url opens an empty
     * url.
     */
    fun showOriginalRecipe(title: String) {
        analyticsService.report(
            RecipeExternalLinkClickedEvent(
                linkType = Parameters.RecipeBox.ExternalLinkPlace.RECIPE_BUILDER_FOOTER,
                recipeId = recipeData?.id ?: "",
                license = recipeData?.license,
            ),
        )
        recipeData?.id?.let {
            analyticsService.report(FtuxRecipeViewedEvent(recipeId = it))
        }
        flowRouter.navigateTo(
            appScreenFactory.getWebView(
                WebViewBundle(
                    title = title,
                    url = bundle.url.orEmpty(),
                ),
            ),
        )
    }

    /**
     * Builds the full row list in a fixed order: optional AI warning, add-method picker, tweak
     * warning, language, name, source, images, description, ingredients, instructions, servings,
     * prep time, cook time and collections. It changes state as it goes: it sets canEditSource and
     * replaces both section lists through setIngredientsState and setInstructionsState. Every call
     * in this class leaves newIngredients and newInstructions empty, so both sections are rebuilt
     * from data on each call, and headers get new random ids each time.
     */
    private fun build(
        data: RecipeData,
        newIngredients: List<RecipeBuilderModel> = emptyList(),
        newInstructions: List<RecipeBuilderModel> = emptyList(),
        nameError: Boolean = false,
    ): List<RecipeBuilderModel> = buildList {
        // Display name of the recipe or current language; if that code is unknown, the default
        // language is used, and the name is empty when neither resolves.
        val currentLanguage = (data.language ?: getCurrentLanguage()).run {
            interactor.getLanguage(this) ?: interactor.getLanguage(DEFAULT_LANGUAGE)
        }?.displayName.orEmpty()
        if (bundle.showAiWarning) {
            add(RecipeBuilderModel.ImportedWithAIWarning)
        }
        // The add-method picker is only offered when creating a recipe and scan-to-food is not
        // disabled.
        if (!bundle.edit && interactor.getScanToFoodTier() != FeatureTier.DISABLED) {
            add(RecipeBuilderModel.AddRecipeMethodPicker)
        }
        // The tweak warning is shown only for an imported recipe being edited whose permissions
        // explicitly forbid editing; missing permissions show no warning.
        if (isImportedRecipe() && bundle.edit && recipeData?.recipePermissions?.canEditRecipe == false) {
            add(RecipeBuilderModel.TweakWarning)
        }
        add(RecipeBuilderModel.Language(data.language ?: getCurrentLanguage(), currentLanguage))
        // If the last name row carried an error and the name is still blank, that row is reused so
        // the error stays visible; otherwise a fresh row is built with nameError.
        add(if (builderState.name.error && data.name.isBlank()) builderState.name else RecipeBuilderModel.Name(data.name, nameError))

        // The url stands in for a missing source name, so a recipe with only a source url still
        // gets a source row rather than the add-source row.
        val sourceName = data.sourceName.orEmpty().ifEmpty { data.sourceUrl.orEmpty() }
        if (sourceName.isNotEmpty()) {
            // Editing is allowed when permissions are missing or allow it, or when the user owns
            // the saved recipe, but never for unstructured parsing results.
            canEditSource = (
                data.recipePermissions?.canEditSource != false ||
                    data.saved?.owner == true
                ) && !bundle.unstructuredParsing
            add(
                RecipeBuilderModel.RecipeSource(
                    name = data.sourceName,
                    url = data.sourceUrl,
                    sourceImage = data.sourceImage,
                    canEditSource = canEditSource,
                ),
            )
        } else {
            add(RecipeBuilderModel.AddRecipeSource)
        }

        // Duplicate ids are hidden from the picker, while the selected image is looked up in the
        // unfiltered list.
        val images = recipeImages.distinctBy { it.id }
        val imagePickerState = MultiImagePickerState(
            images = images,
            selectedImage = recipeImages.firstOrNull { it.isSelected },
            maxImageCount = 10,
        )

        add(RecipeBuilderModel.MultiImagePicker(imagePickerState))

        add(RecipeBuilderModel.Description(data.description))

        // The ingredients section is rebuilt from the recipe's normalized ingredients, one run for
        // each stretch of consecutive items with the same group.
        setIngredientsState(
            newIngredients
                .takeIf { it.any { ingredient -> ingredient is RecipeBuilderModel.Ingredients } }
                ?: (
                    data.normalizedIngredients.orEmpty()
                        .groupConsecutiveBy { it.group.orEmpty() }
                        .flatMap {
                            buildList<RecipeBuilderModel> {
                                // The run's group is taken from its first item. In each id group
                                // below, getAdapterModel keeps the first ingredient.
                                val group = it.firstOrNull()?.group
                                if (!group.isNullOrEmpty()) {
                                    val id = UUID.randomUUID().toString()
                                    add(RecipeBuilderModel.Header.Ingredient(id = id, headerText = group))
                                }
                                // Ingredients sharing the id part before ':' form one adapter model
                                addAll(
                                    it.groupBy { ingredient -> ingredient.id.split(":").firstOrNull() }
                                        .values.map { ingredients -> ingredients.getAdapterModel() }
                                        .map { model -> RecipeBuilderModel.Ingredient(model) },
                                )
                            }
                        }
                        .plus(RecipeBuilderModel.IngredientsActions)
                        .let {
                            // The add-ingredient placeholder is shown only when the recipe has no
                            // normalized ingredients.
                            if (data.normalizedIngredients.isNullOrEmpty()) {
                                it + RecipeBuilderModel.Add.Ingredient()
                            } else {
                                it
                            }
                        }
                    ),
        )

        add(RecipeBuilderModel.ListsHeader.Ingredient())
        addAll(ingredientsState)

        // Instruction rows are built from the step groups. A header is added for each named group,
        // even when consecutive groups share a name.
        setInstructionsState(
            newInstructions
                .takeIf { it.any { instruction -> instruction is RecipeBuilderModel.Instructions } }
                ?: (
                    buildList<RecipeBuilderModel> {
                        addAll(
                            data.instructions.stepsGroups
                                .groupConsecutiveBy { it.name }
                                .flatMap {
                                    buildList<RecipeBuilderModel> {
                                        it.forEach { stepsGroup ->
                                            val name = stepsGroup.name
                                            if (!name.isNullOrEmpty()) {
                                                val id = UUID.randomUUID().toString()
                                                add(RecipeBuilderModel.Header.Instruction(id = id, headerText = name))
                                            }
                                            stepsGroup.steps.forEach { instruction ->
                                                add(RecipeBuilderModel.Instruction(instruction))
                                            }
                                        }
                                    }
                                },
                        )
                    }
                    ).let {
                    buildList<RecipeBuilderModel> {
                        // For imported recipes the steps are replaced by an import hint, so only
                        // the hint and the actions row are shown.
                        if (isImportedRecipe()) {
                            add(RecipeBuilderModel.ImportHint)
                        } else {
                            addAll(it)
                        }
                        add(RecipeBuilderModel.InstructionsActions)
                        // The placeholder is added inside the section only when there were no
                        // steps at all.
                        if (it.isEmpty()) {
                            add(RecipeBuilderModel.Add.Instruction())
                        }
                    }
                },
        )

        add(RecipeBuilderModel.ListsHeader.Instruction())
        addAll(instructionsState)
        // Example: an imported recipe with steps gets the hint and actions here, so this adds the
        // placeholder after the section because it has no step rows.
        if (instructionsState.none { it is RecipeBuilderModel.Instruction } && instructionsState.none { it is RecipeBuilderModel.Add.Instruction }) {
            add(RecipeBuilderModel.Add.Instruction())
        }
        add(RecipeBuilderModel.Servings(value = data.servings))
        add(RecipeBuilderModel.Time.PrepTime(value = data.prepTime))
        add(RecipeBuilderModel.Time.CookTime(value = data.cookTime))
        add(RecipeBuilderModel.Collections(collection = data.collections))
    }

    /**
     * Adds or completes a picker image keyed by its local path. A new path is appended with the
     * path as its id and no url; it is selected only when nothing else is selected, and it is the
     * cover only when nothing else is. A known path gets its url, and its id becomes path plus "_"
     * plus url, e.g. "/a.jpg" with url "u" becomes "/a.jpg_u".
     */
    private fun updateImage(path: String, url: String? = null) {
        val imageModel = recipeImages.find { it.path == path }
        if (imageModel == null) {
            recipeImages.add(
                MultiImagePickerModel.Image(
                    path,
                    null,
                    path,
                    true,
                    recipeImages.none { it.isSelected },
                    recipeImages.none { it.isCover },
                ),
            )
        } else {
            val index = recipeImages.indexOfFirst { it.path == path }
            recipeImages[index] = recipeImages[index].copy(id = path + "_" + url, url = url)
        }
    }

    /**
     * Reports the builder view once on load; nothing is sent when no recipe is loaded.
     */
    private fun getRecipeAndSendEvent() {
        val recipe = recipeData ?: return
        // isValid can only be false for an empty recipe, so every non-empty recipe is reported.
        val isValid = when (bundle.screensChain.lastValuable) {
            is SourceScreen.Recipe -> !recipe.isEmpty
            else -> true
        }
        val isNewRecipe = bundle.recipeId == null && bundle.url == null

        // An empty recipe is only reported when it is not loaded from an id or a url
        if (if (recipe.isEmpty) isNewRecipe else isValid) {
            val event = RecipeBuilderViewedEvent(
                recipe,
                bundle.screensChain.getLastOpenedFrom(),
                bundle.moderationFailed,
            )
            analyticsService.report(event)
        }
    }

    /**
     * Builds one adapter model from a group of ingredients by keeping the first one. The list must
     * not be empty; the callers pass the groups produced by groupBy.
     */
    internal fun List<Ingredient>.getAdapterModel(): IngredientAdapterModel {
        val ingredient = first()
        // An id equal to the raw name is not a real id, so a fresh one is generated
        val id = if (ingredient.id == ingredient.rawName) UUID.randomUUID().toString() else ingredient.id
        return IngredientAdapterModel(ingredient.copy(id = id!!))
    }

    /**
     * Applies the collection picker's result; null means no change. The new list goes to the
     * interactor and the recipe, and only the existing Collections row is swapped in place,
     * without a full rebuild. With no Collections row, only the data changes.
     */
    fun setCollections(newCollections: List<String>?) {
        if (newCollections != null) {
            val collections = ArrayList(newCollections)
            selectedCollections = collections
            interactor.updateCollections(collections)

            setRecipeData(
                value = recipeData
                    ?.copy(
                        collections = selectedCollections,
                    ),
            )

            val collectionsModel = builderState.builder
                .filterIsInstance<RecipeBuilderModel.Collections>()
                .firstOrNull()

            if (collectionsModel != null) {
                val current = RecipeBuilderModel.Collections(selectedCollections)

                updateInstructions(
                    builder = builderState.builder.replace(
                        collectionsModel,
                        current,
                    ),
                )
            }
        }
    }

    /**
     * Unsaved changes, as tracked by the interactor, show a leave alert; otherwise the screen
     * exits.
     */
    fun onBackPressed() {
        if (interactor.isChanged()) {
            offerEffect(RecipeBuilderSideEffect.ShowLeavePageAlert)
        } else {
            flowRouter.exit()
        }
    }

    /**
     * Opens the source sheet with the current name and url. It is in edit mode when either value
     * is non-empty. When the source is locked, a notice is shown instead.
     */
    private fun showSourceSheet() {
        if (canEditSource) {
            offerEffect(
                RecipeBuilderSideEffect.ShowSourceSheet(
                    name = recipeData?.sourceName.orEmpty(),
                    url = recipeData?.sourceUrl.orEmpty(),
                    edit = recipeData?.sourceName.orEmpty().isNotEmpty() ||
                        recipeData?.sourceUrl.orEmpty().isNotEmpty(),
                ),
            )
        } else {
            offerEffect(RecipeBuilderSideEffect.ShowSourceDisableNotification)
        }
    }

    /**
     * Opens the matching time sheet with missing hours or minutes as 0. Any type other than COOK
     * opens the prep sheet.
     */
    private fun showTimeSheet(type: TimeType) {
        if (type == TimeType.COOK) {
            val hours = (recipeData?.cookTimeHours ?: 0)
            val minutes = (recipeData?.cookTimeMinutes ?: 0)
            offerEffect(RecipeBuilderSideEffect.ShowCookTimeSheet(hours = hours, minutes = minutes))
        } else {
            val hours = (recipeData?.prepTimeHours ?: 0)
            val minutes = (recipeData?.prepTimeMinutes ?: 0)
            offerEffect(RecipeBuilderSideEffect.ShowPrepTimeSheet(hours = hours, minutes = minutes))
        }
    }

    /**
     * Removes a picker image and its url from the recipe. Example: [A (selected, cover), B, C]
     * without A becomes [B, C], with B selected and cover. Removing C from [A, B, C] resets the
     * index to 0, so A is selected and the cover does not move. An image that is still uploading
     * has no url, so the recipe's urls stay as they are.
     */
    private fun deleteImage(id: String) {
        // An empty id deletes the selected image
        var index = recipeImages.indexOfFirst { if (id.isNotEmpty()) it.id == id else it.isSelected }
        if (index == -1) {
            return
        }
        val image = recipeImages[index]
        val isCover = image.isCover
        setRecipeData(
            recipeData?.copy(
                images = recipeData?.images
                    ?.filter { it != image.url }
                    .orEmpty(),
            ),
        )
        // After removal, index points at the image that followed the deleted one.
        recipeImages.removeAt(index)

        // The list is rebuilt even when the last image is gone, so the picker shows empty.
        if (recipeImages.isEmpty()) {
            updateRecipeData()
            return
        }

        if (index >= recipeImages.size) {
            index = 0
        }

        recipeImages = recipeImages
            .mapIndexed { currentIndex, model ->
                model.copy(
                    isSelected = currentIndex == index,
                    isCover = if (isCover) currentIndex == index else model.isCover,
                )
            }.toMutableList()
        updateRecipeData()
    }

    /**
     * Sets the upload progress of the image with this path; an unknown path is ignored.
     */
    private fun updateImageProgress(path: String, progress: Float) {
        val index = recipeImages.indexOfFirst {
            it.path == path
        }
        recipeImages.getOrNull(index)?.let { recipeImages[index] = it.copy(progress = progress) }
    }

    /**
     * Uploads one picked image. A pending instruction image click takes precedence: the file goes
     * to the step editor and nothing is uploaded. Otherwise a placeholder is added, and each
     * progress value from the interactor updates it, until an emission carries the uploaded path.
     */
    fun uploadImage(
        file: File,
        originalPath: String,
        progressDebounce: Long? = null,
    ) {
        pendingImageInteraction?.let {
            handleInstructionClick(it, file)
            return
        }
        // An uploaded image's id becomes path plus url, so this match finds images whose upload
        // for the same path has not finished.
        if (recipeImages.any { it.id == originalPath }) {
            offerEffect(RecipeBuilderSideEffect.ShowImageAlreadyPickedNotification)
        } else {
            updateImage(originalPath)

            val itemIndex = recipeImages.indexOfFirst { it.id == originalPath }
            imageUploadJobs[originalPath] = launch {
                try {
                    if (recipeImages.isEmpty()) {
                        imageLoading = true
                    }
                    updateRecipeData()
                    // distinctUntilChanged drops repeated progress values and debounce thins the
                    // rest. debounce still emits the final value when the flow completes, so the
                    // emission with the path is not lost.
                    interactor.uploadImageWithProgress(file)
                        .distinctUntilChanged()
                        .debounce(progressDebounce ?: MIN_IMAGE_UPLOAD_PROGRESS_DEBOUNCE)
                        .collect { upload ->
                            val url = upload.path
                            if (url != null) {
                                updateUploadedImage(originalPath, upload)
                            } else {
                                updateImageProgress(originalPath, upload.progressFraction())
                            }
                            updateRecipeData()
                        }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    Timber.e(error)
                    // A failed upload drops its placeholder and shows the same notice as a
                    // duplicate pick.
                    val failedIndex = recipeImages.indexOfFirst { it.path == originalPath }
                    if (failedIndex != -1) {
                        recipeImages.removeAt(failedIndex)
                        offerEffect(RecipeBuilderSideEffect.ShowImageAlreadyPickedNotification)
                    }
                } finally {
                    // Runs on success, failure and cancellation, so the list always reflects the
                    // final image set.
                    imageLoading = false
                    updateRecipeData()
                }
            }
        }
    }

    private fun showServingsSheet() {
        // Opens the servings sheet with 0 when servings are unset.
        offerEffect(RecipeBuilderSideEffect.ShowServingsSheet(numberOfServings = recipeData?.servings ?: 0))
    }

    /**
     * Applies the servings sheet; 0, negative or missing values clear servings, e.g. 0 becomes
     * null. The list is built from the changed copy and pushed before the copy is published.
     */
    fun setServings(bundle: ServingsBundle) {
        setRecipeData(
            value = recipeData?.copy(
                servings = bundle.numberOfServings?.takeIf { it > 0 },
            )?.also {
                val instructionsData = build(it)
                update(instructionsData)
            },
        )
    }

    /**
     * Applies a time sheet result; each zero part becomes null, e.g. 1 h 0 min stores hours 1 and
     * minutes null. The local recipeData is the changed copy, built and pushed before it is
     * published.
     */
    fun setTime(bundle: TimeBundle) {
        val hours = bundle.hours.takeIf { it > 0 }
        val minutes = bundle.minutes.takeIf { it > 0 }
        val recipeData = when (bundle.type) {
            TimeBundle.Type.PREP -> recipeData?.copy(prepTimeHours = hours, prepTimeMinutes = minutes)
            TimeBundle.Type.COOKED -> recipeData?.copy(cookTimeHours = hours, cookTimeMinutes = minutes)
        }
        recipeData?.let(::build)?.let(::update)
        setRecipeData(recipeData)
    }

    /**
     * Adds one typed ingredient as a loader row at the index of the last ingredients actions row,
     * so it appears just above that row. The add placeholder is removed, and normalization runs in
     * the background to replace the loader.
     */
    private fun addIngredient(interaction: RecipeBuilderInteraction.AddAction.AddIngredient): List<RecipeBuilderModel> {
        val ingredient = Ingredient(name = interaction.text, rawName = interaction.text, productName = interaction.text)
        val ingredientsActionsIndex = ingredientsState.indexOfLast { it is RecipeBuilderModel.IngredientsActions }
        val newIngredients = ingredientsState.toMutableList()
        val newModelIndex = ingredientsActionsIndex
        val newModel = RecipeBuilderModel.IngredientLoader(IngredientAdapterModel(ingredient))
        newIngredients.add(newModelIndex, newModel)
        newIngredients.find { it is RecipeBuilderModel.Add.Ingredient }?.let { newIngredients.remove(it) }
        normalizeIngredient(interaction.text, newModel, Parameters.RecipeBuilder.Action.ADD)
        return newIngredients
    }

    /**
     * Adds several ingredient lines. A single loader showing the joined text, e.g. ["1 egg",
     * "salt"] as "1 egg, salt", is inserted above the actions row, or at the top when there is
     * none. The returned list with the loader is shown first, and the coroutine later puts the
     * normalized rows in its place.
     */
    private fun addIngredients(ingredients: List<String>): List<RecipeBuilderModel> {
        val text = ingredients.joinToString()
        val ingredient = Ingredient(name = text, rawName = text, productName = text)
        val ingredientsActionsIndex = ingredientsState.indexOfLast { it is RecipeBuilderModel.IngredientsActions }
        val newIndex = ingredientsActionsIndex.takeIf { it != -1 } ?: 0
        val newIngredients = ingredientsState.toMutableList()
        val newModel = RecipeBuilderModel.IngredientLoader(IngredientAdapterModel(ingredient))
        newIngredients.add(newIndex, newModel)
        launch {
            // The coroutine copies ingredientsState when it starts, removes the loader from that
            // copy by equality, and inserts the normalized rows at the loader's index.
            val newList = ArrayList(ingredientsState)
            newList.let {
                val newIngredient = interactor.normalizeIngredients(ingredients, getCurrentLanguage())
                // Ingredients sharing the id prefix before ':' become one adapter model
                val grouppedIngredients = newIngredient.groupBy { it.id.split(":").firstOrNull() }
                    .map { it.value }
                val ingredients = grouppedIngredients.map { it.getAdapterModel() }.map {
                    RecipeBuilderModel.Ingredient(it)
                }
                it.remove(newModel)
                it.addAll(newIndex, ingredients)
                newList.find { it is RecipeBuilderModel.Add.Ingredient }?.let { newList.remove(it) }
                // Each normalized ingredient is reported as an ADD edit.
                ingredients.forEach { trackIngredientsEdited(Parameters.RecipeBuilder.Action.ADD, it.model) }
                setIngredientsState(newList)
                updateRecipeData()
            }
        }
        return newIngredients
    }

    /**
     * Applies the source sheet; missing values become empty strings and the display name mirrors
     * the name. The list is built from the changed copy before it is published.
     */
    fun setSource(bundle: SourceBundle) {
        val name = bundle.name.orEmpty()
        val url = bundle.url.orEmpty()
        val recipeData = recipeData?.copy(sourceName = name, sourceUrl = url, sourceDisplayName = name)
        recipeData?.let(::build)?.let(::update)
        setRecipeData(recipeData)
    }

    /**
     * Rebuilds the full list from recipeData and publishes it; with no recipe loaded it does
     * nothing. nameError marks the name row as invalid.
     */
    private fun updateRecipeData(nameError: Boolean = false) {
        recipeData?.let { build(it, nameError = nameError) }?.let { update(it) }
    }

    /**
     * builderState changes at once, but the state update runs in a coroutine and reads
     * builderState when it runs, so the latest list is published.
     */
    fun update(builder: List<RecipeBuilderModel> = builderState.builder) {
        builderState = builderState.copy(builder)
        launch {
            updateState {
                copy(data = this@RecipeBuilderViewModel.builderState)
            }
        }
    }

    /**
     * Every interaction first goes through the instruction section handler and then the ingredient
     * section handler. Each returns a new section or null for no change, and RemoveIngredient and
     * UpdateIngredient are handled by both. The when then covers sheets, navigation and text
     * edits. Each interaction ends with a full rebuild from recipeData.
     */
    fun handleInteraction(interaction: RecipeBuilderInteraction) {
        handleInstructionsInteractions(interaction)?.let { setInstructionsState(it) }
        handleIngredientsInteractions(interaction)?.let { setIngredientsState(it) }
        when (interaction) {
            is RecipeBuilderInteraction.Instruction -> handleInstructionInteraction(interaction)
            is RecipeBuilderInteraction.ShowInfo -> offerEffect(RecipeBuilderSideEffect.ShowIngredientsOnboarding)
            is RecipeBuilderInteraction.ShowSelectionInfo -> offerEffect(
                RecipeBuilderSideEffect.ShowSelectionInfo(
                    SelectionInfoBundle(
                        interaction.title,
                        interaction.description
                    )
                )
            )
            is RecipeBuilderInteraction.Image -> handleImageInteraction(interaction)
            is RecipeBuilderInteraction.MultiImagePickerInteraction -> handleMultiImagePickerInteraction(interaction)
            is RecipeBuilderInteraction.TextChange.EditDescription -> {
                // Name and description edits only change the recipe; the rebuild at the end
                // reflects them.
                setRecipeData(recipeData?.copy(description = interaction.description))
            }
            is RecipeBuilderInteraction.TextChange.EditName -> {
                setRecipeData(recipeData?.copy(name = interaction.title))
            }
            RecipeBuilderInteraction.SelectLanguage -> selectLanguage()
            RecipeBuilderInteraction.AddSource,
            RecipeBuilderInteraction.EditSource -> showSourceSheet()
            RecipeBuilderInteraction.EditServings -> showServingsSheet()
            is RecipeBuilderInteraction.EditTime -> {
                val type = when (interaction.time) {
                    is RecipeBuilderModel.Time.CookTime -> TimeType.COOK
                    is RecipeBuilderModel.Time.PrepTime -> TimeType.PREP
                }
                showTimeSheet(type)
            }
            is RecipeBuilderInteraction.SelectCollections -> offerEffect(
                RecipeBuilderSideEffect.OpenCollectionSelector(
                    interaction.collections.collection, bundle.screensChain
                )
            )
            RecipeBuilderInteraction.AddRecipeFromPhoto -> handleAddRecipeFromPhoto()
            RecipeBuilderInteraction.AddRecipeFromURL -> handleAddRecipeFromURL()
            RecipeBuilderInteraction.ScanFromPhotoInfo -> offerEffect(RecipeBuilderSideEffect.ShowScanFromPhotoInfo)
            RecipeBuilderInteraction.AddIngredientClick -> handleAddIngredientClick()
            RecipeBuilderInteraction.AddStepClick -> openEditSteps(null, null)
            else -> Unit
        }
        // Runs for every interaction, including the ones the when ignores.
        updateRecipeData()
    }

    private fun handleMultiImagePickerInteraction(interaction: RecipeBuilderInteraction.MultiImagePickerInteraction) {
        when (interaction) {
            is RecipeBuilderInteraction.MultiImagePickerInteraction.SelectImage -> selectImage(interaction.id)
            is RecipeBuilderInteraction.MultiImagePickerInteraction.CancelUpload -> cancelUpload(interaction.id)
        }
    }

    /**
     * Does not publish by itself; callers reach a rebuild through handleInteraction.
     */
    private fun selectImage(id: String) {
        // Marks only the image with the matching id as selected. If no id matches, none is.
        recipeImages = recipeImages
            .map { it.copy(isSelected = it.id == id) }
            .toMutableList()
    }

    private fun handleImageInteraction(interaction: RecipeBuilderInteraction.Image) {
        when (interaction) {
            RecipeBuilderInteraction.Image.Add -> offerEffect(RecipeBuilderSideEffect.ShowPhotoMenu())
            // An empty id makes deleteImage remove the selected image.
            RecipeBuilderInteraction.Image.Delete -> deleteImage("")
            // true opens the photo menu in edit mode, so the picked photo replaces the selected
            // image.
            RecipeBuilderInteraction.Image.Edit -> offerEffect(RecipeBuilderSideEffect.ShowPhotoMenu(true))
            is RecipeBuilderInteraction.Image.SetAsCover -> setAsCover(interaction.id)
        }
    }

    /**
     * Stops an image upload by the image's original path. The cancelled coroutine's finally block
     * still runs and refreshes the list. If the id does not belong to a running replacement, the
     * placeholder image is deleted.
     */
    private fun cancelUpload(id: String) {
        imageUploadJobs[id]?.cancel()
        imageUploadJobs.remove(id)

        // During a replace, cancelling restores the old image instead of deleting, and the pending
        // replace is cleared.
        imageBeingReplaced?.takeIf { it.replacedWith == id }?.let {
            // Restore the image that was being replaced by the cancelled upload
            if (it.replacedWith == id) {
                recipeImages[it.index] = it.image
            }
            imageBeingReplaced = null
            updateRecipeData()
        } ?: deleteImage(id)
    }

    /**
     * Makes one image both the selected image and the cover, clearing both flags on all others.
     * The recipe's urls are reordered so that the cover url comes first. Example: [u1, u2, u3]
     * with u2 as cover becomes [u2, u1, u3], since the sort is stable. An image without a url yet
     * leaves the order unchanged.
     */
    private fun setAsCover(id: String) {
        var coverUrl = ""
        recipeImages = recipeImages.map {
            val selected = it.id == id
            val newImage = it.copy(isSelected = selected, isCover = selected)
            val url = newImage.url
            if (url != null && selected) {
                coverUrl = url
            }
            newImage
        }.toMutableList()
        // The cover image goes first
        recipeData = recipeData?.copy(
            images = recipeData?.images?.sortedByDescending { it == coverUrl }.orEmpty()
        )
    }

    /**
     * Handles one upload emission. With a path, the picker image is completed and the url is
     * stored in recipeData, replacing the entry at editIndex for a replacement or appending it for
     * a new image. editIndex is the picker position and is used as a position in the recipe's
     * urls. Without a path, only the progress is updated and the list rebuilt.
     */
    fun updateUploadedImage(originalPath: String, progressData: FileProgressData, editIndex: Int? = null) {
        val path = progressData.path
        if (path != null) {
            updateImage(originalPath, path)
            if (editIndex != null) {
                recipeData = recipeData?.copy(
                    images = recipeData?.images?.toMutableList()?.also { it[editIndex] = path } ?: listOf(path)
                )
            } else {
                recipeData = recipeData?.copy(
                    images = recipeData?.images?.toMutableList()?.also { it.add(path) } ?: listOf(path)
                )
            }
        } else {
            updateImageProgress(originalPath, progressData.progressFraction())
            updateRecipeData()
        }
    }

    /**
     * Replaces the selected image in place. Its slot takes the new path as id, loses its url and
     * shows loading, and the old image is kept in imageBeingReplaced so a cancel can restore it.
     * With no selected image the coroutine ends without change. A failed upload puts the old image
     * back and shows a notice.
     */
    fun replaceImage(file: File, originalPath: String) {
        if (recipeImages.firstOrNull { it.id == originalPath } != null) {
            offerEffect(RecipeBuilderSideEffect.ShowImageAlreadyPickedNotification)
            return
        }
        // This job is stored under the new path, so cancelUpload with that path stops it.
        imageUploadJobs[originalPath] = viewModelScope.launch {
            val image = recipeImages.firstOrNull { it.isSelected } ?: return@launch
            val index = recipeImages.indexOf(image)
            imageBeingReplaced = ImageBeingReplaced(
                image = image,
                index = index,
                replacedWith = originalPath
            )
            recipeImages[index] = image.copy(
                id = originalPath,
                url = null,
                isImageLoading = true
            )
            updateRecipeData()
            try {
                interactor.uploadImageWithProgress(file)
                    .distinctUntilChanged()
                    .debounce(MIN_IMAGE_UPLOAD_PROGRESS_DEBOUNCE)
                    .collect { updateUploadedImage(originalPath, it, index) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e)
                recipeImages[index] = image
                offerEffect(RecipeBuilderSideEffect.ShowImageAlreadyPickedNotification)
            } finally {
                imageLoading = false
                updateRecipeData()
            }
        }
    }

    /**
     * Uploads picked images within the limit of 10. Example: 7 images present and 5 picked give 3
     * uploads with a 300 ms debounce; with 10 present, nothing uploads. The debounce is 100 ms per
     * upload, clamped to 100..500 ms.
     */
    fun uploadImages(images: List<Pair<File, String>>) {
        when (pendingImageInteraction) {
            null -> {
                // Upload only as many images as still fit into the limit of 10
                val uploadCount = (10 - recipeImages.size).coerceAtLeast(0).coerceAtMost(images.size)
                val delay = (100 * uploadCount).toLong().coerceIn(MIN_IMAGE_UPLOAD_PROGRESS_DEBOUNCE, MAX_IMAGE_UPLOAD_PROGRESS_DEBOUNCE)
                images.take(uploadCount).forEach { (file, path) ->
                    uploadImage(file, path, delay)
                }
            }
            else -> {
                // For an instruction image only the first picked file is used, and it goes on to
                // the step editor through uploadImage.
                images.firstOrNull()?.let { uploadImage(it.first, it.second) }
            }
        }
    }

    /**
     * Splits pasted text into trimmed non-empty lines, e.g. "2 eggs\n\n salt " gives ["2 eggs",
     * "salt"], and adds them as one batch. Text with no such line still passes an empty list on.
     */
    private fun pasteIngredients(interaction: RecipeBuilderInteraction.AddAction.PasteIngredients): List<RecipeBuilderModel> {
        val lines = interaction.text.split("\n")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
        return addIngredients(lines)
    }

    /**
     * A single added instruction becomes one step. Pasted text becomes one step per trimmed
     * non-empty line. Any other action gives an empty list.
     */
    private fun pasteInstructions(interaction: RecipeBuilderInteraction.AddAction): List<RecipeBuilderModel> {
        val empty = emptyList<RecipeBuilderModel>()
        if (interaction is RecipeBuilderInteraction.AddAction.AddInstruction) {
            return buildInstructions(listOf(interaction.text))
        }
        if (interaction is RecipeBuilderInteraction.AddAction.PasteInstructions) {
            val lines = interaction.text.split("\n")
            if (lines.isNotEmpty()) {
                val instructions = lines
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }
                return buildInstructions(instructions)
            }
        }
        return empty
    }

    /**
     * Opens the step editor. The result listener is registered before navigating, and its result
     * replaces all instruction rows. Every step is sent with its header's text as group name,
     * along with all current ingredients so they can be tagged. Editing keeps the step's own
     * number; a new step gets one past the last, e.g. 5 after 4 steps.
     */
    private fun openEditSteps(instruction: InstructionStep?, imageFile: File?) {
        flowRouter.setResultListener("edit instruction") {
            if (it is RecipeBuilderResult.EditInstruction) {
                replaceInstructions(it.steps)
            }
        }
        // Each step takes the text of the header above it as its group
        var group = ""
        val steps = ArrayList<InstructionStep>()
        instructionsState.forEach { model ->
            val step = when (model) {
                is RecipeBuilderModel.Header.Instruction -> {
                    group = model.headerText
                    null
                }
                is RecipeBuilderModel.Instruction -> model.instruction.copy(groupName = group)
                else -> null
            }
            if (step != null) {
                steps.add(step)
            }
        }
        val stepNumber = instruction?.step ?: (steps.size + 1)
        val ingredients = ingredientsState
            .filterIsInstance<RecipeBuilderModel.IngredientBase>()
            .map { it.model.ingredient }
        flowRouter.navigateTo(
            recipesScreensFactory.editStepScreen(
                StepEditBundle(stepNumber, steps, ingredients, instruction == null, imageFile)
            )
        )
    }

    /**
     * Removes the first ingredient or ingredient edit row whose ingredient equals the given one;
     * no match leaves the list unchanged. When no ingredient row remains, the add placeholder is
     * appended.
     */
    private fun removeIngredient(interaction: RecipeBuilderInteraction.RemoveIngredient): List<RecipeBuilderModel> {
        val item = ingredientsState.filter { it is RecipeBuilderModel.Ingredients }
            .firstOrNull { model ->
                when (model) {
                    is RecipeBuilderModel.Ingredient -> model.model.ingredient == interaction.ingredient.model.ingredient
                    is RecipeBuilderModel.EditIngredient -> model.model.ingredient == interaction.ingredient.model.ingredient
                    else -> false
                }
            }
        val newList = if (item != null) ingredientsState - item else ingredientsState
        return if (newList.none { model -> model is RecipeBuilderModel.IngredientBase }) {
            newList.toMutableList().also { addList ->
                addList.add(RecipeBuilderModel.Add.Ingredient())
            }
        } else {
            newList
        }
    }

    /**
     * Rebuilds the instruction rows from the step editor's result after taking undo snapshots.
     * Steps are renumbered from 1 in order. A header is inserted when a non-empty group name
     * starts; an existing header with the same text is reused so its id stays. Example: groups
     * ["", A, A, B] give step 1, header A, steps 2 and 3, header B, step 4. The actions row and
     * import hint are kept from the old rows.
     */
    private fun replaceInstructions(steps: List<InstructionStep>) {
        oldInstructionState = builderState.copy()
        oldIngredientsState = ArrayList(ingredientsState)
        oldInstructionsState = ArrayList(instructionsState)
        var actualGroup = ""
        val newList = arrayListOf<RecipeBuilderModel>()
        var stepNumber = 1
        steps.forEach { instruction ->
            if (instruction.groupName.isNotEmpty() && instruction.groupName != actualGroup) {
                actualGroup = instruction.groupName
                val header = instructionsState
                    .filterIsInstance<RecipeBuilderModel.Header.Instruction>()
                    .firstOrNull { it.headerText == actualGroup }
                    ?: RecipeBuilderModel.Header.Instruction(UUID.randomUUID().toString(), actualGroup)
                newList.add(header)
            } else if (instruction.groupName.isEmpty()) {
                actualGroup = ""
            }
            newList.add(RecipeBuilderModel.Instruction(instruction.copy(step = stepNumber++)))
        }
        instructionsState.forEach { instructions ->
            if (instructions is RecipeBuilderModel.InstructionsActions || instructions is RecipeBuilderModel.ImportHint) {
                newList.add(instructions)
            }
        }
        if (newList.isNotEmpty() && newList.any { it is RecipeBuilderModel.Instruction }) {
            setInstructionsState(newList)
            updateRecipeData()
        } else if (newList.isNotEmpty() && newList.any { it is RecipeBuilderModel.Add.Instruction }) {
            setInstructionsState(newList)
            updateRecipeData()
        } else {
            // With no step in the result, the add-step placeholder is appended.
            newList.add(RecipeBuilderModel.Add.Instruction())
            setInstructionsState(newList)
            updateRecipeData()
        }
    }

    /**
     * Re-derives a section from the full list after a move or a delete, depending on the item's
     * type. Ingredient rows keep their new order. Steps are renumbered from 1, so a step moved to
     * the top becomes step 1. For other item types only the rebuild runs.
     */
    private fun List<RecipeBuilderModel>.update(item: RecipeBuilderModel) {
        when (item) {
            is RecipeBuilderModel.Ingredient, is RecipeBuilderModel.Header.Ingredient -> {
                setIngredientsState(this.filter { it is RecipeBuilderModel.Ingredients })
            }
            is RecipeBuilderModel.Instruction, is RecipeBuilderModel.Header.Instruction -> {
                var instructionNumber = 1
                val newModels = this.map { model ->
                    if (model is RecipeBuilderModel.Instruction) {
                        RecipeBuilderModel.Instruction(model.instruction.copy(step = instructionNumber++))
                    } else {
                        model
                    }
                }
                setInstructionsState(newModels.filter { it is RecipeBuilderModel.Instructions })
            }
            else -> Unit
        }
        updateRecipeData()
    }

    /**
     * Normalizes all ingredients again for a changed language. The section first shows a single
     * loader, plus the add placeholder when there were no ingredients. In the background, each
     * distinct raw name is normalized in the new language and matched back to the old models by
     * raw name.
     */
    private fun updateIngredientsForLanguage(oldLanguage: String?) {
        val mappedIngredients = ingredientsState.toMutableList()
        val ingredients = ingredientsState.filterIsInstance<RecipeBuilderModel.IngredientBase>()
        val models = ingredients.map { it.model }
        val rawNames = ingredients
            .map { it.model.ingredient.rawName }
            .distinct()

        val newList = mutableListOf<RecipeBuilderModel>().apply {
            add(RecipeBuilderModel.IngredientLoader(IngredientAdapterModel.LOADER_INGREDIENT))
        }
        if (ingredients.isEmpty()) {
            newList.add(RecipeBuilderModel.Add.Ingredient())
        }
        setIngredientsState(newList)
        updateRecipeData()
        launch {
            // On failure the previous language is restored and the old ingredients are kept
            val updatedIngredients = try {
                interactor.normalizeIngredients(rawNames, getCurrentLanguage())
                    .groupBy { it.rawName }
                    .let { byRawName ->
                        models
                            .mapNotNull { model -> byRawName[model.ingredient.rawName] }
                            .map { normalized -> normalized.getAdapterModel() }
                            .map { adapterModel -> RecipeBuilderModel.Ingredient(adapterModel) }
                    }
            } catch (e: Exception) {
                oldLanguage?.let { setLanguage(it, false) }
                showUnknownError()
                // The fallback value is the old rows, so the map below leaves the section as it
                // was.
                ingredients
            }.associateBy { it.model.ingredient.id }
            // An old row is replaced only when a normalized row has the same ingredient id;
            // otherwise the old row stays.
            val list = mappedIngredients
                .map { ingredientModel ->
                    if (ingredientModel is RecipeBuilderModel.IngredientBase) {
                        updatedIngredients[ingredientModel.model.ingredient.id] ?: ingredientModel
                    } else {
                        ingredientModel
                    }
                }
            setIngredientsState(list)
            updateRecipeData()
        }
    }

    /**
     * && binds tighter than ||, so this reads as (not manual, edited and with a source url) or
     * opened from import, clipboard or native share. A missing isManual counts as not manual.
     */
    private fun isImportedRecipe() = (recipeData?.isManual ?: false).not() &&
        bundle.edit && (recipeData?.hasSourceUrl ?: false) ||
        bundle.screensChain.lastValuable is SourceScreen.ImportRecipe ||
        bundle.screensChain.lastValuable is SourceScreen.UrlFromClipboard ||
        bundle.screensChain.lastValuable is SourceScreen.NativeShare

    // Rebuilds the instruction section: applies header edits/removals, strips an ingredient from steps
    // and appends the new steps after the last existing one.
    private fun buildInstructions(
        instructions: List<String> = emptyList(),
        withAddNewHeader: Boolean = false,
        editHeader: RecipeBuilderModel.Header? = null,
        deleteHeader: String? = null,
        addNewHeader: String? = null,
        oldHeader: String? = null,
        newHeader: String? = null,
        removeIngredientFromStep: Ingredient? = null,
    ): List<RecipeBuilderModel> {
        // Works on the full row list, so only instruction headers, header edits and steps are
        // kept; the import hint and other rows are dropped. section holds the last plain header
        // seen, and new steps join that group. count ends one past the last step, e.g. after step
        // 4 the added lines become 5 and 6.
        var section: String? = ""
        var count = 1
        val newInstructions = mutableListOf<InstructionStep>()
        val updatedInstructions = builderState.builder
            .mapNotNull {
                when (it) {
                    is RecipeBuilderModel.Header.Instruction -> {
                        section = it.headerText
                        // A clicked header turns into its editable form.
                        if (it.id == editHeader?.id) {
                            RecipeBuilderModel.HeaderEdit.Instruction(it.id, it.headerText)
                        } else {
                            it
                        }
                    }
                    is RecipeBuilderModel.HeaderEdit.Instruction -> {
                        when {
                            // An empty deleteHeader, as sent for RemoveAddHeaderField, drops
                            // header edits with empty text.
                            it.headerText == deleteHeader -> {
                                trackRecipeHeaderEdit(
                                    Parameters.RecipeBuilder.Action.DELETE,
                                    it.headerText,
                                    Parameters.RecipeBuilder.RecipeSection.INSTRUCTIONS,
                                )
                                null
                            }
                            it.id == oldHeader -> {
                                // Without a new header text, the header being edited is dropped.
                                newHeader?.let { header ->
                                    trackRecipeHeaderEdit(
                                        Parameters.RecipeBuilder.Action.EDIT,
                                        header,
                                        Parameters.RecipeBuilder.RecipeSection.INSTRUCTIONS,
                                    )
                                    RecipeBuilderModel.Header.Instruction(it.id, newHeader)
                                }
                            }
                            else -> it
                        }
                    }

                    is RecipeBuilderModel.Instruction -> {
                        count = it.instruction.step + 1
                        // With an ingredient to remove, it is taken out of every step's ingredient
                        // list.
                        removeIngredientFromStep?.let { ingredientToRemove ->
                            it.copy(instruction = it.instruction.copy(ingredients = it.instruction.ingredients - ingredientToRemove))
                        } ?: it
                    }
                    else -> null
                }
            }.toMutableList()
        updatedInstructions += instructions.map {
            RecipeBuilderModel.Instruction(InstructionStep(text = it, step = count++, groupName = section.orEmpty()).also { step -> newInstructions += step })
        }
        if (newInstructions.isNotEmpty()) {
            // The new steps are also appended to the recipe's last step group.
            updateRecipeInstructions(newInstructions)
        }
        // The add-header field appears only when asked for, as every existing one is dropped
        // above.
        if (withAddNewHeader) {
            updatedInstructions += RecipeBuilderModel.AddHeaderField.Instruction
        }

        if (!addNewHeader.isNullOrBlank()) {
            updatedInstructions += RecipeBuilderModel.Header.Instruction(UUID.randomUUID().toString(), addNewHeader)
        }

        updatedInstructions += RecipeBuilderModel.InstructionsActions

        if (updatedInstructions.isEmpty()) {
            updatedInstructions += RecipeBuilderModel.Add.Instruction()
        }
        return updatedInstructions
    }

    /**
     * Appends steps to the recipe's last step group, or creates one unnamed group when there is
     * none. Writes the field directly, without publishing.
     */
    private fun updateRecipeInstructions(newAddedLines: List<InstructionStep> = emptyList()) {
        recipeData = recipeData?.let {
            val instructions = it.instructions
            val stepsGroups = if (instructions.stepsGroups.isNotEmpty()) {
                val stepsGroup = instructions.stepsGroups.last()
                val updatedGroup = stepsGroup.copy(steps = stepsGroup.steps + newAddedLines)
                instructions.copy(stepsGroups = instructions.stepsGroups.replace(instructions.stepsGroups.last(), updatedGroup))
            } else {
                instructions.copy(stepsGroups = mutableListOf(InstructionStepsGroup(null, newAddedLines)))
            }
            it.copy(instructions = stepsGroups)
        }
    }

    private fun trackRecipeHeaderEdit(
        action: Parameters.RecipeBuilder.Action,
        headerName: String,
        sectionToTrack: Parameters.RecipeBuilder.RecipeSection,
    ) {
        analyticsService.report(RecipeHeaderEditedEvent(action, headerName, sectionToTrack))
    }

    /**
     * Reports an ingredient edit. hasImage reflects an image url, and itemText is the canonical
     * name or empty.
     */
    internal fun trackIngredientsEdited(action: Parameters.RecipeBuilder.Action, ingredient: IngredientAdapterModel) {
        analyticsService.report(
            RecipeIngredientsEditedEvent(
                action = action,
                hasImage = ingredient.ingredient.imageUrl != null,
                categoryName = ingredient.ingredient.categoryName,
                itemText = ingredient.ingredient.canonicalName.orEmpty(),
                combined = false,
            ),
        )
    }

    private fun trackInstructionsEdited(action: Parameters.RecipeBuilder.Action) {
        analyticsService.report(RecipeInstructionsEditedEvent(action))
    }

    /**
     * Gallery and camera both report the same image change event; the gallery first goes through a
     * permission check.
     */
    fun onShowGallery(isEdit: Boolean) {
        offerEffect(RecipeBuilderSideEffect.CheckPermissionForGallery(isEdit))
        analyticsService.report(ChangeRecipeImageClickedEvent())
    }

    fun onTakePhotoClick(isEdit: Boolean) {
        offerEffect(RecipeBuilderSideEffect.OpenCamera(isEdit))
        analyticsService.report(ChangeRecipeImageClickedEvent())
    }

    /**
     * Saves through one of three paths. With no changes, the screen just exits. A failed
     * validation does nothing further, since it has already shown its messages. Otherwise saving
     * is disabled and loading shown. An item id uses the item path; a community origin or
     * community collection, when not editing, uses the community path; everything else uses the
     * usual path.
     */
    fun save() {
        if (!interactor.isChanged()) {
            exit()
        } else if (validateRecipe()) {
            updateState { copy(canSave = false, loading = true) }
            bundle.itemId?.let {
                saveItemRecipe()
            } ?: run {
                if ((bundle.screensChain.lastValuable is SourceScreen.Community || bundle.communityCollectionId != null) && !bundle.edit) {
                    saveCommunityRecipe()
                } else {
                    saveUsualRecipe()
                }
            }
        }
    }

    fun onBetaFeedbackClicked() {
        // Nothing opens when there is no feedback target.
        flowRouter.navigateTo(
            betaScreensFactory.betaFeedback(bundle.feedbackTarget ?: return),
        )
    }

    /**
     * In edit mode, listeners learn that the recipe was updated, or that its image failed
     * moderation. Policy violations are always passed to the delegate.
     */
    private fun notifyRecipeUpdatedOrViolated(details: RecipeDetails) {
        if (bundle.edit) {
            if (details.contentPolicyViolation.imageViolated) {
                recipeBuilderNotificationBus.sendImageFailure(bundle.screensChain)
            } else {
                recipeBuilderNotificationBus.sendUpdateFrom(bundle.screensChain)
            }
        }
        contentValidationErrorEventDelegate.handleContentViolationEvent(details.id, details.contentPolicyViolation)
    }

    /**
     * Saves, notifies, reports and leaves, in that order. Any failure goes to
     * handleRecipeSaveError, and the finally block turns saving back on even after leaving.
     */
    private fun saveUsualRecipe() {
        launch {
            try {
                val savedRecipe = interactor.saveRecipe()
                notifyRecipeUpdatedOrViolated(savedRecipe)
                sendSaveRecipeEvent(savedRecipe.id)
                exitFromRecipeBuilder(savedRecipe)
            } catch (e: Exception) {
                handleRecipeSaveError(e)
            } finally {
                updateState { copy(canSave = true, loading = false) }
            }
        }
    }

    /**
     * Saves the recipe, then adds it to the community collection (an empty id when none is set),
     * notifies the community and recipe box listeners, reports and exits.
     */
    private fun saveCommunityRecipe() {
        launch {
            try {
                val recipeDetails = interactor.saveRecipe(!bundle.edit)
                notifyRecipeUpdatedOrViolated(recipeDetails)
                interactor.saveCommunityCollectionRecipe(
                    communityCollectionId = bundle.communityCollectionId.orEmpty(),
                    recipeId = recipeDetails.id
                )
                communityUpdatesNotifier.recipeCreated(recipeDetails)
                recipeBoxUpdatesNotifier.recipeCreated()
                sendSaveRecipeEvent(recipeDetails.id)
                flowRouter.exit()
            } catch (e: Exception) {
                handleRecipeSaveError(e)
            } finally {
                updateState { copy(true, loading = false) }
            }
        }
    }

    /**
     * Saves the recipe, links it to the bundle's item, sends a Created result under "recipe
     * action" to the caller, notifies and exits.
     */
    private fun saveItemRecipe() {
        launch {
            try {
                val recipeDetails = interactor.saveRecipe(!bundle.edit)
                notifyRecipeUpdatedOrViolated(recipeDetails)
                interactor.saveItemRecipe(
                    itemRecipe = bundle.itemId.orEmpty(),
                    recipeId = recipeDetails.id
                )
                flowRouter.sendResult("recipe action", RecipeActionResult.Created(recipeDetails.id))
                recipeBoxUpdatesNotifier.recipeCreated()
                sendSaveRecipeEvent(recipeDetails.id)
                flowRouter.exit()
            } catch (e: Exception) {
                handleRecipeSaveError(e)
            } finally {
                updateState { copy(true, loading = false) }
            }
        }
    }

    /**
     * Reads the recipe from the interactor again and reports nothing when it has none. A recipe
     * without an incoming id is new, so it reports a saved event and an FTUX saved event with the
     * saved id. An edited recipe reports the change against the snapshot taken at load.
     */
    private fun sendSaveRecipeEvent(savedRecipeId: String? = null) {
        val recipeData = interactor.getRecipeData(bundle.unstructuredParsing || bundle.isGeneratedByAi) ?: return
        if (bundle.recipeId.isNullOrEmpty()) {
            val params = recipeData.copy(id = savedRecipeId)
            analyticsService.report(
                RecipeSavedEvent(
                    recipeData = params,
                    importType = Parameters.RecipeBox.ImportType.RECIPE_BUILDER,
                    openedFrom = bundle.screensChain.getLastOpenedFrom(),
                    changed = interactor.isChanged(),
                    languageChanged = languageChanged
                )
            )
            analyticsService.report(
                FtuxRecipeSavedEvent(
                    recipeId = savedRecipeId,
                    importType = Parameters.RecipeBox.ImportType.RECIPE_BUILDER
                )
            )
        } else {
            analyticsService.report(RecipeEditedEvent(recipeData, sourceRecipeData))
        }
    }

    /**
     * Picks where to go after the usual save. The recipe bundle offers collection selection when
     * the saved recipe has no collections.
     */
    private fun exitFromRecipeBuilder(recipeDetail: RecipeDetails) {
        val recipeBundle = RecipeBundle(
            id = recipeDetail.id,
            screensChain = newScreenChain,
            importType = Parameters.RecipeBox.ImportType.RECIPE_BUILDER,
            name = recipeDetail.name,
            images = recipeDetail.images,
            sourceName = recipeDetail.instructions.sourceName,
            sourceLink = recipeDetail.instructions.sourceLink,
            sourceImage = recipeDetail.instructions.sourceImage,
            saved = recipeDetail.saved,
            isNewRecipe = bundle.recipeId.isNullOrEmpty(),
            shouldShowSelectCollectionAction = interactor.getRecipeData(bundle.isGeneratedByAi)?.hasCollections == false,
            contentPolicyViolation = recipeDetail.contentPolicyViolation,
            recipePermissions = recipeDetail.recipePermissions
        )

        val screen = recipesScreensFactory.getRecipeScreen(recipeBundle)
        val lastValuableScreen = bundle.screensChain.lastValuable
        with(flowRouter) {
            when {
                // Meal plan origins get the new recipe through the planner notifier and return
                // there.
                lastValuableScreen is SourceScreen.MealPlan || lastValuableScreen is SourceScreen.DailyMealPlan -> {
                    mealPlannerNotifier.newRecipeAppeared(MealPlannerNotifier.Type.Create(recipeDetail.id, bundle.screensChain))
                    flowRouter.exit()
                }
                // A new recipe replaces the builder with its recipe screen.
                bundle.recipeId.isNullOrEmpty() -> {
                    recipeBoxUpdatesNotifier.recipeCreated()
                    flowRouter.replaceScreen(screen)
                }
                // Edited created recipe
                bundle.recipeId != recipeDetail.id && (
                    bundle.screensChain.lastValuable is SourceScreen.Recipe ||
                        bundle.screensChain.lastValuable is SourceScreen.SetServings
                    ) -> {
                    flowRouter.exit()
                    recipeBoxUpdatesNotifier.sendMessage(RecipeBoxUpdatesNotifier.Update.RecipeRecreated(recipeBundle))
                }
                // A different id from any other origin opens the new recipe in place of the
                // builder.
                bundle.recipeId != recipeDetail.id -> {
                    flowRouter.replaceScreen(screen)
                }
                // Edit recipe
                else -> {
                    flowRouter.exit()
                    recipeBoxUpdatesNotifier.sendMessage(RecipeBoxUpdatesNotifier.Update.Recipe(bundle.recipeId.orEmpty()))
                }
            }
        }
    }

    /**
     * Checks the recipe before saving; no recipe counts as valid. A blank name scrolls to the
     * title and marks it, and a bad source url fails silently; both let the checks go on. Missing
     * ingredients, or an ingredient with no canonical name, show a message once and return false
     * at once. Ingredients with no servings warn once. Example: a first save with no ingredients
     * shows the message and fails; a second save passes that check.
     */
    private fun validateRecipe() = recipeData?.let {
        var isValid = true
        if (it.name.trim().isEmpty()) {
            offerEffect(RecipeBuilderSideEffect.ScrollToTitle)
            updateRecipeData(true)
            isValid = false
        }
        if (!it.sourceUrl.isNullOrEmpty() &&
            !webAddressValidator.isValid(it.sourceUrl)
        ) {
            isValid = false
        }
        if (it.ingredients.isEmpty() && !emptyIngredientsMessageShown) {
            emptyIngredientsMessageShown = true
            offerEffect(RecipeBuilderSideEffect.ShowEmptyIngredientsMessage)
            return@let false
        } else if (it.normalizedIngredients?.any { ingredient -> ingredient.canonicalName.isNullOrEmpty() }
            == true && !unrecognisedIngredientsMessageShown
        ) {
            unrecognisedIngredientsMessageShown = true
            offerEffect(RecipeBuilderSideEffect.ShowUnrecognisedIngredientsMessage)
            return@let false
        }
        val isEmptyServings = (it.servings ?: 0) == 0
        if (it.ingredients.size > 0 && isEmptyServings && !emptyServingsMessageShown) {
            emptyServingsMessageShown = true
            offerEffect(RecipeBuilderSideEffect.ShowEmptyServingsMessage)
            isValid = false
        }
        isValid
    } ?: true

    /**
     * Cancelling the image picker drops any pending instruction image and reports the cancel.
     */
    fun onSelectImageCancelled() {
        cleanUpImageInteraction()
        trackChangeRecipeImageCancelClickedEvent()
    }

    private fun trackChangeRecipeImageCancelClickedEvent() {
        analyticsService.report(ChangeRecipeImageCancelClickedEvent())
    }

    fun exit() {
        flowRouter.exit()
    }

    fun onLearnMoreClick(title: String) {
        flowRouter.navigateTo(appScreenFactory.getWebView(WebViewBundle(url = SAMSUNG_FOOD_HELP_FEATURE_URL, title = title)))
    }

    /**
     * Opens the injected terms link in a web view.
     */
    fun onLearnMoreBadUrlClick(title: String) {
        val bundle = WebViewBundle(
            title = title,
            url = termsLink,
        )
        flowRouter.navigateTo(appScreenFactory.getWebView(bundle))
    }

    /**
     * Sends a support report tagged with the moderation chain.
     */
    fun openFeedback() {
        flowRouter.navigateTo(
            appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.SupportReport(moderationNotificationScreensChain),
            ),
        )
    }

    /**
     * A known recipe id gives recipe feedback; otherwise a support report is sent.
     */
    fun openRecipeFeedback() {
        val bundle = bundle.recipeId
            ?.let { SendFeedbackBundle.RecipeFeedback(it, moderationNotificationScreensChain) }
            ?: SendFeedbackBundle.SupportReport(moderationNotificationScreensChain)
        flowRouter.navigateTo(appScreenFactory.getFeedbackScreen(bundle))
    }

    /**
     * Offers the recipe's language, or the default language's name when unset; nothing opens if
     * neither is known.
     */
    private fun selectLanguage() {
        val language = recipeData?.language ?: interactor.getLanguage(DEFAULT_LANGUAGE)?.name

        if (language != null) {
            val bundle = SelectLanguageBundle(language = language)
            offerEffect(RecipeBuilderSideEffect.OpenLanguageSelectionDialog(bundle))
        }
    }

    /**
     * Switches the recipe language; the same language does nothing. It reports the change, builds
     * and pushes the list from the changed copy, and publishes it. When changed is true, it also
     * normalizes ingredients in the new language. languageChanged keeps the flag of the last real
     * switch.
     */
    fun setLanguage(language: String, changed: Boolean = true) {
        recipeData?.let { recipeData ->
            val oldLanguage = recipeData.language
            if (recipeData.language != language) {
                sendLanguageChangedEvent(language, oldLanguage ?: DEFAULT_LANGUAGE)
                val copiedRecipe = recipeData.copy(language = language)
                val model = build(copiedRecipe)
                update(model)
                setRecipeData(copiedRecipe)
                if (changed) updateIngredientsForLanguage(oldLanguage)
                languageChanged = changed
            }
        }
    }

    /**
     * The recipe id comes from the loaded recipe, or from the bundle when the recipe has none.
     */
    private fun sendLanguageChangedEvent(newLanguage: String, oldLanguage: String) {
        analyticsService.report(
            RecipeLanguageChanged(
                newLanguage = newLanguage,
                oldLanguage = oldLanguage,
                recipeId = recipeData?.id ?: bundle.recipeId,
                recipeUrl = recipeData?.sourceUrl,
            ),
        )
    }

    /**
     * The listener is registered before navigating. Its result is a set of suggestions; each
     * becomes a line using the display name when non-empty, otherwise the name. The lines go
     * through addIngredients, and the list with the loader is stored at once. Previously added
     * ingredients are cleared in the interactor before the autocomplete opens.
     */
    private fun handleAddIngredientClick() {
        flowRouter.setResultListener("ingredients_autocomplete") { result ->
            val items = (result as? Set<*>)?.filterIsInstance<SuggestionItem>()
            if (items.isNullOrEmpty()) return@setResultListener
            setIngredientsState(
                addIngredients(
                    items.mapNotNull { item ->
                        item.displayName?.takeIf { it.isNotEmpty() } ?: item.name
                    },
                ),
            )
        }

        launch {
            interactor.clearAddedIngredients()
            flowRouter.navigateTo(searchScreensFactory.getIngredientsAutocompleteScreen())
        }
    }

    /**
     * Full tier goes straight to the camera. Otherwise remaining free usage is checked while
     * loading shows, and with none left the freemium subscription flow starts. The finally block
     * clears loading either way.
     */
    private fun handleAddRecipeFromPhoto() {
        if (interactor.getScanToFoodTier() == FeatureTier.FULL) {
            navigateToCamera()
        } else {
            // Without the full tier, scanning is allowed only while free usage remains
            launch {
                try {
                    updateState { copy(loading = true) }
                    val feature = PremiumFeature.COOKING_SCAN_TO_FOOD
                    if (interactor.getRemainingUsage(feature) > 0) {
                        navigateToCamera()
                    } else {
                        flowRouter.startFlow(subscriptionsScreenFactory.freemium(BillingFreemiumBundle.ScanRecipe))
                    }
                } finally {
                    updateState { copy(loading = false) }
                }
            }
        }
    }

    /**
     * The camera allows up to 3 photos; a non-empty result opens the scan screen with them, and
     * other results are ignored.
     */
    private fun navigateToCamera() {
        flowRouter.setResultListener("camera result") { result ->
            if (result !is CameraResult) return@setResultListener
            if (result.photos.isNotEmpty()) {
                flowRouter.navigateTo(
                    recipesScreensFactory.getScanRecipeScreen(ScanRecipeBundle(result.photos)),
                )
            }
        }
        flowRouter.navigateTo(cameraScreenFactory.getCameraScreen(CameraBundle(maxPhotos = 3)))
    }

    /**
     * Replaces the builder with the import screen rather than stacking it.
     */
    private fun handleAddRecipeFromURL() {
        flowRouter.replaceScreen(
            screen = recipesScreensFactory.getImportRecipeScreen(
                ImportRecipeBundle(
                    SourceScreen.Product.asChain(),
                ),
            ),
        )
    }

    /**
     * Maps instruction interactions to the section's new rows; null means the section is
     * untouched. Header actions and pasted text go through buildInstructions. Removing or updating
     * an ingredient strips the old one from every step.
     */
    private fun handleInstructionsInteractions(interaction: RecipeBuilderInteraction?): List<RecipeBuilderModel>? {
        return when (interaction) {
            is RecipeBuilderInteraction.AddAction.AddInstruction -> {
                pasteInstructions(interaction)
            }

            is RecipeBuilderInteraction.HeaderClick.Instruction -> {
                buildInstructions(editHeader = interaction.header)
            }

            is RecipeBuilderInteraction.AddAction.PasteInstructions -> {
                pasteInstructions(interaction)
            }

            is RecipeBuilderInteraction.AddHeader.Instruction -> {
                buildInstructions(withAddNewHeader = true)
            }

            is RecipeBuilderInteraction.DeleteHeader.Instruction -> {
                buildInstructions(deleteHeader = interaction.text)
            }

            is RecipeBuilderInteraction.RemoveAddHeaderField -> {
                buildInstructions(deleteHeader = "")
            }

            is RecipeBuilderInteraction.NewHeader.Instruction -> {
                buildInstructions(addNewHeader = interaction.newHeader)
            }

            is RecipeBuilderInteraction.EditHeader.Instruction -> {
                buildInstructions(
                    oldHeader = interaction.header.id,
                    newHeader = interaction.newHeader,
                )
            }

            is RecipeBuilderInteraction.RemoveIngredient -> {
                buildInstructions(removeIngredientFromStep = interaction.ingredient.model.ingredient)
            }

            is RecipeBuilderInteraction.UpdateIngredient -> {
                buildInstructions(removeIngredientFromStep = interaction.ingredient.model.ingredient)
            }

            else -> {
                null
            }
        }
    }

    /**
     * Maps ingredient interactions to the section's new rows; null means the section is untouched.
     */
    private fun handleIngredientsInteractions(interaction: RecipeBuilderInteraction?): List<RecipeBuilderModel>? {
        return when (interaction) {
            is RecipeBuilderInteraction.RemoveAddHeaderField.Ingredient -> {
                ingredientsState.toMutableList().apply {
                    remove(interaction.header)
                }
            }

            is RecipeBuilderInteraction.DeleteHeader.Ingredient -> {
                trackRecipeHeaderEdit(
                    Parameters.RecipeBuilder.Action.DELETE,
                    interaction.text,
                    Parameters.RecipeBuilder.RecipeSection.INGREDIENTS,
                )
                ingredientsState.toMutableList().apply {
                    // The row is found by equality with an edit header built from the
                    // interaction's id and text.
                    remove(RecipeBuilderModel.HeaderEdit.Ingredient(interaction.id, interaction.text))
                }
            }

            is RecipeBuilderInteraction.EditHeader.Ingredient -> {
                // Clearing a header's text deletes the header; otherwise it is renamed with its id
                // kept.
                if (interaction.newHeader.isEmpty()) {
                    trackRecipeHeaderEdit(
                        Parameters.RecipeBuilder.Action.DELETE,
                        interaction.oldHeader,
                        Parameters.RecipeBuilder.RecipeSection.INGREDIENTS,
                    )
                    ingredientsState.minus(interaction.header)
                } else {
                    trackRecipeHeaderEdit(
                        Parameters.RecipeBuilder.Action.EDIT,
                        interaction.newHeader,
                        Parameters.RecipeBuilder.RecipeSection.INGREDIENTS,
                    )
                    ingredientsState.replace(
                        interaction.header,
                        RecipeBuilderModel.Header.Ingredient(interaction.header.id, interaction.newHeader),
                    )
                }
            }

            is RecipeBuilderInteraction.AddHeader.Ingredient -> {
                ingredientsState.toMutableList().apply {
                    // Only one add-header field is inserted, just above the actions row, or at the
                    // top when there is none.
                    if (!contains(RecipeBuilderModel.AddHeaderField.Ingredient)) {
                        val addIngredientIndex = indexOf(RecipeBuilderModel.IngredientsActions)
                        add(
                            if (addIngredientIndex < 0) {
                                0
                            } else {
                                addIngredientIndex
                            },
                            RecipeBuilderModel.AddHeaderField.Ingredient,
                        )
                    }
                }
            }

            is RecipeBuilderInteraction.NewHeader.Ingredient -> {
                newIngredientHeader(interaction)
            }

            is RecipeBuilderInteraction.HeaderClick.Ingredient -> {
                ingredientsState.replace(
                    interaction.header,
                    RecipeBuilderModel.HeaderEdit.Ingredient(interaction.header.id, interaction.header.headerText),
                )
            }

            is RecipeBuilderInteraction.NormalizeIngredient -> {
                normalizeIngredient(interaction)
            }

            is RecipeBuilderInteraction.EditIngredient -> {
                ingredientsState.replace(
                    interaction.ingredient,
                    RecipeBuilderModel.EditIngredient(
                        interaction.ingredient.model,
                    ),
                )
            }

            is RecipeBuilderInteraction.UpdateIngredient -> {
                // The edited row becomes a loader, and normalization of the new text replaces it
                // in the background.
                val loader = RecipeBuilderModel.IngredientLoader(interaction.ingredient.model)
                val newIngredientsState = ingredientsState.replace(
                    interaction.ingredient,
                    loader,
                )
                normalizeIngredient(interaction.newIngredient, loader, Parameters.RecipeBuilder.Action.EDIT)
                newIngredientsState
            }

            is RecipeBuilderInteraction.RemoveIngredient -> {
                removeIngredient(interaction)
            }

            is RecipeBuilderInteraction.AddAction.AddIngredient -> {
                addIngredient(interaction)
            }

            is RecipeBuilderInteraction.AddAction.PasteIngredients -> {
                pasteIngredients(interaction)
            }

            else -> {
                null
            }
        }
    }

    /**
     * Runs a RemoveIngredient through handleInteraction, so the ingredient leaves every step and
     * the list is rebuilt.
     */
    private fun removeIngredientFromStep(ingredient: Ingredient) {
        handleInteraction(RecipeBuilderInteraction.RemoveIngredient(RecipeBuilderModel.Ingredient(IngredientAdapterModel(ingredient))))
    }

    /**
     * Replaces a loader or edit row with a plain ingredient row, using the new model when given
     * and the old one otherwise. Anything other than an IngredientBase fails the require with "not
     * identified".
     */
    private fun normalizeIngredient(interaction: RecipeBuilderInteraction.NormalizeIngredient): List<RecipeBuilderModel> {
        val loader = interaction.ingredient
        require(loader is RecipeBuilderModel.IngredientBase) { "not identified" }
        val model = interaction.newIngredient?.model ?: loader.model
        return ingredientsState.replace(loader, RecipeBuilderModel.Ingredient(model))
    }

    /**
     * Seeds the picker from the recipe's urls only when it is empty. Example: [u1, u2] gives ids
     * "u1_0" and "u2_1", with the first selected and cover. It runs on every setRecipeData, so a
     * picker emptied while the recipe still has urls is filled again.
     */
    private fun restoreImages(value: RecipeData?) {
        if (recipeImages.isEmpty()) {
            value?.images?.takeIf { it.isNotEmpty() }?.let { images ->
                recipeImages = images.mapIndexed { i, url ->
                    MultiImagePickerModel.Image(
                        id = "${url}_$i",
                        url = url,
                        isSelected = i == 0,
                        isCover = i == 0
                    )
                }.toMutableList()
            }
        }
    }

    /**
     * A blank header text drops the header row from the interaction. Otherwise the add-header
     * field becomes a real header with a new id, and the addition is reported.
     */
    private fun newIngredientHeader(interaction: RecipeBuilderInteraction.NewHeader.Ingredient): List<RecipeBuilderModel> {
        return if (interaction.newHeader.isNotBlank()) {
            trackRecipeHeaderEdit(Parameters.RecipeBuilder.Action.ADD, interaction.newHeader, Parameters.RecipeBuilder.RecipeSection.INGREDIENTS)
            ingredientsState.replace(
                RecipeBuilderModel.AddHeaderField.Ingredient,
                RecipeBuilderModel.Header.Ingredient(UUID.randomUUID().toString(), interaction.newHeader)
            )
        } else {
            ingredientsState - interaction.headerData
        }
    }

    /**
     * Runs NormalizeIngredientAction for one loader within UPDATE_INGREDIENT_TIMEOUT. A timeout is
     * caught here like any other exception.
     */
    private fun normalizeIngredient(ingredient: String, loader: RecipeBuilderModel.IngredientLoader, action: Parameters.RecipeBuilder.Action) {
        launch {
            try {
                withTimeout(UPDATE_INGREDIENT_TIMEOUT) {
                    NormalizeIngredientAction(this@RecipeBuilderViewModel, ingredient, loader, action)()
                }
            } catch (e: Exception) {
                // On failure or timeout, keep the ingredient as entered
                ingredientsState = ingredientsState.replace(loader, RecipeBuilderModel.Ingredient(loader.model))
                // The fallback assigns ingredientsState directly rather than through
                // setIngredientsState, and then rebuilds the list from recipeData.
                updateRecipeData()
            }
        }
    }

    private fun handleInstructionInteraction(interaction: RecipeBuilderInteraction.Instruction) {
        when (interaction) {
            is RecipeBuilderInteraction.InstructionClick -> handleInstructionClick(interaction)
            is RecipeBuilderInteraction.InstructionImageClick -> handleInstructionImageClick(interaction)
        }
    }

    /**
     * Opens the step editor for this step with an optional picked image, then clears the pending
     * image click.
     */
    private fun handleInstructionClick(
        interaction: RecipeBuilderInteraction.Instruction,
        imageFile: File? = null
    ) {
        openEditSteps(interaction.instruction.instruction, imageFile)
        cleanUpImageInteraction()
    }

    /**
     * Remembers which step wants an image and opens the photo menu; the picked file comes back
     * through uploadImage or uploadImages.
     */
    private fun handleInstructionImageClick(interaction: RecipeBuilderInteraction.InstructionImageClick) {
        pendingImageInteraction = interaction
        offerEffect(RecipeBuilderSideEffect.ShowPhotoMenu())
    }

    fun cleanUpImageInteraction() {
        pendingImageInteraction = null
    }

    /**
     * Replaces the full list and publishes it in a coroutine, without touching the recipe data.
     */
    private fun updateInstructions(builder: List<RecipeBuilderModel>) {
        builderState = builderState.copy(builder = builder)
        launch { updateState { copy(data = builderState) } }
    }

    /**
     * Positions index the full row list. An old position past the end is logged and ignored. The
     * moved row is re-inserted, and the update extension re-derives its section, renumbering steps
     * when a step or instruction header moved.
     */
    fun itemMoved(oldPosition: Int, newPosition: Int) {
        val mutableList = builderState.builder.toMutableList()
        if (oldPosition > mutableList.size - 1) {
            Timber.e(IllegalArgumentException("old position is bigger than list: ${mutableList.joinToString(",")}"))
            return
        }

        val removeItem = mutableList.removeAt(oldPosition)
        mutableList.add(newPosition, removeItem)
        mutableList.update(removeItem)
        trackRearrangesEvent(removeItem)
    }

    /**
     * Only headers, ingredients and steps report rearranges; other rows report nothing.
     */
    private fun trackRearrangesEvent(removeItem: RecipeBuilderModel) {
        when (removeItem) {
            is RecipeBuilderModel.Header.Instruction -> trackRecipeHeaderEdit(
                Parameters.RecipeBuilder.Action.REARRANGE,
                removeItem.headerText,
                Parameters.RecipeBuilder.RecipeSection.INSTRUCTIONS
            )
            is RecipeBuilderModel.Header.Ingredient -> trackRecipeHeaderEdit(
                Parameters.RecipeBuilder.Action.REARRANGE,
                removeItem.headerText,
                Parameters.RecipeBuilder.RecipeSection.INGREDIENTS
            )
            is RecipeBuilderModel.Ingredient -> trackIngredientsEdited(Parameters.RecipeBuilder.Action.REARRANGE, removeItem.model)
            is RecipeBuilderModel.Instruction -> trackInstructionsEdited(Parameters.RecipeBuilder.Action.REARRANGE)
            else -> Unit
        }
    }

    /**
     * Takes undo snapshots before removing the row from the full list and re-deriving its section.
     * A deleted ingredient is reported, removed from every step and offered for undo by name. A
     * deleted step offers undo.
     */
    fun deleteItem(item: RecipeBuilderModel) {
        oldInstructionState = builderState.copy()
        oldIngredientsState = ArrayList(ingredientsState)
        oldInstructionsState = ArrayList(instructionsState)

        val mutableList = builderState.builder.toMutableList()
        mutableList.remove(item)
        mutableList.update(item)
        when (item) {
            is RecipeBuilderModel.Ingredient -> {
                val ingredient = item.model
                trackIngredientsEdited(Parameters.RecipeBuilder.Action.DELETE, ingredient)
                removeIngredientFromStep(ingredient.ingredient)
                offerEffect(RecipeBuilderSideEffect.ShowIngredientUndoNotification(ingredient.ingredient.name))
            }
            is RecipeBuilderModel.Instruction -> {
                offerEffect(RecipeBuilderSideEffect.ShowInstructionUndoNotification)
            }
            else -> Unit
        }
    }

    /**
     * Restores the section lists and full list saved by the last deleteItem or
     * replaceInstructions, then rebuilds from recipeData.
     */
    fun undo() {
        ingredientsState = ArrayList(oldIngredientsState)
        instructionsState = ArrayList(oldInstructionsState)
        builderState = oldInstructionState.copy()
        updateRecipeData()
    }

    /**
     * The image a running replacement took over, its picker position, and the original path of the
     * upload replacing it.
     */
    data class ImageBeingReplaced(
        val image: MultiImagePickerModel.Image,
        val index: Int,
        val replacedWith: String
    )
}
