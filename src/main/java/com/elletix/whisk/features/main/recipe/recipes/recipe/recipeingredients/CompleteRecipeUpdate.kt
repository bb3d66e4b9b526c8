/*
 * A non-null recipe goes to onPersonalizedRecipeCompleted with the view model's feedbackTarget; a
 * null one calls showRecipeBuilder(true) instead.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import com.elletix.whisk.recipe.model.RecipeDetails

internal fun RecipeIngredientsViewModel.completeRecipeUpdate(generatedRecipe: RecipeDetails?) {
    if (generatedRecipe != null) {
        onPersonalizedRecipeCompleted(generatedRecipe, feedbackTarget)
    } else {
        showRecipeBuilder(true)
    }
}
