/*
 * Wraps a RecipesBoxFragment as a function that forwards the force flag to
 * showCasualPlaningRecipeTooltip.
 */
package com.elletix.whisk.features.main.recipe.box

class ShowCasualPlaningRecipeTooltipFunction(
    private val receiver: RecipesBoxFragment,
) : Function1<Boolean, Unit> {
    override fun invoke(force: Boolean) {
        receiver.showCasualPlaningRecipeTooltip(force)
    }
}
