/*
 * Runs the import-recipe screen: it checks a pasted URL, asks the interactor to save the recipe,
 * then picks the next screen from the save result and from where the user came. Screen state is
 * held through the delegated Stateful, and one-off UI events go out through the delegated
 * SideEffects. The saved-recipe bundle is filled in during a successful import, and the
 * meal-planner exit and openRecipe read it later. Analytics events, event-bus notifiers and the
 * flow router are called along the way, and failures are turned into specific messages or into
 * generic error handling.
 */
package com.elletix.whisk.features.main.recipe.recipes.importrecipe

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeParsedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.analytics.events.recipebox.SaveRecipeLinkViewedEvent
import com.elletix.whisk.core.eventbus.MakeItAgainUpdatesNotifier
import com.elletix.whisk.core.eventbus.MealPlannerNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.eventbus.SelectSingleRecipeNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.recipelink.RecipeLinkValidator
import com.elletix.whisk.core.util.validation.web.WebAddressValidator
import com.elletix.whisk.di.TermsLink
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ImportRecipeBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeActionResult
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.SaveRecipeResult
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle

import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import javax.inject.Inject
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * State, side effects and the casual-planning redirect are supplied by the injected delegates, so
 * updateState, offerEffect and redirectRecipeSaved all come from those constructor arguments.
 */
