/*
 * Tracks the activity level selection and decides when saving is allowed, which is only for a type
 * other than NONE that appears in the list. saveData sends the matching level through the flow
 * router.
 */
package com.elletix.whisk.health.settings.ui.edit.activity

import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.health.settings.ui.edit.EditHealthDataViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EditActivityLevelHealthDataViewModel @Inject constructor(
    stateful: Stateful<EditActivityLevelHealthDataState>,
    private val flowRouter: FlowRouter
) : EditHealthDataViewModel<EditActivityLevelHealthDataState>(stateful, flowRouter) {

    init {
        updateState {
            copy(actionEnabled = canEnableAction(this))
        }
    }

    fun onActivityLevelChanged(activityLevel: UserActivityLevel.Type) = updateState {
        // selected is passed explicitly because this still holds the previous selection while
        // copy's arguments are evaluated.
        copy(selected = activityLevel, actionEnabled = canEnableAction(this, selected = activityLevel))
    }

    private fun canEnableAction(
        state: EditActivityLevelHealthDataState,
        selected: UserActivityLevel.Type = state.selected,
        activityLevels: List<UserActivityLevel> = state.activityLevels
    ) = selected != UserActivityLevel.Type.NONE && activityLevels.any { it.type == selected }

    override suspend fun saveData() {
        val selected = state.value.selected
        flowRouter.sendResult(
            EditActivityLevelHealthDataResult.KEY,
            EditActivityLevelHealthDataResult(state.value.activityLevels.firstOrNull { it.type == selected })
        )
    }
}
