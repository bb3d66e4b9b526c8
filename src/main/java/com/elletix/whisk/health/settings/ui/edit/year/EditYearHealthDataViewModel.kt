/*
 * Keeps the picked year in state and, on save, sends it to the flow router as the edit result.
 */
package com.elletix.whisk.health.settings.ui.edit.year

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.health.settings.ui.edit.EditHealthDataViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EditYearHealthDataViewModel @Inject constructor(
    stateful: Stateful<EditYearHealthDataState>,
    private val flowRouter: FlowRouter
) : EditHealthDataViewModel<EditYearHealthDataState>(stateful, flowRouter) {

    fun onYearChanged(year: Int) {
        updateState {
            copy(year = year)
        }
    }

    override suspend fun saveData() {
        // Sends whatever year the state holds at save time, so the last onYearChanged call before
        // saving decides the result.
        flowRouter.sendResult(EditYearHealthDataResult.KEY, EditYearHealthDataResult(state.value.year))
    }
}
