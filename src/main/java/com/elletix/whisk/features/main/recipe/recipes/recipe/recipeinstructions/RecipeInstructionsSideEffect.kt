/*
 * Defines a closed set of one-off events as subtypes of one sealed class, so a when over them can
 * cover every case without an else branch. Most variants are data classes carrying a bundle or a
 * plain value; several pair a feature-specific bundle with a DeviceBundle, and two carry no
 * payload at all.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions

import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeBundle
import com.elletix.whisk.smartthings.common.cannotStartCooking.CannotStartCookingBundle
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelCookingBundle
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelingDisabledBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceBundle
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentBundle
import com.elletix.whisk.smartthings.selectDeviceMode.ui.SelectModeBundle

sealed class RecipeInstructionsSideEffect {
    /**
     * The step index is a raw Int; nothing here checks its range.
     */
    data class ScrollToStep(val step: Int) : RecipeInstructionsSideEffect()
    data class BrowserLink(val link: String) : RecipeInstructionsSideEffect()
    data class ShowCannotStartCookingDialog(val bundle: CannotStartCookingBundle) : RecipeInstructionsSideEffect()
    data class ShowIntentBuilderBottomSheet(val bundle: DeviceBundle) : RecipeInstructionsSideEffect()
    /**
     * Declared as objects, these two carry no data, and every use refers to the same single
     * instance.
     */
    object ShowCannotConnectToDeviceError : RecipeInstructionsSideEffect()
    object ShowDeviceAuthError : RecipeInstructionsSideEffect()
    data class ShowSelectOptionBottomSheet(
        val selectModeBundle: SelectModeBundle,
        val deviceBundle: DeviceBundle
    ) : RecipeInstructionsSideEffect()

    data class ShowSelectDeviceComponentBottomSheet(
        val bundle: SelectDeviceComponentBundle
    ) : RecipeInstructionsSideEffect()

    data class ShowSelectAttributesBottomSheet(
        val selectAttributeBundle: SelectAttributeBundle,
        val deviceBundle: DeviceBundle
    ) : RecipeInstructionsSideEffect()

    /**
     * Has the same fields as ShowSelectAttributesBottomSheet, yet the generated equals checks the
     * class, so the two never compare equal even with identical bundles.
     */
    data class ShowSelectDurationBottomSheet(
        val selectAttributeBundle: SelectAttributeBundle,
        val deviceBundle: DeviceBundle
    ) : RecipeInstructionsSideEffect()

    data class ShowCancelCookingBottomSheet(
        val cancelCookingBundle: CancelCookingBundle,
        val deviceBundle: DeviceBundle
    ) : RecipeInstructionsSideEffect()

    data class ShowCancelingDisabledError(val bundle: CancelingDisabledBundle) : RecipeInstructionsSideEffect()
}
