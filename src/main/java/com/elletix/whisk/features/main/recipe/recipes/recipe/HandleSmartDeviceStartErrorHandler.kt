/*
 * Forwards each smart device start failure to the view model's smart device exception handler.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

internal class HandleSmartDeviceStartErrorHandler(private val viewModel: RecipeViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleSmartDevicesException(throwable)
    }
}
