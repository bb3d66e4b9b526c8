/*
 * Routes one smart device interaction from the instructions to the matching call on the view
 * model's instructions delegate. Each call is paired with an error handler that reports failures
 * back to the view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSmartDeviceInteraction

internal class HandleSmartDeviceInteractionAction(
    private val interaction: InstructionsSmartDeviceInteraction,
    private val viewModel: RecipeViewModel
) {
    suspend operator fun invoke() {
        // Start clicks and plain clicks get separate handler classes, though both forward to
        // handleSmartDevicesException.
        when (interaction) {
            is InstructionsSmartDeviceInteraction.SmartDeviceStartClick ->
                viewModel.instructionsViewModelDelegate.onSmartDeviceStartClicked(
                    interaction,
                    HandleSmartDeviceStartErrorHandler(viewModel)
                )

            is InstructionsSmartDeviceInteraction.SmartDeviceClick ->
                viewModel.instructionsViewModelDelegate.onSmartDeviceClick(
                    interaction,
                    HandleSmartDeviceClickErrorHandler(viewModel)
                )
        }
    }
}
