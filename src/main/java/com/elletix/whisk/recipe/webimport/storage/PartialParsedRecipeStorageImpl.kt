package com.elletix.whisk.recipe.webimport.storage

import com.elletix.whisk.recipe.model.RecipeData
import javax.inject.Inject

/**
 * Keeps the data of the last partial parse in memory; RecipesModule binds it as a singleton.
 */
class PartialParsedRecipeStorageImpl @Inject constructor() : PartialParsedRecipeStorage {

    private var recipeData: RecipeData? = null

    override fun getPartialParsedData(): RecipeData? = recipeData

    override fun savePartialParsedData(recipeData: RecipeData) {
        this.recipeData = recipeData
    }

    override fun clear() {
        recipeData = null
    }
}
