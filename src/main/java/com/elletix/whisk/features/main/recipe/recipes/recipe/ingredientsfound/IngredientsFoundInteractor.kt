/*
 * Declares the data operations behind the ingredients-found screen. These are uploading an image,
 * recognising products or recipes from an image URL, saving and unsaving recipes, and turning
 * recognised products into recipe searches, food-list entries or filters.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound

import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.scan.core.model.IngredientsFoundType
import com.elletix.whisk.scan.core.model.RecognizedProductData
import java.io.File

interface IngredientsFoundInteractor {
    suspend fun recognizeProducts(imageUrl: String): List<RecognizedProductData>
    /**
     * Its String result has the same type as the imageUrl inputs of the recognition and search
     * calls.
     */
    suspend fun uploadImage(file: File, type: IngredientsFoundType): String
    suspend fun searchRecipesByImage(imageUrl: String): List<StatedRecipeData>
    suspend fun saveRecipe(id: String): RecipeData
    suspend fun unsaveRecipe(id: String)
    suspend fun getRecipes(ingredients: List<RecognizedProductData>): List<StatedRecipeData>
    suspend fun addIngredientsToFoodList(ingredients: List<RecognizedProductData>)
    /**
     * This is the only non-suspending member, so filters can be built outside a coroutine.
     */
    fun generateFilters(ingredients: List<RecognizedProductData>): SelectedFilterOptions
}
