/*
 * Holds the height picker step and turns picker events into state updates. A value change copies
 * the whole and fractional selection into the step. A measure-type click emits a dialog side
 * effect that carries the current unit, and the dialog's choice converts the step to the new unit.
 * Saving turns the current step into a Height and sends it through the flow router as the screen
 * result.
 */
package com.elletix.whisk.health.settings.ui.edit.height

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.health.settings.models.MeasureParam
import com.elletix.whisk.health.settings.models.MeasureType
import com.elletix.whisk.health.settings.models.PickerSelectionEvent
import com.elletix.whisk.health.settings.ui.edit.EditHealthDataViewModel
import com.elletix.whisk.health.settings.utils.HeightUtils
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EditHeightHealthDataViewModel @Inject constructor(
    stateful: Stateful<EditHeightHealthDataState>,
    sideEffects: SideEffects<HealthHeightHealthDataSideEffects>,
    private val flowRouter: FlowRouter
) : EditHealthDataViewModel<EditHeightHealthDataState>(stateful, flowRouter),
    SideEffects<HealthHeightHealthDataSideEffects> by sideEffects {

    /**
     * The whole and fractional parts are replaced together, so the step never mixes values from
     * different events.
     */
    fun onHeightChanged(item: PickerSelectionEvent.Changed) {
        updateState {
            copy(
                step = step.copy(
                    selected = item.value,
                    fractionalSelected = item.fraction
                )
            )
        }
    }

    fun onMeasureTypeChangeClicked() {
        offerEffect(
            HealthHeightHealthDataSideEffects.MeasureTypeSelection(
                parameter = MeasureParam.Height,
                selected = state.value.step.type
            )
        )
    }

    fun changeMeasureSystem(type: MeasureType) {
        updateState {
            copy(step = HeightUtils.convertStep(step, type))
        }
    }

    /**
     * State is read at save time, so the result reflects the latest picker value and unit.
     */
    override suspend fun saveData() {
        with(state.value) {
            flowRouter.sendResult(
                EditHeightHealthDataResult.KEY,
                EditHeightHealthDataResult(HeightUtils.toHeight(step))
            )
        }
    }
}
