/*
 * Callbacks that report a violated recipe or one already saved.
 */
package com.elletix.whisk.recipe.webimport.delegate

interface SaveRecipeListener {
    fun showRecipeViolatedMessage()
    fun showRecipeAlreadySavedSnackBar(possibleUrl: String, duration: Int, recipeId: String)
}
