/*
 * Imports a recipe from a web URL through the given interactor and turns the outcome into
 * analytics reports and navigation. A saved result with a content-policy violation opens the
 * recipe builder. Otherwise the recipe box is notified, and either an already-saved snackbar is
 * shown or save events are reported and the casual-planning redirect is tried before falling back
 * to the recipe screen. Not-parsed and unstructured results open the builder without a recipe id.
 * Failures are unwrapped from gRPC status exceptions and sent to the listener, the view model and
 * the content-validation delegate.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.analytics.events.recipebox.builder.FtuxRecipeSavedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeParsedEvent
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeSavedEvent
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.features.common.notifiers.RecipeBoxUpdatesNotifier
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.SaveRecipeResult
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.webimport.delegate.ImportRecipeDelegate
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.recipe.webimport.interactor.ImportRecipeInteractor
import com.github.terrakok.cicerone.Screen
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import timber.log.Timber

/**
 * Holds no mutable state; every collaborator is injected, and the casual-planning redirects reach
 * the same delegate both through interface delegation and the explicit overrides at the end.
 */
class SaveRecipeDelegate(
    private val analyticsService: AnalyticsService,
    private val contentValidationErrorEventDelegate: ContentValidationErrorEventDelegate,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val router: FlowRouter,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate
) : ImportRecipeDelegate, CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {
    /**
     * Suspends while the import runs; user-facing outcomes go to the caller's listener and view
     * model, while navigation goes through this class's router.
     */
    override suspend fun saveRecipe(
        webUrl: String,
        importType: Parameters.RecipeBox.ImportType,
        screensChain: ScreensChain,
        listener: SaveRecipeListener,
        model: BaseViewModel,
        importRecipeInteractor: ImportRecipeInteractor
    ) {
        try {
            val result = importRecipeInteractor.importRecipe(webUrl)
            // Only a Saved result takes this branch; any result other than Saved, NotParsed or
            // UnstructuredParsed falls through with no action.
            if (result is SaveRecipeResult.Saved) {
                analyticsService.report(RecipeParsedEvent(result.recipeData))
                val recipeData = result.recipeData

                val contentPolicyViolation = recipeData.contentPolicyViolation
                // The violation, which may be null, reaches the event delegate before any check,
                // so it is handled whether or not this path stops below.
                contentValidationErrorEventDelegate.handleContentViolationEvent(recipeData.id, contentPolicyViolation)

                // A text or image violation opens the builder with the saved id and isNewlySaved
                // true; the early return skips the recipe-box notification and the save events. A
                // null violation counts as none.
                if (contentPolicyViolation?.textViolated == true || contentPolicyViolation?.imageViolated == true) {
                    navigateToRecipeBuilder(
                        screensChain,
                        webUrl,
                        recipeData.id,
                        true
                    )
                    return
                }
                recipeBoxUpdatesNotifier.recipeCreated()
                // An already-saved recipe only shows the snackbar; no save events are reported and
                // no screen is opened.
                if (recipeData.saved.isSaved()) {
                    listener.showRecipeAlreadySavedSnackBar(webUrl, 5000, recipeData.id.orEmpty())
                } else {
                    analyticsService.report(
                        RecipeSavedEvent(
                            recipeData = result.recipeData,
                            importType = importType
                        )
                    )

                    analyticsService.report(
                        FtuxRecipeSavedEvent(
                            result.recipeData.id,
                            importType
                        )
                    )
                    // A false return means no redirect took place, so the recipe screen is opened
                    // instead.
                    if (!redirectRecipeSaved(screensChain)) {
                        navigateToScreen(
                            screensChain,
                            recipesScreensFactory.getRecipeScreen(
                                bundle = mapToRecipeBundle(recipeData, screensChain, importType)
                            )
                        )
                    }
                }
            } else if (result is SaveRecipeResult.NotParsed || result is SaveRecipeResult.UnstructuredParsed) {
                handlePartiallyParsed(result, screensChain, webUrl)
            }
        } catch (e: Exception) {
            // Every exception is logged at debug level before it is classified.
            Timber.d(e)
            // gRPC status exceptions carry the actual error as their cause; nothing to report without one
            val exception = (if (e is StatusRuntimeException || e is StatusException) e.cause else e) ?: return
            // A GrpcException whose code names the content-policy error shows the violation
            // message; any other code goes to the view model. In both cases the code is then
            // passed to the content-validation delegate.
            if (exception is GrpcException) {
                if (exception.code == Errors.Error.ERROR_RECIPE_CONTENT_POLICY_VIOLATED.name) {
                    listener.showRecipeViolatedMessage()
                } else {
                    model.onError(e)
                }
                contentValidationErrorEventDelegate.handleContentViolationException(errorCode = exception.code)
            } else {
                // Failures that are not GrpcException, including unwrapped causes of other types,
                // go straight to the view model.
                model.onError(exception)
            }
        }
    }

    /**
     * Copies the parsed recipe into the recipe screen's bundle; a null id becomes an empty string.
     */
    private fun mapToRecipeBundle(
        it: RecipeData,
        screensChain: ScreensChain,
        importType: Parameters.RecipeBox.ImportType,
    ): RecipeBundle {
        return with(it) {
            RecipeBundle(
                id = id.orEmpty(),
                chain = screensChain,
                importType = importType,
                name = name,
                images = images,
                sourceName = sourceName,
                sourceUrl = sourceUrl,
                sourceImageUrl = sourceImage,
                saved = saved,
                isNew = !saved.isSaved(),
                isLatestRecipeVersion = !saved.isSaved(),
                recipePermissions = recipePermissions
            )
        }
    }

    /**
     * Only UnstructuredParsed carries recipe data, so only it reports the parsed event. Both
     * results open the builder with a null id and isNewlySaved false, so the builder gets only the
     * URL.
     */
    private fun handlePartiallyParsed(
        result: SaveRecipeResult,
        screensChain: ScreensChain,
        webUrl: String
    ) {
        if (result is SaveRecipeResult.UnstructuredParsed) {
            analyticsService.report(RecipeParsedEvent(result.recipeData))
        }
        navigateToRecipeBuilder(screensChain, webUrl, null, false)
    }

    /**
     * Shared by the violation and partial-parse paths; autoOpenMedia is always true here.
     */
    private fun navigateToRecipeBuilder(
        screensChain: ScreensChain,
        webUrl: String,
        recipeId: String?,
        isNewlySaved: Boolean
    ) {
        navigateToScreen(
            screensChain,
            recipesScreensFactory.getRecipeBuilder(
                RecipeBuilderBundle(
                    screensChain = screensChain,
                    recipeId = recipeId,
                    webUrl = webUrl,
                    autoOpenMedia = true,
                    isNewlySaved = isNewlySaved
                )
            )
        )
    }

    /**
     * When the chain includes the web-import source screen, that screen is replaced, so back
     * navigation does not return to it. Otherwise the new screen is pushed on top.
     */
    private fun navigateToScreen(screensChain: ScreensChain, screen: Screen) {
        if (screensChain.contains(SourceScreen.ImportFromWeb)) {
            router.replaceScreen(screen)
        } else {
            router.navigateTo(screen)
        }
    }

    /**
     * These overrides forward to the same delegate the class already uses through interface
     * delegation, so either path reaches casualPlanningViewModelDelegate.
     */
    override fun redirectRecipeAddedToMealPlan(screensChain: ScreensChain) =
        casualPlanningViewModelDelegate.redirectRecipeAddedToMealPlan(screensChain)

    override fun redirectRecipeAddedToShoppingList(screensChain: ScreensChain) =
        casualPlanningViewModelDelegate.redirectRecipeAddedToShoppingList(screensChain)

    override fun redirectRecipeSaved(screensChain: ScreensChain, bundle: RecipeAddToBundle?) =
        casualPlanningViewModelDelegate.redirectRecipeSaved(screensChain, bundle)
}
