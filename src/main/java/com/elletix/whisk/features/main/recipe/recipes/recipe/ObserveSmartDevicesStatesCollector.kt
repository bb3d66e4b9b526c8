/*
 * Handles cooking-monitor updates for this view model's recipe: on success it pushes the device
 * states to the view model, and on failure it reports the error to the smart-devices handler.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

import kotlinx.coroutines.flow.FlowCollector

internal class ObserveSmartDevicesStatesCollector(
    private val viewModel: RecipeViewModel,
) : FlowCollector<CookingMonitor?> {

    override suspend fun emit(monitor: CookingMonitor?) {
        // A null monitor or a monitor for another recipe is ignored, and a match smart-casts the
        // monitor to non-null.
        if (monitor?.recipeId == viewModel.recipeBundle.id) {
            val statesWithImages = monitor.statesWithImages
            statesWithImages.onSuccess { states ->
                val statesWithOnlyState = states?.mapNotNull { it?.state }
                viewModel.updateSmartDeviceStates(statesWithOnlyState, true)
            }
            // Only one of the two branches runs for a Result, so each update either refreshes the
            // states or reports the error.
            statesWithImages.onFailure { throwable ->
                viewModel.handleSmartDevicesException(throwable)
            }
        }
    }
}
