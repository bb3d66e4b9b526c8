/*
 * Lists the outcomes a recipe-builder step can report: exit, adding a full or simple device,
 * editing a device at an optional position, or replacing the instruction steps; the companion
 * holds three string keys.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.recipe.model.builder.DeviceConfiguration

sealed class RecipeBuilderResult {
    object Exit : RecipeBuilderResult()
    class AddDevice(val device: DeviceConfiguration) : RecipeBuilderResult()
    class AddSimpleDevice(val device: CookingDeviceSpec) : RecipeBuilderResult()
    class EditDevice(val device: DeviceConfiguration, val position: Int?) : RecipeBuilderResult()
    class EditInstruction(val steps: List<InstructionStep>) : RecipeBuilderResult()

    companion object {
        const val ADD_DEVICE = "add device"
        const val EDIT_DEVICE = "edit device"
        const val EDIT_INSTRUCTION = "edit instruction"
    }
}
