/*
 * One-off events for the import screen, carrying the same data as the SaveRecipeListener
 * callbacks.
 */
package com.elletix.whisk.recipe.webimport.models

sealed interface ImportRecipeSideEffects {
    data object ShowRecipeViolatedMessage : ImportRecipeSideEffects
    class ShowRecipeAlreadySavedSnackBar(val possibleUrl: String, val duration: Int, val recipeId: String) : ImportRecipeSideEffects
}
