/*
 * Adds a search page URL and a help URL to recipe import.
 */
package com.elletix.whisk.recipe.webimport.interactor

interface ImportFromWebInteractor : ImportRecipeInteractor {
    val searchUrl: String
    val recipeImportHelpUrl: String
}
