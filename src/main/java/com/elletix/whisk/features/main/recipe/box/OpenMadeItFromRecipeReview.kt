/*
 * Loads the recipe named by an OpenMadeIt review update through the model's interactor, then opens
 * Made It with the update's selections.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier.RecipeReviewUpdate

internal suspend fun openMadeItFromRecipeReview(model: RecipesBoxViewModel, update: RecipeReviewUpdate) {
    val interactor = model.interactor
    // Precondition: any other update subtype throws ClassCastException here.
    update as RecipeReviewUpdate.OpenMadeIt
    val recipe = interactor.getRecipe(update.recipeId)
    model.openMadeIt(recipe, update.fromFinishedItems, update.selectedFoodItems)
}
