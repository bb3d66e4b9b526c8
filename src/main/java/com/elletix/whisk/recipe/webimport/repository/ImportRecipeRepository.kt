/*
 * Declares the recipe repository contract. Callers store, edit (images, collections, import flag)
 * and clear a current recipe through recipeData and the plain methods. The suspend calls load,
 * save, import or copy recipes.
 */
package com.elletix.whisk.recipe.webimport.repository

import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SaveRecipeResult

@Suppress("TooManyFunctions")
interface ImportRecipeRepository {

    val recipeData: RecipeData?
    val isRecipeChanged: Boolean

    fun storeRecipeData(newData: RecipeData)

    fun clearRecipeData()

    fun updateImages(images: List<String>)
    fun selectCollections(collections: List<String>)
    fun setIsImport(isImport: Boolean)

    suspend fun getRecipeById(id: String, fieldsType: FieldsType = FieldsType.INSTRUCTIONS)

    suspend fun saveRecipe(id: String): RecipeData

    suspend fun saveRecipe(justSave: Boolean = false, strictModeration: Boolean = false): RecipeDetails

    /**
     * Defaults to saving, so a plain importRecipe(url) call both imports and saves.
     */
    suspend fun importRecipe(sourceUrl: String, saveRecipe: Boolean = true): SaveRecipeResult

    suspend fun saveSharedRecipe(id: String, userId: String?): RecipeData

    fun saveRecipeDetails(cachedOrFetchedDetails: RecipeDetails)

    /**
     * Chooses which recipe fields getRecipeById requests. INSTRUCTIONS is the default.
     */
    enum class FieldsType { ALL, INSTRUCTIONS }
}
