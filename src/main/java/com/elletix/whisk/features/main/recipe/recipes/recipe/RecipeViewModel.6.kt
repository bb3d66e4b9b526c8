package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipe.RecipeExternalLinkClickedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState.GuidedCookingState
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState.WaitingRoomState
import com.elletix.whisk.features.main.recipe.recipes.sharedrecipe.SharedRecipeBundle
import com.elletix.whisk.guidedcooking.api.GuidedCookingLauncher
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle
import com.elletix.whisk.guidedcooking.impl.prepare.ui.RecipeServingsUpdatedEventBus
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.model.InstructionStepsGroup
import com.elletix.whisk.recipe.model.RecipeAuthor
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.smartthings.common.cannotStartCooking.CannotStartCookingBundle
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import timber.log.Timber

class RecipeViewModel(
    private val flowRouter: FlowRouter,
    private val interactor: RecipeInteractor,
    private val analyticsService: AnalyticsService,
    private val profileScreensFactory: ProfileScreensFactory,
    private val appScreenFactory: AppScreenFactory,
    private val guidedCookingLauncher: GuidedCookingLauncher,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val smartDeviceManager: SmartDeviceManager,
    private val recipeServingsUpdatedEventBus: RecipeServingsUpdatedEventBus,
    private val recipeBundle: RecipeBundle,
) : BaseViewModel(),
    SideEffects<RecipeSideEffect>,
    Stateful<RecipeViewState>,
    SingleAdLoader,
    AdBannerViewModelManager,
    CasualPlanningViewModelDelegate {

    var recipeDetails: RecipeDetails? = null

    private var currentPage: Int = 0

    private var collapsedToStep = false
    private var saveSuggestionDisplayed = false

    private var aiEnrichmentJob: Job? = null

    private var guidedCookingBundle: GuidedCookingBundle? = null

    private var userAvatar: String? = null

    private fun onStartCookingClick() {
        recipeDetails?.let { recipe ->
            val cookingMonitor = smartDeviceManager.cookingMonitor.value
            // Another recipe is already being cooked on the smart device
            if (cookingMonitor != null && cookingMonitor.recipeId != recipe.id) {
                offerEffect(
                    RecipeSideEffect.ShowCannotStartCookingDialog(
                        CannotStartCookingBundle(
                            recipeImage = cookingMonitor.recipeImage,
                            recipeName = cookingMonitor.recipeName,
                        ),
                    ),
                )
                return
            }
            when (state.value.guidedCooking) {
                GuidedCookingState.Default -> navigateToGuidedCooking(recipe)
                GuidedCookingState.AiEnrichment -> setupSmartCookingMode(recipe)
                GuidedCookingState.FairUseAiEnrichment -> setupSmartCookingMode(recipe, isFairUse = true)
                // Tapping start cooking has no effect while guided cooking is disabled.
                GuidedCookingState.Disabled -> Unit
            }
        }
    }

    private fun setupSmartCookingMode(recipe: RecipeDetails, isFairUse: Boolean = false) {
        // The job is kept so cancelEnrichmentJob can stop an enrichment that is still running.
        aiEnrichmentJob = launch {
            try {
                val loadingState = if (isFairUse) {
                    WaitingRoomState.FairUseAiEnrichment
                } else {
                    WaitingRoomState.AiEnrichment
                }
                // The skip-enrichment section shows only while AI enrichment is not enabled for
                // the user.
                updateState {
                    it.copy(
                        showBetaFeedback = false,
                        waitingRoomState = loadingState,
                        skipEnrichmentSectionVisible = !interactor.cookingAiRecipeEnrichmentEnabled,
                    )
                }
                // Runs in parallel with the load and is joined only after the result is
                // classified, so the waiting room stays up at least this long even when loading
                // fails fast.
                val minTime = async { minPlaceholderTime(isFairUse) }
                val instructions = async { dataLoading() }
                val result = instructions.await()
                var isLimitsError = false
                if (result.isFailure) {
                    Timber.d(result.exceptionOrNull())
                    // gRPC errors can wrap the domain GrpcException as their cause, so that cause
                    // is unwrapped before the code check. Any other failure is checked as it is.
                    val cause = when (val exception = result.exceptionOrNull()) {
                        is StatusRuntimeException,
                        is StatusException,
                        -> exception.cause
                        else -> exception
                    }
                    isLimitsError = when (cause) {
                        is GrpcException -> cause.code == "ERROR_FREEMIUM_LIMITS_EXCEEDED"
                        else -> false
                    }
                }
                // Neither the paywall, the error effect nor navigation happens before the minimum
                // placeholder time has passed.
                minTime.join()
                // Only the fair-use flow stops on failure: a limits error opens the freemium
                // paywall, and any other error shows an error. The regular flow still opens guided
                // cooking with the recipe's own steps and the error flags set.
                if (result.isFailure && isFairUse) {
                    if (isLimitsError) {
                        flowRouter.startFlow(subscriptionsScreenFactory.freemium(BillingFreemiumBundle.SmartCook))
                    } else {
                        offerEffect(RecipeSideEffect.AiEnrichmentError)
                    }
                } else {
                    navigateToGuidedCooking(
                        recipe = recipe,
                        enrichedInstructions = if (result.isFailure) {
                            null
                        } else {
                            result.getOrNull()
                        },
                        enrichmentError = result.isFailure,
                        limitError = isLimitsError,
                    )
                }
            } finally {
                // Runs on success, failure and cancellation, so the waiting room never stays
                // visible after the job ends.
                restoreEnrichmentState()
            }
        }
    }

    /**
     * Cancelling also triggers the job's finally block, so the state restore may run twice. Both
     * runs set the same values.
     */
    private fun cancelEnrichmentJob() {
        aiEnrichmentJob?.cancel()
        aiEnrichmentJob = null
        restoreEnrichmentState()
    }

    private fun restoreEnrichmentState() {
        updateState {
            it.copy(
                showBetaFeedback = showBetaFeedback,
                waitingRoomState = WaitingRoomState.Disabled,
            )
        }
    }

    private fun navigateToGuidedCooking(
        recipe: RecipeDetails,
        enrichedInstructions: List<InstructionStepsGroup>? = null,
        enrichmentError: Boolean = false,
        limitError: Boolean = false,
    ) {
        val bundle = GuidedCookingBundle(
            recipeId = recipe.id,
            name = recipe.name,
            authorName = recipe.recipeAuthor?.displayName,
            mainImageUrl = recipe.mainImage,
            cookTimeInSeconds = recipe.instructions.cookTime.takeIf {
                // Zero or negative times become null, so the bundle carries no time at all instead
                // of 0.
                it > 0
            },
            prepTimeInSeconds = recipe.instructions.prepTime.takeIf {
                it > 0
            },
            recipeReviews = recipe.recipeReviews,
            ingredients = recipe.ingredients.toMutableList(),
            instructions = enrichedInstructions?.toMutableList() ?: recipe.instructions.stepsGroups.toMutableList(),
            screenChain = newScreensChain,
            userAvatar = userAvatar,
            aiEnriched = enrichedInstructions != null,
            enrichmentError = enrichmentError,
            enrichmentLimitsError = limitError,
            customNumberOfServings = recipe.numberOfServings ?: 0,
        ).apply {
            measurementSystem = this@RecipeViewModel.measurementSystem
            // This overrides the constructor value. The user's chosen servings win, then the
            // recipe's servings, then 0.
            customNumberOfServings = servings ?: recipe.numberOfServings ?: 0
        }
        // The bundle is kept so later servings or unit changes can update it in place while guided
        // cooking is open.
        guidedCookingBundle = bundle
        flowRouter.navigateTo(guidedCookingLauncher.getEntryScreen(bundle))
    }

    private fun updateGuidedCooking() {
        guidedCookingBundle?.let { bundle ->
            recipeDetails?.let {
                bundle.customNumberOfServings = servings ?: 0
                bundle.measurementSystem = measurementSystem
                // The bundle's own list is cleared and refilled rather than replaced, so holders
                // of that list see the new ingredients.
                bundle.ingredients.clear()
                bundle.ingredients.addAll(it.ingredients.toMutableList())
            }
            // Guided cooking is told to reload from the bundle after these changes.
            recipeServingsUpdatedEventBus.sendMessage(Unit)
        }
    }

    private fun updateState() {
        val footerButtonState = state.value.footerButtonState
        when (currentPage) {
            // On the first page the view collapses to a step only once per view model, and only
            // when the bundle asks to scroll to a step.
            0 -> if (!collapsedToStep && recipeBundle.scrollToStep != null) {
                offerEffect(RecipeSideEffect.Collapse)
                collapsedToStep = true
            }
            1 -> {
                // With no recipe loaded, this returns before the state is updated.
                val recipeDetails = recipeDetails ?: return
                if (!recipeDetails.canShowInstructions) {
                    offerEffect(RecipeSideEffect.Collapse)
                }
            }
        }
        updateState {
            it.copy(
                footerButtonState = footerButtonState,
                currentPage = currentPage,
                showBetaFeedback = showBetaFeedback,
            )
        }
    }

    private fun showSavedState(saved: Boolean) {
        // The shared-recipe prompt appears at most once. It requires a sharer other than the
        // current user and an unsaved recipe.
        if (!saved && recipeBundle.sharerBundle?.id != interactor.userId && !saveSuggestionDisplayed && recipeBundle.sharerBundle != null) {
            val bundle = SharedBundle(
                recipeId = recipeBundle.id,
                sharerBundle = recipeBundle.sharerBundle,
            )
            offerEffect(
                RecipeSideEffect.OpenSharedRecipeInfo(
                    SharedRecipeBundle(
                        sharedBundle = bundle,
                        recipeWithCook = recipeBundle.recipeReviewId != null,
                    ),
                ),
            )
            saveSuggestionDisplayed = true
        }
    }

    private fun onAuthorClicked() {
        recipeDetails?.let {
            when (val recipeAuthor = it.recipeAuthor) {
                is RecipeAuthor.OriginalAuthor -> {
                    val bundle = ProfileBundle(
                        identifier = ProfileIdentifier.Id(recipeAuthor.id),
                        screenChain = newScreensChain,
                    )
                    flowRouter.navigateTo(profileScreensFactory.userProfile(bundle))
                }
                else -> {
                    // An author who is not an original author leads to the source link when there
                    // is one. The click is reported before the browser opens.
                    if (it.sourceLink != null) {
                        analyticsService.report(
                            RecipeExternalLinkClickedEvent(
                                entryPoint = Parameters.RecipeBox.ExternalLinkPlace.HEADER,
                                recipeId = it.id,
                                license = it.license,
                            ),
                        )
                        flowRouter.navigateTo(appScreenFactory.getExternalBrowserFlow(it.sourceLink.orEmpty()))
                    } else {
                        updateState { state -> state.onAuthorClickedState() }
                    }
                }
            }
        }
    }

}
