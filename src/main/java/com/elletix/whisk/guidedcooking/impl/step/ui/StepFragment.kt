/*
 * Hosts one guided-cooking step screen. It renders the Compose CookingStep from the StepViewModel
 * state and sends step and smart-device interactions straight to the view model. Once the view
 * exists, it collects the view model's one-off side effects and turns each one into a bottom sheet
 * or an error message. Sheets that return an answer get a fragment result listener under their own
 * request key just before they are shown. That listener decodes the result and hands it back to
 * the view model, together with the DeviceBundle captured from the side effect that opened the
 * sheet. Pausing the fragment is also passed on to the view model.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeBundle
import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeSpecBottomSheet
import com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.SelectDurationSpecBottomSheet
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.info.AITipBottomSheetBundle
import com.elletix.whisk.core.ui.dialog.info.AITipBottomSheetDialog
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet.StepItemsBundle
import com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet.StepItemsDialogFragment
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelCookingBottomSheet
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelCookingBundle
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelingDisabledBottomSheet
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelingDisabledBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceBottomSheet
import com.elletix.whisk.smartthings.device.device.ui.DeviceBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceInteraction
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentBottomSheet
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentBundle
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentResultBundle
import com.elletix.whisk.smartthings.selectDeviceMode.ui.SelectDeviceModeBottomSheet
import com.elletix.whisk.smartthings.selectDeviceMode.ui.SelectModeBundle
import dagger.hilt.android.AndroidEntryPoint

@Suppress("TooManyFunctions")
@AndroidEntryPoint
class StepFragment : Hilt_StepFragment<StepViewModel>() {

    companion object {
        /**
         * Attaches the StepBundle with setBundle. On the view model side, providesStepBundle reads
         * a StepBundle back through SavedStateHandle.argument.
         */
        fun newInstance(bundle: StepBundle) = StepFragment().setBundle(bundle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection starts after super.onViewCreated, so sheets and messages are only requested
        // once the fragment has a view.
        collectSideEffects(viewModel)
    }

    @Composable
    override fun ComposeContent() {
        // Reading state.value inside ComposeContent makes CookingStep recompose with each new
        // StepViewState.
        val state = viewModel.state.collectAsStateWithLifecycle()
        CookingStep(
            state = state.value,
            onStepInteraction = viewModel::handleStepInteractionsListener,
            onSmartDeviceInteraction = viewModel::handleInstructionsInteraction
        )
    }

    private fun collectSideEffects(viewModel: StepViewModel) {
        collect(viewModel.sideEffects) {
            // Equipment and ingredients both open the same StepItems sheet, and the cannot-connect
            // and auth errors only show a string resource message.
            when (it) {
                is StepSideEffect.ShowAllEquipment -> showBottomSheet(it.equipment)
                is StepSideEffect.ShowAllIngredients -> showBottomSheet(it.ingredients)
                is StepSideEffect.ShowCancelingDisabledError -> showCancelingDisabledBottomSheet(it.bundle)
                is StepSideEffect.ShowCannotConnectToDeviceError -> showErrorMessage(
                    getString(R.string.smart_device_cannot_connect)
                )

                is StepSideEffect.ShowDeviceAuthError -> showErrorMessage(
                    getString(R.string.smart_device_auth_error)
                )

                is StepSideEffect.ShowIntentBuilderBottomSheet -> showIntentBuilderBottomSheet(it.bundle)
                is StepSideEffect.ShowSelectDeviceComponentBottomSheet -> showSelectDeviceComponentBottomSheet(it.bundle)
                is StepSideEffect.ShowSelectOptionBottomSheet -> showSelectOption(
                    it.selectModeBundle,
                    it.deviceBundle
                )

                is StepSideEffect.ShowSelectAttributesBottomSheet -> showSelectAttributes(
                    it.selectAttributeBundle,
                    it.deviceBundle
                )

                is StepSideEffect.ShowSelectDurationBottomSheet -> showSelectDuration(
                    it.selectAttributeBundle,
                    it.deviceBundle
                )

                is StepSideEffect.ShowCancelCookingBottomSheet -> showCancelCooking(
                    it.cancelCookingBundle,
                    it.deviceBundle
                )

                is StepSideEffect.ShowTipBottomSheet -> showTipBottomSheet(it.tip)
            }
        }
    }

    private fun showCancelCooking(cancelCookingBundle: CancelCookingBundle, deviceBundle: DeviceBundle) {
        // Only RESULT_OK confirms the cancellation. Every other result code, not just
        // RESULT_CANCELED, is reported as discarded for the same deviceBundle.
        setFragmentResultListener(requestKey = R.id.dialog_confirmation_cancel_cooking) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onSmartDeviceCancelConfirmed(deviceBundle)
            } else {
                viewModel.onCancelCookingDiscarded(deviceBundle)
            }
        }
        // The listener is registered first, so it is in place before this sheet can deliver a
        // result.
        CancelCookingBottomSheet.show(this, cancelCookingBundle)
    }

    /**
     * The tip sheet is informational, so no result listener is registered for it.
     */
    private fun showTipBottomSheet(tip: String) = AITipBottomSheetDialog.show(
        fragment = this,
        bundle = AITipBottomSheetBundle(tip)
    )

    private fun showSelectAttributes(bundle: SelectAttributeBundle, deviceBundle: DeviceBundle) {
        // The deviceBundle is captured in the lambda, so the answer is tied to the device whose
        // side effect opened this sheet. Result codes other than OK and CANCELED are ignored.
        setFragmentResultListener(requestKey = R.id.dialog_confirmation_select_attr) { resultCode, data ->
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val selectedAttributeSpec = SelectAttributeSpecBottomSheet.getItem(data)
                    // An OK result with no decodable item does nothing, so the view model hears
                    // neither a selection nor a cancel.
                    if (selectedAttributeSpec != null) {
                        viewModel.onAttributeSelected(selectedAttributeSpec, deviceBundle)
                    }
                }

                Activity.RESULT_CANCELED -> viewModel.onAttributeSelectionCanceled(deviceBundle)
            }
        }
        SelectAttributeSpecBottomSheet.show(this, bundle)
    }

    private fun showSelectDuration(bundle: SelectAttributeBundle, deviceBundle: DeviceBundle) {
        setFragmentResultListener(requestKey = R.id.dialog_confirmation_select_duration) { resultCode, data ->
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // A chosen duration goes to the same onAttributeSelected handler as an
                    // attribute picked in showSelectAttributes.
                    val selectedAttributeSpec = SelectDurationSpecBottomSheet.getItem(data)
                    if (selectedAttributeSpec != null) {
                        viewModel.onAttributeSelected(selectedAttributeSpec, deviceBundle)
                    }
                }

                Activity.RESULT_CANCELED -> viewModel.onAttributeSelectionCanceled(deviceBundle)
            }
        }
        SelectDurationSpecBottomSheet.show(this, bundle)
    }

    private fun showSelectOption(selectModeBundle: SelectModeBundle, deviceBundle: DeviceBundle) {
        setFragmentResultListener(requestKey = R.id.dialog_confirmation_select_mode) { resultCode, data ->
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // The mode sheet reports a choice through onOptionSelected. A cancel still
                    // goes to onAttributeSelectionCanceled, the same handler the attribute and
                    // duration sheets use.
                    val selectedAttributeSpec = SelectDeviceModeBottomSheet.getItem(data)
                    if (selectedAttributeSpec != null) {
                        viewModel.onOptionSelected(selectedAttributeSpec, deviceBundle)
                    }
                }

                Activity.RESULT_CANCELED -> viewModel.onAttributeSelectionCanceled(deviceBundle)
            }
        }
        SelectDeviceModeBottomSheet.show(this, selectModeBundle)
    }

    private fun showIntentBuilderBottomSheet(bundle: DeviceBundle) {
        // The result code is ignored. Only an arg_bundle value that casts to DeviceInteraction
        // reaches the view model, and anything else is silently dropped.
        setFragmentResultListener(requestKey = R.id.request_smart_device_intent_builder) { _, data ->
            (data.getSerializable("arg_bundle") as? DeviceInteraction)
                ?.let(viewModel::onIntentBuilderInteraction)
        }
        DeviceBottomSheet.show(this, bundle)
    }

    private fun showSelectDeviceComponentBottomSheet(bundle: SelectDeviceComponentBundle) {
        // Same pattern as the intent builder: a missing or differently typed arg_bundle leaves the
        // view model untouched.
        setFragmentResultListener(requestKey = R.id.request_smart_device_component) { _, data ->
            (data.getSerializable("arg_bundle") as? SelectDeviceComponentResultBundle)
                ?.let(viewModel::onDeviceComponentSelected)
        }
        SelectDeviceComponentBottomSheet.show(this, bundle)
    }

    /**
     * Shared by the ShowAllEquipment and ShowAllIngredients side effects.
     */
    private fun showBottomSheet(bundle: StepItemsBundle) {
        StepItemsDialogFragment.show(this, bundle)
    }

    private fun showCancelingDisabledBottomSheet(bundle: CancelingDisabledBundle) {
        // Shown without a result listener, so closing it reports nothing back.
        CancelingDisabledBottomSheet.show(this, bundle)
    }

    override fun onPause() {
        super.onPause()
        // Called after super.onPause on every pause, not only when the fragment is leaving.
        viewModel.onPause()
    }
}
