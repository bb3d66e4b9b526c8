/*
 * Sealed set of one-shot events for a cooking-step screen, each asking the UI to open a bottom
 * sheet or show an error. Each subclass carries only the payload its sheet needs. The
 * device-related sheets pair a feature bundle with a DeviceBundle. Errors without data are
 * singletons.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeBundle
import com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet.StepItemsBundle
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelCookingBundle
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelingDisabledBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceBundle
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentBundle
import com.elletix.whisk.smartthings.selectDeviceMode.ui.SelectModeBundle

sealed class StepSideEffect {
    data class ShowTipBottomSheet(val tip: String) : StepSideEffect()

    data class ShowSelectDeviceComponentBottomSheet(val bundle: SelectDeviceComponentBundle) : StepSideEffect()

    data class ShowCancelCookingBottomSheet(
        val cancelCookingBundle: CancelCookingBundle,
        val deviceBundle: DeviceBundle,
    ) : StepSideEffect()

    data class ShowSelectOptionBottomSheet(
        val selectModeBundle: SelectModeBundle,
        val deviceBundle: DeviceBundle,
    ) : StepSideEffect()

    data class ShowSelectAttributesBottomSheet(
        val selectAttributeBundle: SelectAttributeBundle,
        val deviceBundle: DeviceBundle,
    ) : StepSideEffect()

    /**
     * Has the same payload shape as ShowSelectAttributesBottomSheet, so only the subclass type
     * tells the receiver to open the duration sheet instead of the attributes sheet.
     */
    data class ShowSelectDurationBottomSheet(
        val selectAttributeBundle: SelectAttributeBundle,
        val deviceBundle: DeviceBundle,
    ) : StepSideEffect()

    data class ShowIntentBuilderBottomSheet(val bundle: DeviceBundle) : StepSideEffect()

    data class ShowCancelingDisabledError(val bundle: CancelingDisabledBundle) : StepSideEffect()

    /**
     * Declared as objects because they carry no data, so every emission is the same instance.
     */
    object ShowCannotConnectToDeviceError : StepSideEffect()
    object ShowDeviceAuthError : StepSideEffect()

    /**
     * These are plain classes, not data classes, so two events built from equal bundles are still
     * unequal by equals.
     */
    class ShowAllIngredients(val ingredients: StepItemsBundle.Ingredients) : StepSideEffect()
    class ShowAllEquipment(val equipment: StepItemsBundle.Equipment) : StepSideEffect()
}
