/*
 * Shared edit logic. State comes from the delegated Stateful. Close and back exit the flow
 * unchanged, while save first runs the subclass's saveData.
 */
package com.elletix.whisk.health.settings.ui.edit

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import kotlinx.coroutines.launch

abstract class EditHealthDataViewModel<S : EditHealthDataState>(
    stateful: Stateful<S>,
    private val flowRouter: FlowRouter
) : BaseViewModel(),
    Stateful<S> by stateful {
    fun onCloseClick() {
        closeWithoutChanges()
    }

    fun onBackPressed() {
        closeWithoutChanges()
    }

    private fun closeWithoutChanges() {
        flowRouter.exit()
    }

    fun onSaveDataClick() {
        launch {
            // Exit runs only after saveData returns, so a thrown exception leaves the screen open.
            saveData()
            flowRouter.exit()
        }
    }

    abstract suspend fun saveData()
}
