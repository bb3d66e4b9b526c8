/*
 * Loads planned meals once when created and wraps each one as unselected. A click flips that
 * meal's flag in the state. After every click it sends the whole set of currently selected meals
 * to the shared notifier, not just the change. State lives in the delegated Stateful.
 */
package com.elletix.whisk.features.main.onboarding.mealsplan

import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.OnboardingSelectedItemsNotifier
import kotlinx.coroutines.launch

class OnboardingMealsPlanViewModel(
    private val interactor: OnboardingMealsPlanInteractor,
    private val onboardingSelectedItemsNotifier: OnboardingSelectedItemsNotifier,
    stateful: Stateful<OnboardingMealsPlanState>,
) : BaseViewModel(),
    Stateful<OnboardingMealsPlanState> by stateful {
    init {
        launch {
            val plannedMeals = interactor.getPlannedMeals()
            val selectablePlannedMeals = plannedMeals.map { plannedMeal ->
                SelectablePlannedMeal(plannedMeal, selected = false)
            }
            updateState {
                it.copy(plannedMeals = selectablePlannedMeals)
            }
        }
    }

    fun onPlannedMealClick(plannedMeal: SelectablePlannedMeal) {
        // Example: a meal with selected=false becomes selected=true, and a second click turns it
        // back to false.
        val selectedPlannedMeal = plannedMeal.copy(selected = plannedMeal.selected.not())
        updateState {
            it.copy(plannedMeals = state.value.plannedMeals.replace(plannedMeal, selectedPlannedMeal))
        }
        // Read after updateState so that the sent list already includes this click's toggle.
        val selectedPlannedMeals = state.value.plannedMeals
            .filter { it.selected }
            .map { it.plannedMeal }
        onboardingSelectedItemsNotifier.sendPlannedMeals(selectedPlannedMeals)
    }
}
