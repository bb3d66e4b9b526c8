/*
 * Reloads the recipe for the view model's bundle id through the interactor and hands the result to
 * updateRecipe.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

internal class ObserveRecipeUpdatesBlock(
    private val model: RecipeViewModel,
) {

    suspend operator fun invoke() {
        val recipe = model.interactor.getRecipe(model.recipeBundle.id, true, true)
        model.updateRecipe(recipe)
    }
}
