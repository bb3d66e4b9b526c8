/*
 * A single suspend operation that imports a recipe from a URL.
 */
package com.elletix.whisk.recipe.webimport.interactor

import com.elletix.whisk.recipe.model.SaveRecipeResult

interface ImportRecipeInteractor {
    suspend fun importRecipe(url: String): SaveRecipeResult
}
