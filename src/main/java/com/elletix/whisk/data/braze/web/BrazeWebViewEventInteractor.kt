/*
 * Suspending action that saves a recipe by id on behalf of a web event.
 */
package com.elletix.whisk.data.braze.web

interface BrazeWebViewEventInteractor {
    suspend fun saveRecipe(recipeId: String)
}
