/*
 * Declares the recipe import and save contract: importing a recipe from a link, holding and
 * clearing an in-progress RecipeData, and saving it as a full recipe, a draft, a shared recipe or
 * a recipe looked up by id.
 */
package com.elletix.whisk.data.recipe.repository.save

import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SaveRecipeResult

interface ImportRecipeRepository {
    suspend fun importRecipe(link: String, toSave: Boolean = true): SaveRecipeResult
    fun storeRecipeData(data: RecipeData)
    fun getRecipeData(): RecipeData
    fun clearRecipeData()
    fun setIsImport(value: Boolean)
    fun isRecipeChanged(): Boolean
    /**
     * Overload resolution separates this from saveRecipe(id): a call with a single String argument
     * picks the id version, and a call with no arguments picks this one with both flags false.
     */
    suspend fun saveRecipe(isDraft: Boolean = false, hasCollection: Boolean = false): RecipeDetails
    suspend fun saveSharedRecipe(link: String, password: String): RecipeData
    suspend fun saveRecipe(id: String): RecipeData
    fun updateImages(images: List<String>)
    /**
     * Returns Unit, so the caller gets no loaded recipe back from this call itself.
     */
    suspend fun getRecipeById(
        id: String,
        type: FieldsType = FieldsType.INSTRUCTIONS
    )
    fun saveRecipeDetails(recipeDetails: RecipeDetails)
    fun selectCollections(collections: List<Collection>)

    enum class FieldsType {
        ALL,
        INSTRUCTIONS,
    }
}
