/*
 * Loads the avoidance items once, at construction, and tracks which ones the user has ticked.
 * State changes go through the injected Stateful delegate, and each toggle passes the full
 * selection list to the notifier.
 */
package com.elletix.whisk.features.main.onboarding.avoidances

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.OnboardingSelectedItemsNotifier
import com.elletix.whisk.navigation.core.flow.FlowRouter
import javax.inject.Inject
import kotlinx.coroutines.launch

class OnboardingAvoidancesViewModel @Inject constructor(
    private val flowRouter: FlowRouter,
    private val interactor: OnboardingAvoidancesInteractor,
    private val onboardingSelectedItemsNotifier: OnboardingSelectedItemsNotifier,
    state: Stateful<OnboardingAvoidancesState>,
) : BaseViewModel(), Stateful<OnboardingAvoidancesState> by state {

    private val selectedAvoidances = mutableListOf<String>()

    init {
        getAvoidances()
    }

    private fun getAvoidances() {
        launch {
            // This runs inside launch, so the state keeps its empty list until this call returns.
            val avoidances = interactor.getAvoidances()
            updateState {
                it.copy(avoidances = avoidances)
            }
        }
    }

    fun setAvoidances(avoidance: String, selected: Boolean) {
        // Duplicates are kept: ticking "a" twice gives ["a", "a"], and unticking "a" then removes
        // only the first "a".
        if (selected) selectedAvoidances += avoidance else selectedAvoidances -= avoidance
        onboardingSelectedItemsNotifier.sendAvoidances(selectedAvoidances)
    }
}
