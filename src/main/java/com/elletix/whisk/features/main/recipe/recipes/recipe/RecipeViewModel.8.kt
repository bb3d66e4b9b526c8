package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.MadeItClickedEvent
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@Suppress("LargeClass", "TooManyFunctions")
class RecipeViewModel @Inject constructor(
    private val flowRouter: FlowRouter,
    val interactor: RecipeInteractor,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    val analyticsService: AnalyticsService,
    private val recipesScreenFactory: RecipesScreensFactory,
    private val profileScreensFactory: ProfileScreensFactory,
    private val communityUpdatesNotifier: CommunityUpdatesNotifier,
    private val itemUpdatesNotifier: ItemUpdatesNotifier,
    private val appScreenFactory: AppScreenFactory,
    val smartDeviceManager: SmartDeviceManager,
    val recipeBundle: RecipeBundle,
) : BaseViewModel(),
    SideEffects<RecipeSideEffect>,
    Stateful<RecipeViewState>,
    SingleAdLoader,
    AdBannerViewModelManager,
    CasualPlanningViewModelDelegate {

    /**
     * When this is null, a successful save offers no add-to dialog and the already-saved branch
     * does nothing.
     */
    private var recipeDetails: RecipeDetails? = null
    private var openRecipeBuilder: Boolean = false
    private var sendFromEditWarning: Boolean = false

    private fun onSaveClick(
        openRecipeBuilder: Boolean,
        widget: Parameters.RecipeBox.Widget?,
        generatedRecipe: RecipeDetails? = null,
    ) {
        // The builder flag is kept only for a normal save. Saving a generated recipe never marks
        // the builder to open.
        this.openRecipeBuilder = openRecipeBuilder && generatedRecipe == null
        updateState { copy(showLoading = true) }
        launch {
            try {
                val data = interactor.saveRecipe(recipeBundle.id, recipeBundle.sharerBundle?.id)
                analyticsService.report(
                    event = RecipeSavedEvent(
                        data = data,
                        importType = recipeBundle.importType,
                        widget = widget,
                    ),
                )
                analyticsService.report(
                    event = FtuxRecipeSavedEvent(
                        recipeId = data.id,
                        importType = recipeBundle.importType,
                    ),
                )
                recipeBoxUpdatesNotifier.recipeCreated()
                // Without a returned id, the saved notifications and the add-to dialog are all
                // skipped.
                data.id?.let { recipeId ->
                    val final = recipeDetails?.let { createRecipeAddToBundle(it, true, true) }
                    // This reads the parameter, not the field set above, so a call with
                    // openRecipeBuilder true counts as redirected even when a generated recipe is
                    // passed.
                    val redirectRecipeSaved = if (openRecipeBuilder) {
                        true
                    } else {
                        redirectRecipeSaved(newScreensChain, final)
                    }
                    recipeBoxUpdatesNotifier.recipeSaved(recipeId)
                    itemUpdatesNotifier.recipeSaved(recipeId, newScreensChain, redirectRecipeSaved)
                    // The add-to dialog is offered only when no redirect happened, details are
                    // loaded, and the recipe was not generated.
                    if (!redirectRecipeSaved && final != null && generatedRecipe == null) {
                        offerEffect(RecipeSideEffect.ShowAddToDialog(final))
                    }
                }
                // Community observers are told only when the bundle has a non-empty community id.
                if (!recipeBundle.community?.id.isNullOrEmpty()) {
                    communityUpdatesNotifier.recipeSaved()
                }
                // The flag is set by onSaveRecipeFromWarningDialog. It is reported only after a
                // successful save, then cleared so a later save does not repeat the event.
                if (sendFromEditWarning) {
                    sendRecipeEditWarningClicked(Parameters.RecipeBox.Reviews.Action.CONTINUE, true)
                    sendFromEditWarning = false
                }
                updateRecipe(false, generatedRecipe)
            } catch (e: Exception) {
                Timber.d(e)
                // gRPC status errors carry the actual failure as their cause; without one nothing is reported
                val cause = if (e is StatusRuntimeException || e is StatusException) e.cause ?: return@launch else e
                if (cause is GrpcException) {
                    // When the recipe is already saved, the save counts as done. Observers are
                    // told, and the recipe is reloaded with a forced refresh instead of showing an
                    // error.
                    if (cause.code == "ERROR_RECIPE_ALREADY_SAVED") {
                        recipeDetails?.let { recipeDetail ->
                            recipeBoxUpdatesNotifier.recipeSaved(recipeDetail.id)
                            updateRecipe(true)
                        }
                    } else {
                        onError(e)
                    }
                } else {
                    onError(cause)
                }
            } finally {
                // Loading is cleared on success, on failure, and on the early return for a gRPC
                // error with no cause.
                updateState { copy(showLoading = false) }
            }
        }
    }

    /**
     * When refresh is true, the interactor is asked to bypass any cached copy.
     */
    fun updateRecipe(refresh: Boolean = false, generatedRecipe: RecipeDetails? = null) {
        launch {
            val recipe = interactor.getRecipe(recipeBundle.id, forceUpdate = refresh)
            updateRecipe(recipe)
            ui { updateRecipeUiAction(generatedRecipe) }
        }
    }

    fun onRecipeExternalSaved() {
        updateRecipe(true)
        recipeBoxUpdatesNotifier.recipeCreated()
        // updateRecipe above runs in a coroutine, so this uses the details held before the
        // refresh.
        recipeDetails?.let {
            val final = createRecipeAddToBundle(it, true, true)
            val redirectRecipeSaved = redirectRecipeSaved(newScreensChain, final)
            itemUpdatesNotifier.recipeSaved(it, newScreensChain, redirectRecipeSaved)
            if (!redirectRecipeSaved) {
                offerEffect(RecipeSideEffect.ShowAddToDialog(final))
            }
        }
    }

    fun onUserFollowed() {
        offerEffect(RecipeSideEffect.ShowUserFollowed)
    }

    fun onSharerClick() {
        recipeBundle.sharerBundle?.id?.let { sharerId ->
            flowRouter.navigateTo(
                profileScreensFactory.userProfile(
                    bundle = ProfileBundle(id = ProfileIdentifier.Id(sharerId), screensChain = newScreensChain),
                ),
            )
        }
    }

    /**
     * This has the same behavior as onSharerClick. Nothing happens when the bundle has no sharer
     * id.
     */
    fun onViewSharerProfileClick() {
        onSharerClick()
    }

    fun showRecipeBuilder(bypassChecks: Boolean = false, editServings: Boolean = false) {
        // A recipe that the cooking monitor is running cannot be edited. bypassChecks does not
        // skip this check.
        val recipeId = smartDeviceManager.cookingMonitor.value?.recipeId
        if (recipeId != null && recipeId == recipeBundle.id) {
            offerEffect(RecipeSideEffect.ShowRecipeCannotBeEditedDialog)
        } else {
            // An unsaved recipe must be saved first. A saved recipe whose reviews would be reset
            // by an edit needs confirmation. Either case stops before navigating.
            if (!bypassChecks) {
                if (isSaved(recipeDetails?.saved)) {
                    if (recipeDetails?.recipeReviews?.willBeResetAfterEdit == true) {
                        offerEffect(RecipeSideEffect.ShowEditConfirmationDialog)
                        return
                    }
                } else {
                    offerEffect(RecipeSideEffect.ShowSaveConfirmationDialog())
                    return
                }
            }
            flowRouter.navigateTo(
                screen = recipesScreenFactory.getRecipeBuilder(
                    bundle = RecipeBuilderBundle(
                        recipesChain = newScreensChain,
                        recipeId = recipeBundle.id,
                        originCommunityId = recipeBundle.community?.id,
                        isBuilderWarningBlocked = true,
                        isServingsEditFromRecipe = editServings,
                    ),
                ),
            )
        }
    }

    fun onDayAssigned() {
        offerEffect(RecipeSideEffect.ShowDayAssignedNotification)
    }

    fun onOpenMealPlannerClick() {
        mainFlowNavigationBus.showMealPlanner()
    }

    fun onLearnMoreClick(title: String) {
        val bundle = WebViewBundle(title, "https://recipes-app.example/help/recipe-import")
        flowRouter.navigateTo(appScreenFactory.getWebView(bundle))
    }

    private fun sendMadeItClickedEvent(clickedAgain: Boolean, clickedAt: Parameters.ClickedAt) {
        recipeDetails?.let {
            analyticsService.report(
                event = MadeItClickedEvent(
                    clickedAt = clickedAt,
                    clickedAgain = clickedAgain,
                    recipeId = it.id,
                    sourceLink = it.instructions.sourceLink,
                ),
            )
        }
    }

    /**
     * The flag must be set before the save starts, so the success path reports the edit-warning
     * action.
     */
    fun onSaveRecipeFromWarningDialog(generatedRecipe: RecipeDetails? = null) {
        sendFromEditWarning = true
        onSaveClick(true, null, generatedRecipe)
    }

    fun onCancelRecipeSaveOrFromWarningDialog() {
        sendRecipeEditWarningClicked(Parameters.RecipeBox.Reviews.Action.CANCEL, null)
    }

    fun onEditRecipeFromWarningDialog() {
        // The user has already confirmed in the warning dialog, so the saved and review checks are
        // bypassed.
        showRecipeBuilder(true)
        sendRecipeEditWarningClicked(Parameters.RecipeBox.Reviews.Action.CONTINUE, null)
    }
}
