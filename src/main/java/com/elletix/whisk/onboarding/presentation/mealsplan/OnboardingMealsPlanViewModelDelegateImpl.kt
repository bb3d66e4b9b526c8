/*
 * Keeps the onboarding meal-plan choices inside the shared OnboardingState. initPlannedMeals loads
 * meals from the interactor as unselected entries. Each click swaps one entry for a copy with its
 * flag flipped. selectedPlannedMeals reads back the meals whose flag is set. All reads and writes
 * go through the same stateful holder, so the list that initPlannedMeals fills is the one that
 * clicks edit.
 */
package com.elletix.whisk.onboarding.presentation.mealsplan

import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.model.PlannedMeal
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.onboarding.presentation.OnboardingState
import javax.inject.Inject

class OnboardingMealsPlanViewModelDelegateImpl @Inject constructor(
    private val interactor: OnboardingMealsPlanInteractor,
    private val stateful: Stateful<OnboardingState>
) : OnboardingMealsPlanViewModelDelegate {
    override val selectedPlannedMeals: List<PlannedMeal>
        get() = stateful.state.value.plannedMeals
            .filter { it.selected }
            .map { it.value }

    override suspend fun initPlannedMeals() {
        // A repeat call keeps the existing selections instead of reloading and resetting every
        // flag to false.
        if (stateful.state.value.plannedMeals.isNotEmpty()) return
        val meals = interactor.getPlannedMeals()
            .map {
                SelectableElement(it, false)
            }
        stateful.updateState {
            copy(plannedMeals = meals)
        }
    }
    override fun onPlannedMealClick(selectable: SelectableElement<PlannedMeal>) {
        val updatedSelectable = selectable.copy(
            selected = selectable.selected.not()
        )
        stateful.updateState {
            copy(
                plannedMeals = stateful.state.value.plannedMeals
                    .replace(
                        selectable,
                        updatedSelectable
                    )
            )
        }
    }
}
