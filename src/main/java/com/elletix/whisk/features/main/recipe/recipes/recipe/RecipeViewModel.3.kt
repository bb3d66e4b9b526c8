package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.ftux.FtuxEventLoggingChecker
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.analytics.events.post.FtuxPostCreatedEvent
import com.elletix.whisk.analytics.events.recipe.RecipeSavedDialogViewedEvent
import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.ShimmerDelayDelegate
import com.elletix.whisk.core.ui.widget.servings.ServingsAction
import com.elletix.whisk.features.common.notifiers.CollectionActionsResultNotifier
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.ShareRecipeReviewBundle
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle
import com.elletix.whisk.guidedcooking.impl.prepare.ui.GuidedCookingAction
import com.elletix.whisk.guidedcooking.impl.prepare.ui.GuidedCookingEventBus
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsViewModelDelegate
import kotlinx.coroutines.launch

class RecipeViewModel(
    private val flowRouter: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    internal val interactor: RecipeInteractor,
    private val recipeBundle: RecipeBundle,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val guidedCookingPrepareStepEventBus: GuidedCookingEventBus,
    private val ftuxEventLoggingChecker: FtuxEventLoggingChecker,
    private val collectionActionsNotifier: CollectionActionsResultNotifier,
    internal val instructionsViewModelDelegate: InstructionsViewModelDelegate,
    internal val analyticsService: AnalyticsService,
    private val recipeReviewNotifier: RecipeReviewNotifier,
    private val shimmerDelayDelegate: ShimmerDelayDelegate,
) : BaseViewModel(),
    SideEffects<RecipeSideEffect> by SideEffects(),
    Stateful<RecipeViewState> by Stateful(),
    SingleAdLoader by SingleAdLoader.Impl(),
    AdBannerViewModelManager by AdBannerViewModelManager.Delegate(),
    CasualPlanningViewModelDelegate by CasualPlanningViewModelDelegate.Impl() {

    /**
     * Stays null until a fetched recipe is applied; review updates and save checks read it.
     */
    var recipeDetails: RecipeDetails? = null
    private var guidedCookingBundle: GuidedCookingBundle? = null
    /**
     * Holds the target passed while the save confirmation dialog is showing; cleared once the
     * recipe is saved and the builder opens.
     */
    private var feedbackTarget: FeedbackTarget? = null

    private fun observeGuidedCookingServingsChanges() {
        consumeEach(guidedCookingPrepareStepEventBus) { action ->
            when (action) {
                is GuidedCookingAction.NumberOfServingsChanged -> when (action.servingsAction) {
                    // Servings changes made in guided cooking go through the same handlers as this
                    // screen's own buttons, so both stay in step.
                    ServingsAction.Minus -> minusClick()
                    ServingsAction.Plus -> plusClick()
                }

                is GuidedCookingAction.UnitsChanged -> onUnitChanged(action.measurementSystem)

                is GuidedCookingAction.GuidedCookingClosed -> {
                    // Dropping the bundle marks guided cooking as finished for this screen.
                    guidedCookingBundle = null
                }
            }
        }
    }

    private fun observeInstructions() {
        launch {
            instructionsViewModelDelegate.sideEffects.collect(InstructionsSideEffectCollector(this@RecipeViewModel))
        }
    }

    /**
     * Viewing one dialog reports two events: the recipe-specific one and the generic modal one.
     */
    private fun trackSaveRecipeDialogViewed() {
        analyticsService.report(RecipeSavedDialogViewedEvent(recipeBundle.id))
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.RECIPE_SAVED))
    }

    private fun observeReviewsChanges() {
        // Every review update is dropped while recipeDetails is null, so nothing is refreshed or
        // opened before the recipe has loaded.
        consumeEach(recipeReviewNotifier) { update ->
            recipeDetails?.let { recipe ->
                when (update) {
                    is RecipeReviewNotifier.RecipeReviewUpdate.ShareReview -> {
                        // Recipes that violate content policy never get the review sharing dialog;
                        // the return only leaves the let block.
                        if (recipe.contentPolicyViolation.violated) return@let
                        // The sharing dialog is offered only after the first-post event has
                        // already been logged once.
                        if (ftuxEventLoggingChecker.wasLogged(FtuxPostCreatedEvent())) {
                            val shareRecipeReviewBundle = ShareRecipeReviewBundle(
                                recipeId = recipe.id,
                                reviewId = update.review.id,
                                reviewText = update.review.comment,
                                recipeName = recipe.name,
                                isPositive = update.review.liked == true,
                                screensChain = getNewScreensChain(),
                                hasImages = update.review.images.isNotEmpty(),
                                sourceLink = recipe.instructions.sourceLink,
                            )
                            offerEffect(RecipeSideEffect.OpenRecipeReviewSharingDialog(shareRecipeReviewBundle))
                        }
                    }
                    is RecipeReviewNotifier.RecipeReviewUpdate.SaveReview -> {
                        // Other screens receive the same update, so only the screen showing this
                        // recipe reloads it.
                        if (recipe.id == update.recipeId) {
                            updateRecipe(fromReview = true)
                        }
                        // This runs whatever the recipe id is, so the notification appears only on
                        // a first review, not on an edit.
                        if (update.wasPreviouslyReviewed.not()) {
                            offerEffect(RecipeSideEffect.ShowMadeItNotification)
                        }
                    }
                    is RecipeReviewNotifier.RecipeReviewUpdate.DeleteReview -> {
                        if (recipe.id == update.recipeId) {
                            updateRecipe(fromReview = true)
                        }
                    }
                    is RecipeReviewNotifier.RecipeReviewUpdate.ReportedReview -> {
                        if (recipe.id == update.recipeId) {
                            updateRecipe(fromReview = true)
                        }
                    }
                    // Only the screen whose chain is fully contained in the update's chain opens Made It
                    is RecipeReviewNotifier.RecipeReviewUpdate.OpenMadeIt ->
                        if (
                            recipeBundle.screensChain.chain.all { update.screensChain?.contains(it) == true } &&
                            recipe.id == update.recipeId
                        ) {
                            openMadeIt(
                                screen = SourceScreen.Recipe.Regular,
                                fromFinishedItems = update.fromFinishedItems,
                                originalReview = update.review,
                                reviewChange = update.reviewChange,
                                selectedFoodItems = update.selectedFoodItems,
                            )
                        }
                }
            }
        }
    }

    override fun onResume() {
        mainFlowNavigationBus.hideNavBar()
        offerEffect(RecipeSideEffect.KeepScreenOn)
        startOnPageTimer()
        loadAd()
    }

    /**
     * Undoes the keep-screen-on effect and stops the timer started in onResume.
     */
    fun onPause() {
        offerEffect(RecipeSideEffect.StopKeepingScreenOn)
        stopOnPageTimer()
    }

    private fun initView() {
        // The shimmer is made visible before the first page is selected and the minimum shimmer
        // delay starts.
        updateState {
            copy(isVisibleShimmer = true)
        }
        onPageSelected(DEFAULT_SELECTED_PAGE)
        updateState()
        shimmerDelayDelegate.runShimmerMinDelay()
    }

    /**
     * The timer is stopped here as well, and the interactor and shimmer delegate are released
     * along with the view model.
     */
    override fun onCleared() {
        super.onCleared()
        stopOnPageTimer()
        interactor.cancel()
        shimmerDelayDelegate.release()
    }

    fun onPersonalizedRecipeCompleted(recipe: RecipeDetails, target: FeedbackTarget? = null) {
        // An unsaved recipe must be saved first, so the dialog is shown and the target is kept for
        // the next call.
        if (recipeDetails?.saved.isSaved().not()) {
            feedbackTarget = target
            offerEffect(RecipeSideEffect.ShowSaveConfirmationDialog(recipe))
            return
        }
        feedbackTarget = null

        // The generated recipe is handed to the interactor; the builder bundle carries only ids
        // and flags.
        interactor.setAiGeneratedRecipe(recipe)
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeBuilder(
                RecipeBuilderBundle(
                    screensChain = getNewScreensChain().plus(SourceScreen.Recipe.RecipeContext.Personalized),
                    recipeId = recipeBundle.id,
                    communityId = recipeBundle.community?.id,
                    isPersonalizedRecipeCompleted = true,
                    isPersonalizedRecipePreparation = true,
                    feedbackTarget = target,
                ),
            ),
        )
    }

    private fun loadRecipe() {
        // Bundle values are shown at once so the screen has content before the fetch returns.
        setRecipeName(recipeBundle.name)
        // This is false while recipeDetails is still null, before the fetched recipe arrives.
        handleAuthorVisibility(
            name = recipeBundle.sourceName,
            image = recipeBundle.sourceImage,
            link = recipeBundle.sourceLink,
            isPersonalized = recipeDetails?.personalized == true,
        )
        loadImageInternal(urls = recipeBundle.images)

        // The recipe and recommendations load in separate coroutines, so neither waits on the
        // other.
        launch {
            interactor.getRecipe(recipeBundle.id, false)
                .let { updateRecipe(it) }
            // Reported only after updateRecipe has handled the fetched recipe.
            collectionActionsNotifier.recipeViewed()
        }
        launch {
            getRecommendations()
        }
    }

    companion object {
        /**
         * Index of the page selected when the view is first set up.
         */
        private const val DEFAULT_SELECTED_PAGE = 0
    }
}
