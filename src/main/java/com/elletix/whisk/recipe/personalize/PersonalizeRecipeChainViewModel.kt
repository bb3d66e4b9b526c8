/*
 * Drives the dialog chain for personalizing a recipe with AI. On each resume it reloads the
 * recipe's personalize modes, and every later decision looks only at the applicable ones. User
 * clicks lead to a pre-personalization dialog, then a mode-selection dialog that can open twice
 * (first a mode, then a sub-mode) or to the paywall; selectedMode carries the chosen mode between
 * those two rounds. Once a mode and sub-mode are settled, a launched job calls the interactor,
 * keeps the returned recipe, shows a success or warning message and reports analytics. A later
 * confirm publishes the kept recipe with a feedback target.
 */
package com.elletix.whisk.recipe.personalize

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipe.personalize.RecipePersonalizeAppliedEvent
import com.elletix.whisk.analytics.events.recipe.personalize.RecipePersonalizeClickedEvent
import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.model.PersonalizeRecipeData
import com.elletix.whisk.recipe.model.PersonalizeRecipeStatus
import com.elletix.whisk.recipe.model.PersonalizedRecipe
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.personalize.interactor.PersonalizeRecipeInteractor
import com.elletix.whisk.recipe.personalize.mode.PersonalizeRecipeBundle
import com.elletix.whisk.recipe.personalize.models.PersonalizeRecipeModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Compared with the title name of the last applied beta mode to pick a feedback target.
 */
private const val CHANGE_SKILL_LEVEL_KEY = "changeSkillLevel"
private const val CHANGE_CUISINE_KEY = "changeCuisine"
private const val CHANGE_DIET_KEY = "changeDiet"

