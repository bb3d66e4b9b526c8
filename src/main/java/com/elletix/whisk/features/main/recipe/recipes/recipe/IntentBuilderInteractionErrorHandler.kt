/*
 * Wraps a RecipeViewModel as a throwable callback that passes each error to its
 * handleSmartDevicesException.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

internal class IntentBuilderInteractionErrorHandler(
    private val model: RecipeViewModel,
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        model.handleSmartDevicesException(error)
    }
}