@HiltViewModel
class ImportRecipeViewModel @Inject constructor(
    sideEffects: SideEffects<ImportRecipeSideEffect>,
    state: Stateful<ImportRecipeViewState>,
    private val bundle: ImportRecipeBundle,
    private val flowRouter: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val webAddressValidator: WebAddressValidator,
    private val recipeLinkValidator: RecipeLinkValidator,
    private val interactor: ImportRecipeInteractor,
    private val analyticsService: AnalyticsService,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val mealPlannerNotifier: MealPlannerNotifier,
    private val appScreenFactory: AppScreenFactory,
    private val contentValidationErrorEventDelegate: ContentValidationErrorEventDelegate,
    private val makeItAgainUpdatesNotifier: MakeItAgainUpdatesNotifier,
    private val selectSingleRecipeNotifier: SelectSingleRecipeNotifier,
    @TermsLink private val termsLink: String,
    casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
) : BaseViewModel(),
    SideEffects<ImportRecipeSideEffect> by sideEffects,
    Stateful<ImportRecipeViewState> by state,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {
    /**
     * Set only when a Saved result passes both content checks. It stays null before any import and
     * after a content violation, and then openRecipe and exitIfMealPlanner skip whatever depends
     * on it.
     */
    private var savedRecipeBundle: RecipeBundle? = null

    /**
     * Used for the recipe builder and the saved-recipe redirect. The RecipeBundle and the
     * meal-planner notification use the unextended bundle.screensChain instead.
     */
    private val newScreensChain = bundle.screensChain.append(SourceScreen.ImportRecipe)

    init {
        // Hiding is only ever switched on here, so a bundle with showLearnHow true leaves the
        // default state untouched.
        if (!bundle.showLearnHow) {
            updateState {
                copy(hideLearnHow = true)
            }
        }
        // A prefilled URL is only shown with a save tooltip; it is not imported until importRecipe
        // is called.
        bundle.url?.let { url ->
            updateState {
                copy(url = url)
            }
            offerEffect(ImportRecipeSideEffect.ShowSaveTooltip)
        }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        // Reports the screen this one was opened from, using the incoming chain rather than
        // newScreensChain.
        analyticsService.report(SaveRecipeLinkViewedEvent(bundle.screensChain.getLastOpenedFrom()))
    }

    /**
     * Validation failures return before the progress flag is set, so they only change
     * urlNotValidError. The saving branch runs inside try/finally, so progress is cleared on every
     * later path.
     */
    fun importRecipe(url: String) {
        launch {
            if (!webAddressValidator.isValid(url)) {
                updateState {
                    copy(urlNotValidError = ImportRecipeViewState.UrlErrorState.INVALID)
                }
                return@launch
            }
            // Runs only for URLs that already pass the web-address check, so INVALID wins over
            // INVALID_RECIPE when both would fail.
            if (!recipeLinkValidator.isValid(url)) {
                updateState {
                    copy(urlNotValidError = ImportRecipeViewState.UrlErrorState.INVALID_RECIPE)
                }
                return@launch
            }
            updateState { copy(showImportProgress = true) }
            try {
                when (val result = interactor.saveRecipe(url)) {
                    is SaveRecipeResult.Saved -> {
                        val recipeData = result.recipeData
                        analyticsService.report(RecipeParsedEvent(recipeData))
                        val contentViolation = recipeData.contentPolicyViolation
                        // Called for every Saved result, including ones with no violation at all.
                        contentValidationErrorEventDelegate.handleContentViolationEvent(recipeData.id, contentViolation)
                        // Comparing with != true treats a null violation or null flags as clean.
                        // For example, textViolated=false with imageViolated=null takes the normal
                        // path, while either flag being true goes to the builder.
                        if (contentViolation?.textViolated != true &&
                            contentViolation?.imageViolated != true
                        ) {
                            // Built before the branching below so that exitIfMealPlanner and the
                            // recipe-screen routes can read it.
                            savedRecipeBundle = createRecipeBundle(recipeData)
                            // Without an id, neither the "recipe action" result nor the collection
                            // add happens, but routing below still goes ahead.
                            recipeData.id?.let {
                                flowRouter.sendResult("recipe action", RecipeActionResult.Imported(it))
                                bundle.collectionId?.let { collectionId ->
                                    interactor.addRecipeToCollections(it, collectionId)
                                }
                            }
                            // A recipe that was not saved before counts as a new save: it reports
                            // analytics, notifies the recipe box and routes by source screen. An
                            // already-saved one only exits or shows a snackbar.
                            if (!recipeData.saved.isSaved()) {
                                sendRecipeSavedEvent(recipeData)
                                recipeBoxUpdatesNotifier.recipeCreated()
                                when (bundle.screensChain.lastValuable) {
                                    is SourceScreen.MealPlan,
                                    is SourceScreen.DailyMealPlan,
                                    -> exitIfMealPlanner()

                                    is SourceScreen.Post.Create -> sendRecipeToPostCreation(recipeData.id)
                                    else -> {
                                        // The casual-planning delegate reports whether it started
                                        // its own redirect. Only when it did not does the recipe
                                        // screen replace this one.
                                        val isRecipeSavedRedirectStarting =
                                            redirectRecipeSaved(screensChain = newScreensChain)
                                        if (!isRecipeSavedRedirectStarting) {
                                            savedRecipeBundle?.let {
                                                flowRouter.replaceScreen(recipesScreensFactory.getRecipeScreen(it))
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Meal-plan sources exit just as for a new save. Elsewhere a
                                // snackbar carrying the URL is offered with duration 5000.
                                when (bundle.screensChain.lastValuable) {
                                    is SourceScreen.MealPlan -> exitIfMealPlanner()
                                    is SourceScreen.DailyMealPlan -> exitIfMealPlanner()
                                    else -> offerEffect(
                                        ImportRecipeSideEffect.ShowRecipeAlreadySavedSnackBar(
                                            possibleUrl = url,
                                            duration = 5000,
                                        ),
                                    )
                                }
                            }
                        } else {
                            // Violating content goes to the builder without refreshing "make it again"
                            flowRouter.replaceScreen(
                                recipesScreensFactory.getRecipeBuilder(
                                    RecipeBuilderBundle(
                                        screensChain = newScreensChain,
                                        recipeId = recipeData.id,
                                        url = url,
                                        collectionId = bundle.collectionId,
                                        moderationFailed = true,
                                    ),
                                ),
                            )
                            // Skips the make-it-again refresh below; the finally block still hides
                            // progress.
                            return@launch
                        }
                    }

                    is SaveRecipeResult.NotParsed ->
                        flowRouter.replaceScreen(
                            recipesScreensFactory.getRecipeBuilder(
                                RecipeBuilderBundle(
                                    screensChain = newScreensChain,
                                    url = url,
                                    collectionId = bundle.collectionId,
                                    recipeNotParsed = true,
                                ),
                            ),
                        )

                    is SaveRecipeResult.UnstructuredParsed ->
                        flowRouter.replaceScreen(
                            recipesScreensFactory.getRecipeBuilder(
                                RecipeBuilderBundle(
                                    screensChain = newScreensChain,
                                    url = url,
                                    collectionId = bundle.collectionId,
                                    unstructuredParsing = true,
                                ),
                            ),
                        )
                }
                // Reached after every result branch except the content-violation one.
                makeItAgainUpdatesNotifier.sendMessage(MakeItAgainUpdatesNotifier.Update.Refresh)
            } catch (exception: Exception) {
                // Both validator or routing failures and interactor exceptions inside the try end
                // up here, after which finally clears progress.
                handleImportError(exception)
            } finally {
                updateState { copy(showImportProgress = false) }
            }
        }
    }

    /**
     * gRPC status exceptions are unwrapped to their cause, and a null cause shows nothing. For a
     * GrpcException, two codes get dedicated messages and any other code passes the original,
     * still-wrapped exception to onError. The violation delegate receives the code in every
     * GrpcException case, while any other cause goes to onError directly.
     */
    private fun handleImportError(exception: Throwable) {
        Timber.d(exception)
        val cause: Throwable? = when (exception) {
            is StatusRuntimeException, is StatusException -> exception.cause
            else -> exception
        }

        cause?.let {
            if (it is GrpcException) {
                when (it.code) {
                    "ERROR_RECIPE_CONTENT_POLICY_VIOLATED" -> {
                        offerEffect(ImportRecipeSideEffect.ShowRecipeViolatedMessage)
                    }
                    "ERROR_RECIPE_MODERATION_BAD_URL" -> {
                        offerEffect(ImportRecipeSideEffect.ShowRecipeBadUrlMessage)
                    }
                    else -> onError(exception)
                }
                contentValidationErrorEventDelegate.handleContentViolationException(
                    code = it.code,
                )
            } else {
                onError(cause)
            }
        }
    }

    /**
     * The planner is told about the import only when a bundle exists, but the flow exits either
     * way.
     */
    private fun exitIfMealPlanner() {
        savedRecipeBundle?.let {
            mealPlannerNotifier.newRecipeAppeared(
                MealPlannerNotifier.Type.Import(it.id, bundle.screensChain),
            )
        }
        flowRouter.exit()
    }

    /**
     * Runs in its own coroutine, so importRecipe carries on to the refresh and finally without
     * waiting. A null id returns early, so the screen is neither notified nor exited.
     */
    private fun sendRecipeToPostCreation(recipeId: String?) {
        launch {
            val id = recipeId ?: return@launch
            // The already-saved recipe is loaded by id so the selection carries the full recipe
            // instead of the parsed import data.
            val recipe = interactor.getSavedRecipe(id)

            selectSingleRecipeNotifier.tryEmit(
                SelectSingleRecipeNotifier.SelectedRecipe(
                    recipe = recipe,
                    screen = bundle.screensChain.lastValuable,
                ),
            )

            flowRouter.exit()
        }
    }

    /**
     * isAfterImport is true only when the recipe was not saved before this import, which is the
     * same test that picks the new-save branch.
     */
    private fun createRecipeBundle(recipeData: RecipeData) =
        RecipeBundle(
            id = recipeData.id.orEmpty(),
            screensChain = bundle.screensChain,
            importType = Parameters.RecipeBox.ImportType.IMPORT,
            name = recipeData.name,
            images = recipeData.images,
            sourceName = recipeData.sourceName,
            sourceLink = recipeData.sourceUrl,
            sourceImage = recipeData.sourceImage,
            saved = recipeData.saved,
            isAfterImport = !recipeData.saved.isSaved(),
            recipePermissions = recipeData.recipePermissions,
        )

    private fun sendRecipeSavedEvent(recipeData: RecipeData) {
        // The clipboard import type is used only when the last valuable source screen was
        // UrlFromClipboard; both events below receive the same type.
        val importType = if (bundle.screensChain.lastValuable is SourceScreen.UrlFromClipboard) {
            Parameters.RecipeBox.ImportType.URL_FROM_CLIPBOARD
        } else {
            Parameters.RecipeBox.ImportType.IMPORT
        }

        analyticsService.report(RecipeSavedEvent(recipeData = recipeData, importType = importType))
        analyticsService.report(event = FtuxRecipeSavedEvent(recipeId = recipeData.id, importType = importType))
    }

    /**
     * Does nothing until a successful import has stored savedRecipeBundle.
     */
    fun openRecipe() {
        hideKeyboard()
        savedRecipeBundle?.let {
            flowRouter.replaceScreen(recipesScreensFactory.getRecipeScreen(it))
        }
    }

    /**
     * The keyboard is hidden before each navigation so it does not stay open over the next screen.
     */
    fun onBackPressed() {
        hideKeyboard()
        flowRouter.exit()
    }

    fun navigateToShareExtension() {
        hideKeyboard()
        flowRouter.navigateTo(recipesScreensFactory.getShareExtensionScreen())
    }

    /**
     * Opens a fixed help page in a web view under the caller-supplied title.
     */
    fun onLearnMoreViolatedClick(title: String) {
        hideKeyboard()
        flowRouter.navigateTo(
            appScreenFactory.getWebView(
                WebViewBundle(
                    title = title,
                    url = "https://recipes.example/help/recipe-import",
                ),
            ),
        )
    }

    /**
     * Opens the injected terms link in a web view under the caller-supplied title.
     */
    fun onLearnMoreBadUrlClick(title: String) {
        hideKeyboard()
        flowRouter.navigateTo(
            appScreenFactory.getWebView(
                WebViewBundle(
                    title = title,
                    url = termsLink,
                ),
            ),
        )
    }
}
