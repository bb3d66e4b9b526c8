/*
 * Loads usage goals on construction and wraps each one as unselected. The selection is kept inside
 * the state. Each click toggles one goal, then reads the selected goals back from state and sends
 * them to the shared notifier.
 */
package com.elletix.whisk.features.main.onboarding.goals

import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.OnboardingSelectedItemsNotifier
import kotlinx.coroutines.launch

class OnboardingGoalsViewModel(
    stateful: Stateful<OnboardingGoalsState>,
    private val onboardingSelectedItemsNotifier: OnboardingSelectedItemsNotifier,
    private val interactor: OnboardingGoalsInteractor
) : BaseViewModel(),
    Stateful<OnboardingGoalsState> by stateful {

    init {
        launch {
            val goals = interactor.getGoals()
            updateState { it.copy(goals = goals.map { SelectableGoal(it, false) }) }
        }
    }

    fun onGoalClick(goal: SelectableGoal) {
        // For example, a goal with selected set to false becomes an otherwise equal copy with
        // selected set to true.
        val newGoal = goal.copy(selected = !goal.selected)
        updateState { it.copy(goals = state.value.goals.replace(goal, newGoal)) }
        // This read expects updateState to have already applied the toggle above.
        onboardingSelectedItemsNotifier.sendGoals(state.value.goals.filter { it.selected }.map { it.goal })
    }
}
