/*
 * Resets listed smart devices, then applies returned states or hands failures to
 * handleSmartDevicesException.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

suspend fun RecipeViewModel.resetAllSmartDevices(finalStateIds: List<String>) {
    smartDeviceManager.resetSmartDevices(finalStateIds)
        .onSuccess(::updateSmartDeviceStates)
        .onFailure(::handleSmartDevicesException)
}
