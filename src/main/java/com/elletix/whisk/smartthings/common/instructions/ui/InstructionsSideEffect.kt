/*
 * Lists the one-off events the instructions screen sends for its UI to handle: opening the device,
 * attribute, mode, duration, cancel or component sheets, showing the cannot-start dialog, or
 * pushing new smart device states. Because the class is sealed, a when over it can be checked for
 * exhaustiveness.
 */
package com.elletix.whisk.smartthings.common.instructions.ui

import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeBundle
import com.elletix.whisk.smartthings.common.cannotStartCooking.CannotStartCookingBundle
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelCookingBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceBundle
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentBundle
import com.elletix.whisk.smartthings.model.SmartDeviceState
import com.elletix.whisk.smartthings.selectDeviceMode.ui.SelectModeBundle

sealed class InstructionsSideEffect {

    data class ShowIntentBuilderBottomSheet(val bundle: DeviceBundle) : InstructionsSideEffect()

    /**
     * Pairs the attribute selection with its DeviceBundle. ShowSelectDurationBottomSheet has the
     * same fields but is a separate type, so the two are never equal and are told apart by class,
     * not content.
     */
    data class ShowSelectAttributesBottomSheet(
        val selectAttributeBundle: SelectAttributeBundle,
        val deviceBundle: DeviceBundle,
    ) : InstructionsSideEffect()

    data class ShowSelectOptionBottomSheet(val selectModeBundle: SelectModeBundle, val deviceBundle: DeviceBundle) :
        InstructionsSideEffect()

    data class ShowCannotStartCookingDialog(val bundle: CannotStartCookingBundle) : InstructionsSideEffect()

    data class ShowCancelCookingBottomSheet(
        val cancelCookingBundle: CancelCookingBundle,
        val deviceBundle: DeviceBundle,
    ) : InstructionsSideEffect()

    data class ShowSelectDurationBottomSheet(
        val selectAttributeBundle: SelectAttributeBundle,
        val deviceBundle: DeviceBundle,
    ) : InstructionsSideEffect()

    data class ShowSelectDeviceComponentBottomSheet(val bundle: SelectDeviceComponentBundle) : InstructionsSideEffect()

    /**
     * Holds the full list of device states, not a single device's change.
     */
    data class UpdateSmartDevicesStates(val smartDevicesStates: List<SmartDeviceState>) : InstructionsSideEffect()
}
