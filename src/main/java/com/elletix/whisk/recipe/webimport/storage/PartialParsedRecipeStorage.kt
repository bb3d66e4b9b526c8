/*
 * Declares storage for partly parsed recipe data that callers can save, read back as null or a
 * value, and clear.
 */
package com.elletix.whisk.recipe.webimport.storage

import com.elletix.whisk.recipe.model.RecipeData

interface PartialParsedRecipeStorage {
    fun getPartialParsedData(): RecipeData?

    fun savePartialParsedData(recipeData: RecipeData)

    fun clear()
}
