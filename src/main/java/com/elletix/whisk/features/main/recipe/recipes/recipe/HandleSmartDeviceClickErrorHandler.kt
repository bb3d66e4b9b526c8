/*
 * Forwards each smart device click failure to the view model's smart device exception handler.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

internal class HandleSmartDeviceClickErrorHandler(private val viewModel: RecipeViewModel):(Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleSmartDevicesException(throwable)
    }
}
