/*
 * Shows one smart device for a recipe step in a bottom sheet and connects it to DeviceViewModel:
 * view-model state drives the step label, device image and names, attribute list, buttons and
 * progress bar, while clicks and attribute interactions go back to the view model. Once the view
 * exists, the adapter and restart button are wired, and then six separate slices of state are
 * collected, each deduplicated so its setter runs only when that slice changes. The ReturnResult
 * side effect posts the chosen interaction as a fragment result and closes the sheet. The title is
 * written both by the device component and by the remaining time, so the last emission wins.
 */
package com.elletix.whisk.smartthings.device.device.ui

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.getDisplayStatus
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.smartthings.device.databinding.BottomSheetDeviceBinding
import com.elletix.whisk.smartthings.device.device.ui.attributes.AttributesAdapter
import com.elletix.whisk.smartthings.device.device.ui.attributes.AttributesData
import com.elletix.whisk.smartthings.model.SmartDeviceComponent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class DeviceBottomSheet : Hilt_DeviceBottomSheet<BottomSheetDeviceBinding, DeviceViewModel>() {

    /**
     * The lambda reads viewModel only when an attribute row reports an interaction, not when the
     * adapter is built.
     */
    private val adapter = AttributesAdapter { viewModel.handleInteraction(it) }

    companion object {

        /**
         * Used to fill the progress bar completely when the device reaches DONE.
         */
        private const val PERCENT = 100

        fun show(fragment: Fragment, bundle: DeviceBundle) {
            DeviceBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            attributes.setAdapter(adapter)
            actionSecondary.setOnClickListener { viewModel.onRestartPressed() }
        }
        viewModel.collectState()
        viewModel.collectSideEffects()
    }

    private fun DeviceViewModel.collectSideEffects() {
        collect(sideEffects) {
            when (it) {
                is DeviceSideEffect.ReturnResult -> returnResult(it.result)
            }
        }
    }

    private fun DeviceViewModel.collectState() {
        // Setters ignore null slices, so a null value leaves the views as they were.
        collect(state.map { it.step }.distinctUntilChanged(), ::setStep)
        collect(state.map { it.deviceComponent }.distinctUntilChanged(), ::setDeviceComponent)
        collect(state.map { it.attributesData }.distinctUntilChanged(), ::setAttributesData)
        collect(state.map { it.deviceState }.distinctUntilChanged(), ::setDeviceState)
        collect(state.map { it.progress }.distinctUntilChanged(), ::setProgress)
        collect(state.map { it.remainingTime }.distinctUntilChanged(), ::setRemainingTime)
    }

    override fun onStart() {
        super.onStart()
        with(bottomSheetDialog) {
            with(behavior) {
                // Runs on every start, so the sheet reopens fully expanded.
                showExpanded()
            }
        }
    }

    private fun setStep(deviceStep: DeviceViewState.Step?) = onBinding {
        deviceStep?.let {
            val status = it.smartDeviceState.getDisplayStatus(requireContext())
            // For step 2 with a non-empty status, the label is the formatted step text, then " ·
            // ", then that status; with an empty status, it is only the formatted step text.
            step.text = if (status.isNotEmpty()) {
                "${getString(R.string.recipe_builder_step, it.number)} · $status"
            } else {
                getString(R.string.recipe_builder_step, it.number)
            }
        }
    }

    private fun setDeviceComponent(deviceComponent: SmartDeviceComponent?) = onBinding {
        deviceComponent?.let {
            image.loadImage(it.device.image)
            title.text = it.name
            description.text = it.device.name
        }
    }

    private fun setAttributesData(data: AttributesData?) = adapter.setData(data)

    private fun setDeviceState(deviceState: DeviceState?) = onBinding {
        // A null or any other state falls to the empty branch and changes nothing.
        when (deviceState) {
            DeviceState.IDLE -> {
                actionSecondary.visibility = View.GONE
                progress.trackColor = colorAttr(R.attr.colorBackgroundContentBlock)
                // Each call replaces the primary button's click listener, so moving from IDLE to
                // RUNNING swaps Start for Stop.
                setupActionPrimary(R.string.btn_start, viewModel::onStartPressed)
            }

            DeviceState.RUNNING -> {
                actionSecondary.visibility = View.GONE
                progress.trackColor = colorAttr(R.attr.colorInputBorder)
                setupActionPrimary(R.string.smart_things_device_stop_cooking, viewModel::onStopPressed)
            }

            // DONE hides the primary button, shows restart and sets the bar to 100; FAILED does
            // the same but keeps the current progress value.
            DeviceState.DONE -> {
                actionPrimary.visibility = View.GONE
                progress.trackColor = colorAttr(R.attr.colorBackgroundContentBlock)
                actionSecondary.visible()
                progress.setProgress(PERCENT)
            }

            DeviceState.FAILED -> {
                actionPrimary.visibility = View.GONE
                progress.trackColor = colorAttr(R.attr.colorBackgroundContentBlock)
                actionSecondary.visible()
            }

            else -> {}
        }
    }

    /**
     * Makes the primary button visible again, since DONE and FAILED hide it.
     */
    private fun BottomSheetDeviceBinding.setupActionPrimary(@StringRes text: Int, action: () -> Unit) {
        actionPrimary.run {
            visible()
            setText(text)
            setOnClickListener { action() }
        }
    }

    private fun setProgress(progress: Int?) {
        // A value of -1 switches the bar to indeterminate, null is ignored, and any other value is
        // set directly.
        when (progress) {
            null -> return
            -1 -> binding.progress.setIndeterminate(true)
            else -> binding.progress.setProgress(progress)
        }
    }

    private fun setRemainingTime(remainingTime: String?) {
        remainingTime?.let {
            // Replaces the device name written by setDeviceComponent.
            binding.title.text = it
        }
    }

    private fun returnResult(result: DeviceInteraction) {
        // The result is stored under "arg_bundle", then the sheet dismisses itself so it is not
        // left open after an interaction returns.
        setFragmentResult(R.id.request_smart_device_intent_builder, bundleOf("arg_bundle" to result))
        dismiss()
    }
}
