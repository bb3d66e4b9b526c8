/*
 * Keeps the gender choice in state and enables the action only for a real, listed type. On save,
 * it sends the matching gender as the result.
 */
package com.elletix.whisk.health.settings.ui.edit.gender

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.health.settings.ui.edit.EditHealthDataViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EditGenderHealthDataViewModel @Inject constructor(
    stateful: Stateful<EditGenderHealthDataState>,
    private val flowRouter: FlowRouter,
) : EditHealthDataViewModel<EditGenderHealthDataState>(stateful, flowRouter) {

    init {
        // Needed because the provided state always starts with actionEnabled set to false.
        updateState { copy(actionEnabled = canEnableAction(selectedGender, genders)) }
    }

    fun onGenderChanged(gender: Gender) = updateState {
        copy(selectedGender = gender.type, actionEnabled = canEnableAction(gender.type, genders))
    }

    private fun canEnableAction(selectedGender: Gender.Type, genders: List<Gender>): Boolean {
        // NONE is rejected even if it is listed, and any other type must appear in genders.
        return selectedGender != Gender.Type.NONE && genders.any { it.type == selectedGender }
    }

    override suspend fun saveData() {
        // Find returns null when no gender has the selected type, so the result is sent with null
        // data.
        val gender = state.value.let { state -> state.genders.find { it.type == state.selectedGender } }
        flowRouter.sendResult(EditGenderHealthDataResult.KEY, EditGenderHealthDataResult(gender))
    }
}
