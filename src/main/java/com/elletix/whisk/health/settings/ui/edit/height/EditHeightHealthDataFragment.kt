/*
 * Hosts the height edit screen by drawing the height picker from the view state and forwarding
 * picker events to the view model. A measure-type click goes to the view model, which emits a side
 * effect. The fragment answers that side effect by showing a measure-system dialog, and the
 * dialog's choice goes back to changeMeasureSystem. newInstance attaches the bundle that the
 * module later reads as the screen argument.
 */
package com.elletix.whisk.health.settings.ui.edit.height

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.health.settings.compose.HeightSelectorContent
import com.elletix.whisk.health.settings.models.PickerSelectionEvent
import com.elletix.whisk.health.settings.showChoseMeasureSystemDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditHeightHealthDataFragment : Hilt_EditHeightHealthDataFragment<EditHeightHealthDataViewModel, EditHeightHealthDataState>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: EditHeightHealthDataViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is HealthHeightHealthDataSideEffects.MeasureTypeSelection -> {
                    // The chosen type goes back to the view model, which converts the current step
                    // instead of rebuilding it from the bundle.
                    showChoseMeasureSystemDialog(
                        it.parameter,
                        it.selected
                    ) { measureType ->
                        viewModel.changeMeasureSystem(measureType)
                    }
                }
            }
        }
    }

    @Composable
    override fun HealthEditContent(modifier: Modifier, viewState: EditHeightHealthDataState) {
        HeightSelectorContent(
            modifier = modifier,
            model = viewState.step
        ) {
            // Every picker event is forwarded, so the fragment itself keeps no height state.
            when (it) {
                is PickerSelectionEvent.Changed -> viewModel.onHeightChanged(it)
                PickerSelectionEvent.MeasureTypeClick -> viewModel.onMeasureTypeChangeClicked()
            }
        }
    }

    companion object {
        fun newInstance(bundle: EditHeightHealthDataBundle) = EditHeightHealthDataFragment().setBundle(bundle)
    }
}
