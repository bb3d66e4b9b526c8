/*
 * Backs the suggestion screen. Text edits update private description and tip fields and recompute
 * whether submit is enabled. Saving sends the suggestion through the interactor, reports
 * analytics, posts a result and exits the flow. State and effects are delegated to the injected
 * Stateful and SideEffects objects.
 */
package com.elletix.whisk.features.main.iteminfo.leavesuggestion

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.foodiepedia.ProductPageContributedEvent
import com.elletix.whisk.core.analytics.events.foodiepedia.SubstituteBoxClickedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.LeaveSuggestionsBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LeaveSuggestionsViewModel @Inject constructor(
    sideEffects: SideEffects<LeaveSuggestionsSideEffect>,
    state: Stateful<LeaveSuggestionsViewState>,
    private val router: FlowRouter,
    private val bundle: LeaveSuggestionsBundle,
    private val interactor: LeaveSuggestionsInteractor,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(), SideEffects<LeaveSuggestionsSideEffect> by sideEffects, Stateful<LeaveSuggestionsViewState> by state {

    /**
     * These hold the latest typed text outside the view state, and both onSave and the analytics
     * event read them.
     */
    private var description: String = ""
    private var tip: String = ""

    init {
        // A null bundle description becomes empty, so the button check starts with no text.
        description = bundle.description ?: ""
        updateState { copy(description = description) }
        updateButtonState()
    }

    fun onBackPressed() {
        router.exit()
    }

    fun onSave() {
        launch {
            // The call is skipped only when the bundle description is empty and both fields are
            // empty. A null bundle description with empty fields still sends it.
            if (description != bundle.description || (description.isNotEmpty() || tip.isNotEmpty())) {
                interactor.leaveSuggestion(bundle.id, description, tip)
            }
            // This runs even when nothing was sent, and the result is posted before exit so the
            // caller receives it.
            sendProductPageContributedEvent()
            router.sendResult("suggest added", true)
            router.exit()
        }
    }

    private fun sendProductPageContributedEvent() {
        // Only non-empty fields are listed, so empty text reports an empty list.
        val contributionFields = mutableListOf<Parameters.Foodiepedia.ContributionField>()
        if (description.isNotEmpty()) {
            contributionFields.add(Parameters.Foodiepedia.ContributionField.DESCRIPTION)
        }
        if (tip.isNotEmpty()) {
            contributionFields.add(Parameters.Foodiepedia.ContributionField.TIPS)
        }
        analyticsService.report(
            ProductPageContributedEvent(
                bundle.id,
                bundle.id,
                Parameters.Foodiepedia.ContributionType.SUGGEST_CONTENT,
                contributionFields,
            ),
        )
    }

    fun updateDescription(description: String) {
        this.description = description
        updateButtonState()
    }

    fun updateTip(tip: String) {
        this.tip = tip
        updateButtonState()
    }

    private fun updateButtonState() {
        // The text is trimmed here, so "  " keeps submit disabled, while onSave checks the
        // untrimmed text.
        updateState { copy(enableSubmit = description.trim().isNotEmpty() || tip.trim().isNotEmpty()) }
    }

    fun onSubstitutesFocused() {
        // The effects are offered in this order, and the click is reported after them.
        offerEffect(LeaveSuggestionsSideEffect.ShowUnderConstruction)
        offerEffect(LeaveSuggestionsSideEffect.ClearFocusFromSubstitutes)
        analyticsService.report(SubstituteBoxClickedEvent(bundle.id, bundle.productName))
    }
}
