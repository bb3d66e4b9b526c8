/*
 * Holds the prepare step's state, seeded from the injected `GuidedCookingBundle`. The bundle is
 * re-read each time `RecipeServingsUpdatedEventBus` fires. User actions never change state here
 * directly: unit changes open a dialog effect, and serving and unit edits go to
 * `GuidedCookingEventBus`. Any visible change comes back only through the servings event and a
 * fresh bundle read.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PrepareViewModel @Inject constructor(
    sideEffects: SideEffects<PrepareCookingSideEffect>,
    stateful: Stateful<PrepareCookingState>,
    @GuidedCookingPrepareBundle
    private val guidedCookingBundle: GuidedCookingBundle,
    private val guidedCookingPrepareStepEventBus: GuidedCookingEventBus,
    private val recipeServingsUpdatedEventBus: RecipeServingsUpdatedEventBus,
) : BaseViewModel(),
    Stateful<PrepareCookingState> by stateful,
    SideEffects<PrepareCookingSideEffect> by sideEffects {

    init {
        // The state is seeded before the subscription starts, so an early event only reapplies the
        // same bundle values.
        updateState { withBundleValues() }
        observeRecipeServingsUpdates()
    }

    /**
     * Copies only the ingredients, servings and measurement system, and keeps every other field of
     * the current state.
     */
    private fun PrepareCookingState.withBundleValues() = copy(
        ingredients = guidedCookingBundle.ingredients,
        numberOfServings = guidedCookingBundle.customNumberOfServings,
        measurementSystem = guidedCookingBundle.measurementSystem,
    )

    private fun observeRecipeServingsUpdates() {
        recipeServingsUpdatedEventBus.consumeEach {
            updateState { withBundleValues() }
        }
    }

    fun handleAction(action: PrepareAction) = when (action) {
        // The dialog gets the measurement system currently held in state.
        PrepareAction.ChangeUnits ->
            offerEffect(PrepareCookingSideEffect.ShowConvertDialog(state.value.measurementSystem))
        is PrepareAction.NumberOfServingsChanged ->
            guidedCookingPrepareStepEventBus.sendMessage(GuidedCookingAction.NumberOfServingsChanged(action.servingsAction))
        is PrepareAction.UnitsChanged ->
            guidedCookingPrepareStepEventBus.sendMessage(GuidedCookingAction.UnitsChanged(action.measurementSystem))
    }
}
