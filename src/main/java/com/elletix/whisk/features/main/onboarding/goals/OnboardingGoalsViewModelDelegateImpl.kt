/*
 * Holds the onboarding goal choices in the shared OnboardingState. initGoals fetches goals from
 * the interactor and stores each one as an unselected SelectableElement. onGoalClick swaps a
 * clicked element for a copy with its selection flipped. selectedGoals returns the values of the
 * elements marked selected.
 */
package com.elletix.whisk.features.main.onboarding.goals

import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.onboarding.OnboardingState
import com.elletix.whisk.home.model.UsageGoal
import javax.inject.Inject

class OnboardingGoalsViewModelDelegateImpl @Inject constructor(
    private val interactor: OnboardingGoalsInteractor,
    private val stateful: Stateful<OnboardingState>
) : OnboardingGoalsViewModelDelegate {

    override suspend fun initGoals() {
        // Skipping the fetch when goals already exist keeps earlier selections from being reset by
        // a repeat call.
        if (stateful.state.value.goals.isEmpty()) {
            val goals = interactor.getGoals()
            stateful.updateState {
                copy(goals = goals.map { SelectableElement(it, false) })
            }
        }
    }

    override val selectedGoals: List<UsageGoal> get() {
        return stateful.state.value.goals.mapNotNull {
            if (it.selected) {
                it.value
            } else {
                null
            }
        }
    }

    override fun onGoalClick(selectable: SelectableElement<UsageGoal>) {
        val goals = selectable.copy(selected = !selectable.selected)
        stateful.updateState {
            copy(goals = this.goals.replace(selectable, goals))
        }
    }
}
