/*
 * Shows the weight picker and sends user actions to the view model, which owns the state. Once the
 * view is created it collects side effects. A measure type request opens the measure system
 * dialog, and the user's choice goes back to changeMeasureSystem. Picker changes and measure type
 * clicks from the composable go to the matching view model methods.
 */
package com.elletix.whisk.health.settings.ui.edit.weight

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.health.settings.compose.WeightSelectionContent
import com.elletix.whisk.health.settings.models.PickerSelectionEvent
import com.elletix.whisk.health.settings.showChoseMeasureSystemDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditWeightHealthDataFragment : Hilt_EditWeightHealthDataFragment<EditWeightHealthDataViewModel, EditWeightHealthDataState>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.collectSideEffects()
    }

    private fun EditWeightHealthDataViewModel.collectSideEffects() {
        // The when has one branch because the sealed interface has one subtype, so a new subtype
        // needs a branch here.
        collect(sideEffects) {
            when (it) {
                is HealthWeightHealthDataSideEffects.MeasureTypeSelection -> {
                    // The chosen type goes to changeMeasureSystem, which converts the current step
                    // into that system.
                    showChoseMeasureSystemDialog(
                        it.parameter,
                        it.selected,
                        viewModel::changeMeasureSystem
                    )
                }
            }
        }
    }

    @Composable
    override fun HealthEditContent(
        modifier: Modifier,
        viewState: EditWeightHealthDataState
    ) {
        // The picker draws from viewState.step, so a change only shows once the view model updates
        // the state.
        WeightSelectionContent(
            modifier = modifier,
            model = viewState.step,
            onEvent = {
                when (it) {
                    is PickerSelectionEvent.Changed -> viewModel.onWeightChanged(it)
                    PickerSelectionEvent.MeasureTypeClick -> viewModel.onMeasureTypeChangeClicked()
                }
            }
        )
    }

    companion object {
        /**
         * Attaches the bundle that provideBundle in the module reads back from the saved state
         * handle.
         */
        fun newInstance(bundle: EditWeightHealthDataBundle) =
            EditWeightHealthDataFragment().setBundle(bundle)
    }
}
