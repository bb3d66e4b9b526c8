/*
 * Loads the recipe named by a review update and opens the made-it flow with it.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier

internal class ReviewUpdateHandler(
    private val model: HomeActivityViewModel,
    private val reviewUpdate: RecipeReviewNotifier.RecipeReviewUpdate
) {
    suspend fun run() {
        // The cast requires an OpenMadeIt update; any other subtype throws here.
        val recipe = model.interactor.getRecipe((reviewUpdate as RecipeReviewNotifier.RecipeReviewUpdate.OpenMadeIt).recipeId)
        model.openMadeIt(recipe, reviewUpdate.fromFinishedItems, reviewUpdate.selectedFoodItems)
    }
}
