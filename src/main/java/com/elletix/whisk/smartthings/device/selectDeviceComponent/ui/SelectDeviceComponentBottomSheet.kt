/*
 * Shows a bottom sheet listing a device's components and returns the user's choice to the calling
 * fragment. Taps in the list adapter go to the view model, which keeps state and emits side
 * effects. From the state, the step number fills the description text and the component list feeds
 * the adapter. A ReturnResult side effect posts the result bundle as a fragment result and closes
 * the sheet.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.smartthings.device.databinding.BottomSheetSelectDeviceComponentBinding
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.deviceComponents.DeviceComponentsAdapter
import com.elletix.whisk.smartthings.model.SmartDeviceComponent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SelectDeviceComponentBottomSheet :
    Hilt_SelectDeviceComponentBottomSheet<BottomSheetSelectDeviceComponentBinding, SelectDeviceComponentViewModel>() {

    /**
     * The lambda reads viewModel only when the adapter invokes it, not when this field is built.
     */
    private val adapter = DeviceComponentsAdapter {
        viewModel.handleInteraction(it)
    }

    private fun collectState(viewModel: SelectDeviceComponentViewModel) {
        with(viewModel) {
            // Each field is mapped and deduplicated on its own, so an update that changes only the
            // component list leaves the description untouched, and the reverse.
            collect(state.map { it.stepNumber }.distinctUntilChanged(), ::setStepNumber)
            collect(state.map { it.deviceComponents }.distinctUntilChanged(), ::setDeviceComponents)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            deviceComponents.adapter = adapter
        }
        // The adapter is attached to the list before state collection begins.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: SelectDeviceComponentViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is SelectDeviceComponentSideEffect.ReturnResult -> returnResult(it.resultBundle)
            }
        }
    }

    private fun setStepNumber(stepNumber: Int) {
        onBinding {
            description.text =
                getString(R.string.smart_things_select_device_component_description, stepNumber)
        }
    }

    private fun setDeviceComponents(items: List<SmartDeviceComponent>) {
        adapter.setData(items)
    }

    private fun returnResult(resultBundle: SelectDeviceComponentResultBundle) {
        // Listeners registered for request_smart_device_component read the payload under the
        // "arg_bundle" key. The sheet is dismissed only after the result is posted.
        setFragmentResult(R.id.request_smart_device_component, bundleOf("arg_bundle" to resultBundle))
        dismiss()
    }

    companion object {
        /**
         * Callers open the sheet through this method, and the bundle is passed to showDialog
         * together with the host fragment.
         */
        fun show(fragment: Fragment, bundle: SelectDeviceComponentBundle) {
            SelectDeviceComponentBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
