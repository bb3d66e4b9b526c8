/*
 * Holds the weight editor's state and turns user actions into state updates, side effects or a
 * saved result. A picker change replaces the selected value and fraction. A measure type click
 * emits a dialog request that carries the current type, and the dialog's answer converts the whole
 * step to the new system. On save, the current step becomes a Weight and is sent through the flow
 * router under the result's key.
 */
package com.elletix.whisk.health.settings.ui.edit.weight

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.health.settings.models.MeasureParam
import com.elletix.whisk.health.settings.models.MeasureType
import com.elletix.whisk.health.settings.models.PickerSelectionEvent
import com.elletix.whisk.health.settings.ui.edit.EditHealthDataViewModel
import com.elletix.whisk.health.settings.utils.WeightUtils
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EditWeightHealthDataViewModel @Inject constructor(
    stateful: Stateful<EditWeightHealthDataState>,
    sideEffects: SideEffects<HealthWeightHealthDataSideEffects>,
    private val flowRouter: FlowRouter
) : EditHealthDataViewModel<EditWeightHealthDataState>(stateful, flowRouter), SideEffects<HealthWeightHealthDataSideEffects> by sideEffects {

    fun onWeightChanged(item: PickerSelectionEvent.Changed) {
        // Only the selected value and fraction change, and the step's measure type stays the same.
        updateState {
            this.copy(
                step = this.step.copy(
                    selected = item.value,
                    fractionalSelected = item.fraction
                )
            )
        }
    }

    fun onMeasureTypeChangeClicked() {
        // The current type goes with the request so the dialog gets the existing selection.
        offerEffect(
            HealthWeightHealthDataSideEffects.MeasureTypeSelection(
                parameter = MeasureParam.Weight,
                selected = state.value.step.type
            )
        )
    }

    fun changeMeasureSystem(type: MeasureType) {
        updateState {
            this.copy(
                step = WeightUtils.convertStep(this.step, type)
            )
        }
    }

    override suspend fun saveData() {
        val value = state.value
        flowRouter.sendResult(
            EditWeightHealthDataResult.KEY,
            EditWeightHealthDataResult(WeightUtils.toWeight(value.step))
        )
    }
}
