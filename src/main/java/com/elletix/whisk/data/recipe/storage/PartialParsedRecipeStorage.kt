/*
 * Declares a store holding one RecipeData from a partial parse.
 */
package com.elletix.whisk.data.recipe.storage

import com.elletix.whisk.recipe.model.RecipeData

interface PartialParsedRecipeStorage {
    fun savePartialParsedData(data: RecipeData)
    fun getPartialParsedData(): RecipeData
    fun clear()
}
