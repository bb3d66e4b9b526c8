/*
 * Edits carbs, protein and fat ratios for a fixed calorie target taken from the bundle, and
 * returns them to the caller. Every ratio change passes through the currentMacros setter, which
 * recomputes gram amounts and the percentage total into the delegated state that the fragment
 * renders. Update reads the ratios back from that state, emits them as a Result side effect and
 * exits the flow. Learn more opens a web view from a configured support link.
 */
package com.elletix.whisk.health.nutrition.macros

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.model.user.NutritionMacroRatios
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.health.nutrition.macros.models.CustomMacrosActions
import com.elletix.whisk.health.nutrition.macros.models.CustomMacrosSideEffect
import com.elletix.whisk.health.nutrition.macros.models.CustomMacrosState
import com.elletix.whisk.health.nutrition.navigation.CustomMacrosBundle
import com.elletix.whisk.health.nutrition.utils.carbsInGrams
import com.elletix.whisk.health.nutrition.utils.fatInGrams
import com.elletix.whisk.health.nutrition.utils.proteinInGrams
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.roundToInt

@HiltViewModel
class CustomMacrosViewModel @Inject constructor(
    private val bundle: CustomMacrosBundle,
    private val config: Config,
    private val flowRouter: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val appScreenFactory: AppScreenFactory,
    state: Stateful<CustomMacrosState>,
    sideEffects: SideEffects<CustomMacrosSideEffect>
) : BaseViewModel(),
    Stateful<CustomMacrosState> by state,
    SideEffects<CustomMacrosSideEffect> by sideEffects {
    companion object {
        private const val MAX_PERCENT = 100
    }

    /**
     * The zero initializer does not run the custom setter, so state stays at its defaults until
     * init assigns the bundle's ratios; every later assignment refreshes state through
     * updateMacros.
     */
    private var currentMacros: NutritionMacroRatios = NutritionMacroRatios(0.0, 0.0, 0.0)
        set(value) {
            field = value
            updateMacros(value)
        }

    init {
        // Must assign through the property, not the field, so the setter fills state before the
        // screen first reads it.
        currentMacros = bundle.initialRatios
    }

    override fun onResume() {
        super.onResume()
        // Hides the bottom navigation bar on every resume, not just the first.
        mainFlowNavigationBus.hideNavBar()
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onAction(action: CustomMacrosActions) {
        when (action) {
            is CustomMacrosActions.CarbsUpdated ->
                currentMacros = currentMacros.copy(
                    carbs = action.value
                )

            is CustomMacrosActions.ProteinUpdated ->
                currentMacros = currentMacros.copy(
                    protein = action.value
                )

            is CustomMacrosActions.FatUpdated ->
                currentMacros = currentMacros.copy(
                    fat = action.value
                )

            is CustomMacrosActions.OnLearnMore -> openLearnMore(action.title)
            CustomMacrosActions.Update -> finishWithResult()
        }
    }

    private fun updateMacros(macros: NutritionMacroRatios) {
        // Ratios are fractions summed and scaled to a whole percent; rounding absorbs
        // floating-point error. Example: 0.4 + 0.3 + 0.3 gives 100, while 0.4 + 0.35 + 0.3 gives
        // 105.
        val totalPercent = ((macros.carbs + macros.protein + macros.fat) * 100).roundToInt()
        updateState {
            // copy is called positionally, so the arguments must match CustomMacrosState's
            // constructor order: ratio and grams for carbs, protein and fat, then the total, then
            // a flag that is true whenever the total is not exactly 100.
            copy(
                macros.carbs,
                macros.carbsInGrams(bundle.calories),
                macros.protein,
                macros.proteinInGrams(bundle.calories),
                macros.fat,
                macros.fatInGrams(bundle.calories),
                totalPercent,
                totalPercent != MAX_PERCENT
            )
        }
    }

    private fun finishWithResult() {
        // Builds the result from state; it matches currentMacros because the setter writes state
        // on each change.
        val ratios = NutritionMacroRatios(
            carbs = state.value.carbValue,
            protein = state.value.proteinValue,
            fat = state.value.fatValue
        )
        // Emitted before exit; the fragment's collector turns it into the fragment result.
        offerEffect(CustomMacrosSideEffect.Result(ratios))
        flowRouter.exit()
    }

    private fun openLearnMore(title: String) {
        val webViewBundle = WebViewBundle(
            title,
            config.supportLinks["customMacrosLearnMoreUrl"].orEmpty()
        )
        flowRouter.navigateTo(appScreenFactory.getWebView(webViewBundle))
    }
}