@HiltViewModel
class PersonalizeRecipeChainViewModel @Inject constructor(
    private val data: PersonalizeRecipeChainBundle,
    private val interactor: PersonalizeRecipeInteractor,
    private val flowRouter: FlowRouter,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val analyticsService: AnalyticsService,
    sideEffects: SideEffects<PersonalizeRecipeChainSideEffects>
) : BaseViewModel(), SideEffects<PersonalizeRecipeChainSideEffects> by sideEffects {

    /**
     * Kept so that a cancel event can stop the request that is running.
     */
    private var personalizeRecipeJob: Job? = null
    /**
     * Holds the mode whose sub-mode choice is still open; while it is set, the next selected name
     * is treated as a sub-mode.
     */
    private var selectedMode: String? = null
    /**
     * Replaced by every personalize response and read only when the user confirms.
     */
    private var personalizedRecipeDetails: RecipeDetails? = null
    /**
     * Name of the mode most recently sent, used only to work out feedbackTarget.
     */
    private var lastAppliedMode: String? = null
    private var items = listOf<PersonalizeRecipeModel>()
    /**
     * Recomputed from the current items on each read: true when any applicable item is flagged
     * beta.
     */
    private val isBeta: Boolean
        get() = items.filterApplicable().any { it.showBeta }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                launch {
                    // forceUpdate makes each resume fetch fresh modes, and ModesLoaded carries the
                    // beta flag of that new list.
                    items = interactor.getPersonalizeModes(data.recipeId, forceUpdate = true)
                    offerEffect(
                        PersonalizeRecipeChainSideEffects.SharedEvent(
                            PersonalizeRecipeEvent.ModesLoaded(isBeta)
                        )
                    )
                }
            }
            else -> Unit
        }
    }

    fun onPersonalizeClicked() {
        analyticsService.report(RecipePersonalizeClickedEvent(data.recipeId))
        val modes = items.filterApplicable()
        offerEffect(
            PersonalizeRecipeChainSideEffects.ShowPrePersonalizationDialog(
                when {
                    // Checked before emptiness, so a beta list shows BETA. With no applicable
                    // items the dialog shows PREMIUM, and with one non-beta applicable item it
                    // shows BASIC.
                    isBeta -> PersonalizeRecipeChainSideEffects.ShowPrePersonalizationDialog.State.BETA
                    modes.isEmpty() -> PersonalizeRecipeChainSideEffects.ShowPrePersonalizationDialog.State.PREMIUM
                    else -> PersonalizeRecipeChainSideEffects.ShowPrePersonalizationDialog.State.BASIC
                }
            )
        )
    }

    fun onPersonalizeWithAIClicked() {
        val modes = items.filterApplicable()
        // With exactly one applicable item its name is preselected, so the dialog opens at its
        // sub-mode choice. With two or more items, singleOrNull gives null and no mode is
        // preselected.
        selectedMode = modes.singleOrNull()?.title?.name
        // With no applicable items the dialog opens as a premium nudge.
        if (items.filterApplicable().isEmpty()) {
            showDialog(isPremiumNudge = true)
        } else {
            showDialog()
        }
    }

    internal fun onEvent(event: PersonalizeRecipeViewEvent) {
        when (event) {
            is PersonalizeRecipeViewEvent.ShowPremium -> onPremiumClicked()
            is PersonalizeRecipeViewEvent.Confirmed -> onPersonalizeRecipeConfirmed()
            is PersonalizeRecipeViewEvent.Dismiss -> onDismissed()
            is PersonalizeRecipeViewEvent.ModeSelected -> onModeSelected(event.modeName)
            is PersonalizeRecipeViewEvent.Cancel -> onCancelPersonalizeRecipe()
        }
    }

    private fun showDialog(isPremiumNudge: Boolean = false) {
        offerEffect(
            PersonalizeRecipeChainSideEffects.ShowModeSelection(
                bundle = PersonalizeRecipeBundle(
                    recipeId = data.recipeId,
                    isPremiumNudge = isPremiumNudge,
                    selectedMode = selectedMode
                )
            )
        )
    }

    /**
     * Acts only while a sub-mode choice is open. It clears that choice and reopens the dialog at
     * the mode step, except when there is a single applicable item, whose mode step was skipped.
     */
    private fun onDismissed() {
        selectedMode?.let {
            selectedMode = null
            if (items.filterApplicable().size != 1) showDialog()
        }
    }

    /**
     * With no applicable items, the selection leads to the paywall. If a mode is pending, the
     * incoming name is applied as its sub-mode. Otherwise the applicable sub-modes of the matching
     * Mode decide what happens. For example, "changeDiet" with applicable sub-modes A and B stores
     * the mode and reopens the dialog. A single sub-mode is applied at once, and none is applied
     * with an empty sub-mode.
     */
    private fun onModeSelected(mode: String) {
        val allModes = items.filterApplicable()
        if (allModes.isEmpty()) {
            onPremiumClicked()
            return
        }
        selectedMode?.let {
            applyMode(it, mode)
            return
        }
        val modes = allModes.filterModesOnly()
            .find { it.title.name == mode }
            ?.subModes
            .orEmpty().filterApplicable()
        if (modes.size > 1) {
            selectedMode = mode
            showDialog()
        } else {
            val subMode = modes.singleOrNull()?.title?.name.orEmpty()
            applyMode(mode, subMode)
        }
    }

    private fun applyMode(mode: String, subMode: String) {
        // Cleared so that a later dismiss does not reopen the dialog for a mode that has already
        // been applied.
        selectedMode = null
        lastAppliedMode = mode
        personalizeRecipe(
            data = PersonalizeRecipeData(
                recipeId = data.recipeId,
                mode = mode,
                subMode = subMode
            )
        )
    }

    private fun onCancelPersonalizeRecipe() {
        // Cancelling still runs the job's finally block, so the preloader gets hidden.
        personalizeRecipeJob?.cancel()
    }

    private fun onPremiumClicked() {
        flowRouter.startFlow(
            subscriptionsScreenFactory.paywall(
                BillingPaywallBundle(
                    entryPoint = BillingPaywallEntryPoint.RecipeConversion
                )
            )
        )
    }

    /**
     * Does nothing until a personalize response has stored recipe details.
     */
    private fun onPersonalizeRecipeConfirmed() {
        personalizedRecipeDetails?.let { details ->
            offerEffect(
                PersonalizeRecipeChainSideEffects.SharedEvent(
                    PersonalizeRecipeEvent.Completed(
                        recipeDetails = details,
                        feedbackTarget = feedbackTarget
                    )
                )
            )
        }
    }

    /**
     * Shows the preloader at the start and hides it in finally, whether the call returns, throws
     * or is cancelled.
     */
    private fun personalizeRecipe(data: PersonalizeRecipeData) {
        personalizeRecipeJob = launch {
            offerEffect(PersonalizeRecipeChainSideEffects.NutritionPreloader(true))
            try {
                // Details are stored before the status is checked, so any response, even one
                // without a shown message, replaces earlier details.
                interactor.personalizeRecipe(data).let { personalizedRecipe ->
                    personalizedRecipeDetails = personalizedRecipe.recipe
                    // Statuses other than Success and Warning show no message but still go on to
                    // the analytics step.
                    when (val status = personalizedRecipe.status) {
                        is PersonalizeRecipeStatus.Success -> {
                            offerEffect(
                                PersonalizeRecipeChainSideEffects.ShowPersonalizeSuccess(
                                    title = status.title,
                                    message = status.message
                                )
                            )
                        }
                        is PersonalizeRecipeStatus.Warning -> {
                            offerEffect(
                                PersonalizeRecipeChainSideEffects.ShowPersonalizeWarning(
                                    title = status.title,
                                    message = status.message
                                )
                            )
                        }
                        else -> {}
                    }
                    sendRecipePersonalizeApplied(data, personalizedRecipe)
                }
            } finally {
                offerEffect(PersonalizeRecipeChainSideEffects.NutritionPreloader(false))
            }
        }
    }

    private fun sendRecipePersonalizeApplied(
        data: PersonalizeRecipeData,
        personalizedRecipe: PersonalizedRecipe
    ) {
        val status = personalizedRecipe.status
        // StatusNotSet is never reported. Success and Warning map to their result values.
        if (status == PersonalizeRecipeStatus.StatusNotSet) return
        analyticsService.report(
            RecipePersonalizeAppliedEvent(
                recipeId = data.recipeId,
                mode = data.mode,
                subMode = data.subMode,
                result = when (status) {
                    is PersonalizeRecipeStatus.Success -> Parameters.RecipeBox.Result.SUCCESS
                    is PersonalizeRecipeStatus.Warning -> Parameters.RecipeBox.Result.WARNING
                    else -> throw IllegalArgumentException()
                }
            )
        )
    }

    /**
     * Only items marked APPLICABLE take part in mode counting, dialog states and beta detection.
     */
    private fun List<PersonalizeRecipeModel>.filterApplicable() = filter {
        it.status == PersonalizeRecipeModel.AvailabilityStatus.APPLICABLE
    }

    private fun List<PersonalizeRecipeModel>.filterModesOnly() = filterIsInstance<PersonalizeRecipeModel.Mode>()

    /**
     * Non-null only when the last applied mode is still in items as a Mode flagged beta and its
     * name is one of the three keys. For example, a beta "changeCuisine" gives
     * FEATURE_FUSION_RECIPE, and the same mode without the beta flag gives null.
     */
    private val feedbackTarget: FeedbackTarget?
        get() {
            val lastAppliedMode = lastAppliedMode ?: return null
            val mode = items.filterModesOnly().find { it.title.name == lastAppliedMode }
                ?.takeIf { it.showBeta } ?: return null
            return when (mode.title.name) {
                CHANGE_SKILL_LEVEL_KEY -> FeedbackTarget.FEATURE_SIMPLIFY_RECIPE
                CHANGE_CUISINE_KEY -> FeedbackTarget.FEATURE_FUSION_RECIPE
                CHANGE_DIET_KEY -> FeedbackTarget.FEATURE_CHANGE_RECIPE_DIET
                else -> null
            }
        }
}
