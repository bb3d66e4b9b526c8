/*
 * Once per second, until the scope is cancelled, rebuilds the active device states and pushes them
 * as timer updates.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.smartthings.model.SmartDeviceState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun RecipeViewModel.runSmartDeviceTimer(scope: CoroutineScope, activeStates: List<SmartDeviceState>) {
    while (scope.isActive) {
        // Each tick maps the original activeStates list, not the previous tick's output.
        val updatedStates = activeStates.map(instructionsViewModelDelegate::buildUpdatedState)
        updateSmartDeviceStates(updatedStates, isTimerUpdate = true)
        delay(1000L)
    }
}
