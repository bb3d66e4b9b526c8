/*
 * Declares the three recipe actions operations: saving a recipe by id, reading the feedback
 * switch, and fetching food items for a list of canonical names.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.recipe.model.RecipeData

interface RecipeActionsInteractor {

    suspend fun saveRecipe(recipeId: String): RecipeData

    fun enableFeedbackButton(): Boolean

    suspend fun getFilteredFoodList(canonicalNames: List<String>): List<FoodItem>
}
