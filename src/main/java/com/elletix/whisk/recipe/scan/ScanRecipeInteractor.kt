/*
 * Declares the scan steps: uploading a file gives a string, and scanRecipe takes a list of such
 * strings.
 */
package com.elletix.whisk.recipe.scan

import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.scan.ScanRecipeResult
import java.io.File

interface ScanRecipeInteractor {

    suspend fun uploadImage(file: File): String
    suspend fun scanRecipe(imageUrls: List<String>): ScanRecipeResult
    fun saveRecipe(recipeData: RecipeData)
}
