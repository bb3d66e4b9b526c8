package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.analytics.events.recipe.ExternalRecipeDisclaimerInteractedEvent
import com.elletix.whisk.analytics.events.recipe.ExternalRecipeDisclaimerViewedEvent
import com.elletix.whisk.analytics.events.recipe.RecipeShareClickedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier.Update
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.extension.getRunningState
import com.elletix.whisk.data.recipe.RecipeSourceFormatter
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.RecipeInstructionsSource
import com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsBundle
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsViewModelDelegate
import com.elletix.whisk.smartthings.model.SmartDeviceState
import kotlinx.coroutines.launch

class RecipeViewModel(
    private val flowRouter: FlowRouter,
    private val interactor: RecipeInteractor,
    private val analyticsService: AnalyticsService,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val recipesScreenFactory: RecipesScreensFactory,
    private val recipeSourceFormatter: RecipeSourceFormatter,
    private val instructionsViewModelDelegate: InstructionsViewModelDelegate,
    private val contentValidationErrorEventDelegate: ContentValidationErrorEventDelegate,
    internal val recipeBundle: RecipeBundle,
    private val recipeId: String
) : BaseViewModel(),
    SideEffects<RecipeSideEffect>,
    Stateful<RecipeViewState>,
    SingleAdLoader,
    AdBannerViewModelManager,
    CasualPlanningViewModelDelegate {

    private var currentPage = 0
    var recipeDetails: RecipeDetails? = null

    private fun setRecipeName(name: String?) {
        updateState {
            // A null name becomes empty, and line breaks become spaces so the name stays on one
            // line.
            copy(fullRecipeName = (name.orEmpty()).replace("\n", " "))
        }
    }

    private fun observeRecipeUpdates() {
        recipeBoxUpdatesNotifier.consumeEach {
            when (it) {
                is Update.RecipeDelete -> {
                    updateRecipe(true)
                }
                is Update.RecipeRecreated -> {
                    // A recreated recipe replaces this screen instead of stacking a new one on
                    // top.
                    flowRouter.replaceScreen(recipesScreenFactory.getRecipeScreen(it.bundle))
                }
                is Update.Recipe -> {
                    launch { updateRecipe(true) }
                }
                is Update.RecipeCollectionsChanges -> updateRecipe(true)
            }
        }
    }

    /**
     * Collects intent ids of executed devices that have finished or failed. Devices still running
     * or connecting are left out, and a null list yields an empty result.
     */
    private fun getFinalStateSmartDevicesIds(states: List<SmartDeviceState>?) = states
        .orEmpty()
        .filterIsInstance<SmartDeviceState.Executed>()
        .filter {
            it.executionState is SmartDeviceState.Executed.ExecutionState.Finished ||
                it.executionState is SmartDeviceState.Executed.ExecutionState.Failed
        }
        .map { it.intentId }

    private fun updateSmartDeviceStates(
        updatedSmartDevicesStatesObject: List<SmartDeviceState>?,
        isFinishedState: Boolean,
        isTimerUpdate: Boolean
    ) {
        val data = state.value.instructionsSource
        if (data is RecipeInstructionsSource.Instruction) {
            val instructions = data.instructions
            val newInstructions = instructionsViewModelDelegate.buildUpdatedInstructions(
                instructions = instructions,
                updatedSmartDevicesStatesObject = updatedSmartDevicesStatesObject,
                isFinishedState = isFinishedState
            )
            val recipeDetailsCache = recipeDetails?.copy(instructions = newInstructions)
            // Only push the rebuilt instructions to the interactor when they actually changed. If
            // recipeDetails is null, both sides are null, so nothing is pushed.
            if (recipeDetails != recipeDetailsCache) {
                interactor.updateInstructions(newInstructions)
            }
            // Keep the cached details in step with the instructions shown below, so the next
            // comparison is made against the latest copy.
            recipeDetails = recipeDetailsCache

            updateState { copy(instructionsSource = data.copy(instructions = newInstructions)) }

            if (isTimerUpdate) {
                // Only states that report a running state are passed on, and a null list becomes
                // empty. The timer is therefore started with no devices rather than skipped.
                startTimer(updatedSmartDevicesStatesObject?.filter { it.getRunningState() != null } ?: emptyList())
            }
        }
    }

    private fun handleAuthorVisibility(
        recipeAuthor: String?,
        recipeAuthorAvatar: String?,
        sourceLink: String?,
        isOriginalAuthor: Boolean = false,
        aiModified: Boolean = false
    ) {
        // The author block is shown when either a name or a source link exists. The formatter may
        // then build the display name from the link alone.
        val hasRecipeAuthor = recipeAuthor.isNullOrEmpty().not() ||
            sourceLink.isNullOrEmpty().not()

        // With no author, the previous author value is kept rather than cleared.
        var newAuthor = state.value.author

        if (hasRecipeAuthor) {
            val name = recipeSourceFormatter.getDisplayValue(recipeAuthor, sourceLink)
            newAuthor = when (isOriginalAuthor) {
                true -> RecipeViewState.Author.OriginalAuthor(
                    name = name,
                    image = recipeAuthorAvatar
                )

                false -> RecipeViewState.Author.Publisher(
                    name = name,
                    image = recipeAuthorAvatar
                )
            }
        }

        updateState {
            copy(
                isAuthorVisible = hasRecipeAuthor,
                isAiModified = hasRecipeAuthor && aiModified,
                author = newAuthor,
                isAuthorIconVisible = if (hasRecipeAuthor) {
                    !recipeAuthorAvatar.isNullOrEmpty()
                } else {
                    // With no author, icon visibility keeps its previous value.
                    state.value.isAuthorIconVisible
                }
            )
        }
    }

    /**
     * A null or empty list, or one with no Executed entries, gives false.
     */
    private fun hasRunningSmartDevices(list: List<SmartDeviceState>?) = list
        .orEmpty()
        .filterIsInstance<SmartDeviceState.Executed>()
        .takeIf { it.isNotEmpty() }?.any {
            it.executionState is SmartDeviceState.Executed.ExecutionState.Connecting ||
                it.executionState is SmartDeviceState.Executed.ExecutionState.ConfirmOnDevice ||
                it.executionState is SmartDeviceState.Executed.ExecutionState.Running
        } ?: false

    private fun loadImageInternal(images: List<String>) {
        updateState {
            copy(
                preloadImages = images,
                image = if (images.isEmpty()) {
                    RecipeViewState.Image.Clear
                } else {
                    RecipeViewState.Image.Load(images.first())
                }
            )
        }
    }

    fun onBackPressed() {
        // While the waiting room is active, back only cancels enrichment and never leaves the
        // screen.
        if (state.value.waitingRoomState != RecipeViewState.WaitingRoomState.Disabled) {
            cancelEnrichmentJob()
            return
        }

        // On tablet, back first closes the web view and only exits the flow from the default
        // state.
        if (state.value.tabletScreenState == RecipeViewState.ScreenState.RECIPE_WEB_VIEW) {
            updateState {
                copy(
                    tabletScreenState = RecipeViewState.ScreenState.DEFAULT
                )
            }
        } else {
            flowRouter.exit()
        }
    }

    private fun showRecipeOptions() {
        // Options are only offered once details are loaded. Before that, the call does nothing.
        recipeDetails?.let { details ->
            val recipeActionsBundle = RecipeActionsBundle(
                recipeId = recipeBundle.id,
                recipeName = recipeBundle.name.orEmpty(),
                isHmRecipe = details.saved.isSaved,
                shouldImportToPlan = true,
                shouldIncludeAiFeatures = details.ingredients.isNotEmpty(),
                newScreensChain = newScreensChain,
                sourceLink = recipeBundle.sourceLink,
                contentPolicyViolation = details.contentPolicyViolation,
                collections = details.collections,
                communityAvailability = details.communityAvailability,
                brandInfo = details.brand,
                resetAfterEdit = details.recipeReviews?.willBeResetAfterEdit == true,
                sourceName = recipeBundle.sourceName,
                isPublishedRecipe = recipeBundle.community,
                ingredients = details.ingredients,
                printRecipeLink = printRecipeLink()
            )
            offerEffect(RecipeSideEffect.ShowRecipeOptions(recipeActionsBundle))
        }
    }

    /**
     * For recipeId "abc" this gives "<domain>/recipes/abc/print".
     */
    private fun printRecipeLink() = "${interactor.getDomain()}/recipes/$recipeId/print"

    private fun onRecipeShareClick() {
        recipeDetails?.let { details ->
            if (details.contentPolicyViolation.violated) {
                offerEffect(RecipeSideEffect.ShowFlaggedAndUnderReview)
                contentValidationErrorEventDelegate.handleContentViolationEvent(
                    recipeId = details.id,
                    contentPolicyViolation = details.contentPolicyViolation
                )
                return
            }
            val shareRecipeBundle = ShareRecipeBundle(
                newScreensChain = newScreensChain,
                recipeId = recipeBundle.id,
                recipeName = recipeBundle.name ?: details.name,
                sourceLink = recipeBundle.sourceLink,
                brandInfo = recipeDetails?.brand
            )
            offerEffect(RecipeSideEffect.ShowRecipeSharing(shareRecipeBundle))
            analyticsService.report(
                RecipeShareClickedEvent(
                    type = recipeDetails?.brand?.name,
                    isBrandShared = recipeDetails?.brand != null,
                    recipeId = recipeBundle.id
                )
            )
        }
    }

    fun onPageSelected(position: Int = currentPage) {
        // Reselecting the current page does nothing. Calling with no argument uses the default of
        // currentPage, so it is always a no-op.
        if (currentPage == position) return
        val prevPage = currentPage
        currentPage = position
        updateState()

        // The disclaimer is only considered when moving onto the link instructions tab. The tab
        // being left is passed along so a back click can return to it.
        if (position == LINK_INSTRUCTIONS_TAB) dispatchInstructionTab(prevPage)
        trackRecipePageTabViewedEvent()
    }

    private fun dispatchInstructionTab(previousTab: Int) {
        if (state.value.instructionsSource is RecipeInstructionsSource.Link &&
            interactor.shouldShowDisclaimerAndIncreaseShowCount()
        ) {
            offerEffect(RecipeSideEffect.ShowAdsDisclaimer(previousTab))
            recipeDetails?.let {
                analyticsService.report(ExternalRecipeDisclaimerViewedEvent(it.id))
            }
        }
    }

    fun onAdsDisclaimerContinueClick() {
        recipeDetails?.let {
            analyticsService.report(
                ExternalRecipeDisclaimerInteractedEvent(
                    it.id,
                    Parameters.ExternalRecipeDisclaimerInteractedAction.CONTINUE_CLICKED
                )
            )
        }
    }

    fun onAdsDisclaimerBackClick(previousTab: Int) {
        // Going back goes through onPageSelected, so the tab-viewed event is tracked again for the
        // restored tab.
        onPageSelected(previousTab)
        recipeDetails?.let {
            analyticsService.report(
                ExternalRecipeDisclaimerInteractedEvent(
                    it.id,
                    Parameters.ExternalRecipeDisclaimerInteractedAction.GO_BACK_CLICKED
                )
            )
        }
    }

    companion object {
        /**
         * Page index of the instructions tab that may show the external-recipe disclaimer.
         */
        private const val LINK_INSTRUCTIONS_TAB = 1
    }
}
