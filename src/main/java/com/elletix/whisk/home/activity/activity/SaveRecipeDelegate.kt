/*
 * Imports a recipe from a URL through the supplied interactor and sends the user to a screen based
 * on the result. A recipe that violates content policy, or that was only partly parsed, opens the
 * recipe builder. A recipe that was already saved shows a snackbar. A newly saved recipe reports
 * analytics and opens the recipe screen, unless redirectRecipeSaved handles it. The private
 * helpers build the screens and choose between replacing the current screen and pushing a new one,
 * and failures are unwrapped from gRPC status exceptions before they are routed.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeParsedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.SaveRecipeResult
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.webimport.delegate.ImportRecipeDelegate
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.recipe.webimport.interactor.ImportRecipeInteractor
import com.github.terrakok.cicerone.Screen
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import timber.log.Timber

/**
 * Every CasualPlanningViewModelDelegate member is forwarded to the injected instance; apart from
 * that, the class keeps only its injected collaborators and holds no mutable state.
 */
class SaveRecipeDelegate @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val contentValidationErrorEventDelegate: ContentValidationErrorEventDelegate,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val router: FlowRouter,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate
) : ImportRecipeDelegate, CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    /**
     * The view model and interactor are supplied on each call instead of being injected. Any
     * Exception thrown inside is caught, logged and routed to the listener or baseViewModel, so
     * callers do not see it.
     */
    override suspend fun saveRecipe(
        recipeUrl: String,
        importType: Parameters.RecipeBox.ImportType,
        screensChain: ScreensChain,
        saveRecipeListener: SaveRecipeListener,
        baseViewModel: BaseViewModel,
        interactor: ImportRecipeInteractor,
    ) {
        try {
            when (val saveResult = interactor.importRecipe(recipeUrl)) {
                is SaveRecipeResult.Saved -> {
                    // The parse event is reported before the violation check, so it is sent even
                    // when the recipe ends up in the builder.
                    analyticsService.report(RecipeParsedEvent(saveResult.recipeData))
                    val recipeData = saveResult.recipeData
                    val violation = recipeData.contentPolicyViolation
                    // Runs for every Saved result, including when contentPolicyViolation is null.
                    contentValidationErrorEventDelegate.handleContentViolationEvent(
                        recipeId = recipeData.id,
                        contentPolicyViolation = violation
                    )
                    // A null violation counts as none. If either flag is set, the builder opens
                    // with the recipe id and moderationFailed set to true, and the early return
                    // skips the update notification and the saved events.
                    if (violation?.textViolated == true || violation?.imageViolated == true) {
                        navigateToRecipeBuilder(screensChain, recipeUrl, recipeData.id, true)
                        return
                    }
                    // Fires for both the already-saved path and the newly saved path.
                    recipeBoxUpdatesNotifier.recipeCreated()
                    if (recipeData.saved.isSaved()) {
                        // A null id reaches the snackbar as an empty string.
                        val id = recipeData.id.orEmpty()
                        saveRecipeListener.showRecipeAlreadySavedSnackBar(recipeUrl, RECIPE_ALREADY_SAVED_NOTIFICATION_DURATION, id)
                    } else {
                        analyticsService.report(RecipeSavedEvent(recipeData, importType))
                        analyticsService.report(FtuxRecipeSavedEvent(recipeData.id, importType))
                        // A true result means the redirect took over navigation, so the recipe
                        // screen is opened only when it returns false.
                        if (!redirectRecipeSaved(screensChain)) {
                            navigateToScreen(screensChain, recipesScreensFactory.getRecipeScreen(recipeData.mapToRecipeBundle(screensChain, importType)))
                        }
                    }
                }
                is SaveRecipeResult.NotParsed,
                is SaveRecipeResult.UnstructuredParsed,
                -> handlePartiallyParsed(saveResult, screensChain, recipeUrl)
            }
        } catch (e: Exception) {
            Timber.d(e)
            // gRPC status exceptions carry the actual error as their cause
            val cause = if (e is StatusRuntimeException || e is StatusException) e.cause ?: return else e
            when (cause) {
                is GrpcException -> {
                    if (cause.code == "ERROR_RECIPE_CONTENT_POLICY_VIOLATED") {
                        saveRecipeListener.showRecipeViolatedMessage()
                    } else {
                        // onError receives the original exception e here, while the else branch
                        // below passes the unwrapped cause.
                        baseViewModel.onError(e)
                    }
                    // Called for every GrpcException code, not only the policy-violation code.
                    contentValidationErrorEventDelegate.handleContentViolationException(
                        code = cause.code
                    )
                }
                else -> baseViewModel.onError(cause)
            }
        }
    }

    /**
     * The recipe on this path is not yet saved; the bundle carries its saved state as is.
     */
    private fun RecipeData.mapToRecipeBundle(screensChain: ScreensChain, importType: Parameters.RecipeBox.ImportType) = RecipeBundle(
        id = id.orEmpty(),
        screensChain = screensChain,
        importType = importType,
        name = name,
        images = images,
        sourceName = sourceName,
        sourceLink = sourceUrl,
        sourceImage = sourceImage,
        saved = saved,
        recipePermissions = recipePermissions,
    )

    private fun handlePartiallyParsed(
        saveResult: SaveRecipeResult,
        screensChain: ScreensChain,
        recipeUrl: String
    ) {
        // Only UnstructuredParsed carries recipe data to report; NotParsed goes straight to the
        // builder.
        if (saveResult is SaveRecipeResult.UnstructuredParsed) {
            analyticsService.report(RecipeParsedEvent(saveResult.recipeData))
        }
        // The defaults leave recipeId null and moderationFailed false, which distinguishes this
        // path from the violation path in saveRecipe.
        navigateToRecipeBuilder(screensChain, recipeUrl)
    }

    private fun navigateToRecipeBuilder(
        screensChain: ScreensChain,
        recipeUrl: String,
        recipeId: String? = null,
        moderationFailed: Boolean = false,
    ) {
        navigateToScreen(
            screensChain = screensChain,
            screen = recipesScreensFactory.getRecipeBuilder(
                bundle = RecipeBuilderBundle(
                    screensChain = screensChain,
                    recipeId = recipeId,
                    url = recipeUrl,
                    moderationFailed = moderationFailed,
                )
            )
        )
    }

    private fun navigateToScreen(screensChain: ScreensChain, screen: Screen) {
        // When the chain contains ImportFromWeb, the new screen replaces the current one, so going
        // back does not return to it; otherwise the new screen is pushed on top.
        if (screensChain.contains(SourceScreen.ImportFromWeb)) {
            router.replaceScreen(screen)
        } else {
            router.navigateTo(screen)
        }
    }

    companion object {
        /**
         * Used only as the duration for the already-saved snackbar.
         */
        const val RECIPE_ALREADY_SAVED_NOTIFICATION_DURATION = 5000
    }
}
