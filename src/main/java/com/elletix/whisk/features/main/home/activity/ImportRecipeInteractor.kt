/*
 * Declares a suspending call that imports a recipe from a link.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.recipe.model.SaveRecipeResult

interface ImportRecipeInteractor {
    suspend fun importRecipe(link: String): SaveRecipeResult
}
