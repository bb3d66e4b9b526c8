/*
 * Drives the onboarding activity-level screen: it loads the levels, preselects one, and reports
 * every selection to the shared onboarding notifier. State changes go through the delegated
 * Stateful, so this class keeps no fields of its own for the screen.
 */
package com.elletix.whisk.features.main.onboarding.activity

import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.OnboardingSelectedItemsNotifier

import kotlinx.coroutines.launch

class OnboardingActivityViewModel(
    private val interactor: OnboardingActivityInteractor,
    private val onboardingSelectedItemsNotifier: OnboardingSelectedItemsNotifier,
    stateful: Stateful<OnboardingActivityState>,
) : BaseViewModel(),
    Stateful<OnboardingActivityState> by stateful {

    init {
        launch {
            val levels = interactor.getActivityLevels()
            // Defaults to the first level of type LIGHT. If there is none, selected stays null and
            // nothing is sent.
            val low = levels.firstOrNull { it.type == UserActivityLevel.Type.LIGHT }
            updateState {
                it.copy(
                    levels = levels,
                    selected = low,
                )
            }
            low?.let { onboardingSelectedItemsNotifier.sendActivity(it) }
        }
    }

    fun onActivityLevelChanged(item: UserActivityLevel) {
        updateState {
            it.copy(selected = item)
        }
        // Each call sends the level again, even when it equals the current selection.
        onboardingSelectedItemsNotifier.sendActivity(item)
    }
}
