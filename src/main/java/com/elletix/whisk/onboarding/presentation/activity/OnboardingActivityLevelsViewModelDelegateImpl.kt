/*
 * Keeps the activity-level selection in the onboarding state shared through Stateful.
 * initActivityLevels fills the list from the interactor and preselects LIGHT. onActivityLevelClick
 * rewrites the list so that at most the clicked level is selected. selectedActivityLevelType reads
 * the choice back from that state.
 */
package com.elletix.whisk.onboarding.presentation.activity

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.onboarding.presentation.OnboardingState
import javax.inject.Inject

class OnboardingActivityLevelsViewModelDelegateImpl @Inject constructor(
    private val interactor: OnboardingActivityInteractor,
    private val stateful: Stateful<OnboardingState>
) : OnboardingActivityLevelsViewModelDelegate {

    override val selectedActivityLevelType: UserActivityLevel.Type?
        get() = stateful.state.value.activityLevels.find { it.selected }?.value?.type

    override suspend fun initActivityLevels() {
        // A repeated call returns early, so the current selection is not reset to LIGHT.
        if (stateful.state.value.activityLevels.isNotEmpty()) return
        val activityLevels = interactor.getActivityLevels()
        stateful.updateState {
            copy(
                activityLevels = activityLevels.map {
                    SelectableElement(it, it.type == UserActivityLevel.Type.LIGHT)
                }
            )
        }
    }

    override fun onActivityLevelClick(selectable: SelectableElement<UserActivityLevel>) {
        stateful.updateState {
            copy(
                activityLevels = activityLevels.map {
                    if (selectable.value == it.value) {
                        // Toggles using the flag the caller passed in, so clicking a selected
                        // level clears it and leaves selectedActivityLevelType null.
                        it.copy(selected = !selectable.selected)
                    } else {
                        it.copy(selected = false)
                    }
                }
            )
        }
    }
}
