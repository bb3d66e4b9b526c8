/*
 * Passes a non-null generated recipe with feedbackTarget to onPersonalizedRecipeCompleted; null
 * does nothing.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.recipe.model.RecipeDetails

fun RecipeViewModel.completePersonalizedRecipe(generatedRecipe: RecipeDetails?) {
    generatedRecipe?.let { onPersonalizedRecipeCompleted(it, feedbackTarget) }
}
