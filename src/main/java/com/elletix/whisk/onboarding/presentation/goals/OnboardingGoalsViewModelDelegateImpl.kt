/*
 * Keeps the onboarding goal list inside the shared onboarding state. Goals are loaded from the
 * interactor once, all unselected; each click flips one goal's flag; and selectedGoals reads back
 * the values still marked selected. initGoals has to run first, or there is nothing to click.
 */
package com.elletix.whisk.onboarding.presentation.goals

import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.home.model.UsageGoal
import com.elletix.whisk.onboarding.presentation.OnboardingState
import javax.inject.Inject

class OnboardingGoalsViewModelDelegateImpl @Inject constructor(
    private val interactor: OnboardingGoalsInteractor,
    private val stateful: Stateful<OnboardingState>,
) : OnboardingGoalsViewModelDelegate {

    override val selectedGoals: List<UsageGoal>
        get() = stateful.state.value.goals.mapNotNull { if (it.selected) it.value else null }

    override suspend fun initGoals() {
        val goals = stateful.state.value.goals
        // Loading is skipped when goals already exist, so coming back to this step keeps earlier
        // selections instead of resetting them.
        if (goals.isNotEmpty()) return

        val loadedGoals = interactor.getGoals().map { SelectableElement(value = it, selected = false) }
        stateful.updateState {
            copy(goals = loadedGoals)
        }
    }

    override fun onGoalClick(selectable: SelectableElement<UsageGoal>) {
        // The element is copied with its flag flipped rather than changed in place, so the
        // untouched original can still identify the entry to replace.
        val new = selectable.copy(selected = selectable.selected.not())
        stateful.updateState {
            copy(goals = this.goals.replace(selectable, new))
        }
    }
}
