/*
 * Adapts RecipeFragment.showBetaFeedback into a (Boolean) -> Unit, passing each received flag
 * straight through.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

private class BetaFeedbackSetter(
    private val fragment: RecipeFragment
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        fragment.showBetaFeedback(value)
    }
}
