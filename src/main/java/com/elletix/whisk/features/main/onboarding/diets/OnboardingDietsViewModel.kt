/*
 * Loads the diet options into state on construction and passes the user's picks to a shared
 * notifier. The picked diet names live in a local list, not in the state. After each change to
 * that list, setDiet sends the whole list.
 */
package com.elletix.whisk.features.main.onboarding.diets

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.OnboardingSelectedItemsNotifier
import kotlinx.coroutines.launch

class OnboardingDietsViewModel(
    private val interactor: OnboardingDietsInteractor,
    private val onboardingSelectedItemsNotifier: OnboardingSelectedItemsNotifier,
    state: Stateful<OnboardingDietsState>
) : BaseViewModel(), Stateful<OnboardingDietsState> by state {

    private val selectedDiets = mutableListOf<String>()

    init {
        getDiets()
    }

    private fun getDiets() {
        launch {
            val diets = interactor.getDiets()
            updateState { it.copy(diets = diets) }
        }
    }

    fun setDiet(name: String, selected: Boolean) {
        if (selected) {
            // Selecting the same name twice stores it twice, and a later deselect removes only one
            // copy.
            selectedDiets.add(name)
        } else {
            selectedDiets.remove(name)
        }
        // The same mutable list object is passed on every call, not a snapshot of it.
        onboardingSelectedItemsNotifier.sendDiets(selectedDiets)
    }
}
