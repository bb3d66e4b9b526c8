/*
 * A recipe scan yields parsed data on success, or one of two failures without data.
 */
package com.elletix.whisk.recipe.model.scan

import com.elletix.whisk.recipe.model.RecipeData

sealed class ScanRecipeResult {
    data class Success(val recipeData: RecipeData) : ScanRecipeResult()
    data object NoTextFound : ScanRecipeResult()
    data object ScanningIssue : ScanRecipeResult()
}
