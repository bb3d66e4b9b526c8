/*
 * Callbacks that show an already-saved snackbar or a violation message.
 */
package com.elletix.whisk.features.main.home.activity

interface SaveRecipeListener {

    fun showRecipeAlreadySavedSnackBar(possibleUrl: String, duration: Int, recipeId: String)

    fun showRecipeViolatedMessage()
}
