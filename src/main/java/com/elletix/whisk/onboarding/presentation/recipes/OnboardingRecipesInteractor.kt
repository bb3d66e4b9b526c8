/*
 * Contract for loading popular recipes and for saving or unsaving a recipe by id; every call
 * suspends.
 */
package com.elletix.whisk.onboarding.presentation.recipes

import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.StatedRecipeData

interface OnboardingRecipesInteractor {
    suspend fun getPopularRecipes(): List<StatedRecipeData>

    suspend fun saveRecipe(id: String): RecipeData

    suspend fun unsaveRecipe(id: String)
}
