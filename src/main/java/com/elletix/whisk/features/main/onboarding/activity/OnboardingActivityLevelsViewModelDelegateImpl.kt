/*
 * Keeps the activity-level list in the shared OnboardingState, loading it from the interactor once
 * and rewriting it on each click.
 */
package com.elletix.whisk.features.main.onboarding.activity

import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.onboarding.OnboardingState

class OnboardingActivityLevelsViewModelDelegateImpl(
    private val interactor: OnboardingActivityInteractor,
    private val stateful: Stateful<OnboardingState>
) : OnboardingActivityLevelsViewModelDelegate {

    /**
     * Null when nothing is selected, for example after the chosen row is clicked again.
     */
    override val selectedActivityLevelType: UserActivityLevel.Type?
        get() = stateful.state.value.activityLevels.find { it.selected }?.value?.type

    override suspend fun initActivityLevels() {
        // Returns early if a list already exists, so revisiting this step keeps the user's choice.
        if (stateful.state.value.activityLevels.isNotEmpty()) return

        val activityLevels =
            interactor.getActivityLevels().map {
                SelectableActivityLevel(
                    value = it,
                    selected = it.type == UserActivityLevel.Type.LIGHT
                )
            }

        stateful.updateState {
            copy(activityLevels = activityLevels)
        }
    }

    override fun onActivityLevelClick(selectable: SelectableActivityLevel) {
        stateful.updateState {
            val updatedList =
                activityLevels.map { activityLevel ->
                    if (selectable.value == activityLevel.value) {
                        // Negates the clicked element's own flag, so clicking a selected row
                        // clears it; every other row is cleared, leaving at most one selected.
                        activityLevel.copy(selected = !selectable.selected)
                    } else {
                        activityLevel.copy(selected = false)
                    }
                }
            copy(activityLevels = updatedList)
        }
    }
}
