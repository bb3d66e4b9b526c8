/*
 * Builds navigation Screen objects for recipes and nutrition information. Both recipe overloads
 * default views to an empty list, so callers may leave it out.
 */
package com.elletix.whisk.recipe.navigation

import com.elletix.whisk.mealplanner.model.NutritionInformationBundle
import com.github.terrakok.cicerone.Screen

interface RecipeScreenFactory {
    fun getRecipeScreen(recipeBundle: RecipeBundle, views: List<Any> = emptyList()): Screen
    fun getRecipeScreen(recipeBundle: ShortRecipeBundle, views: List<Any> = emptyList()): Screen
    fun getNutritionInformationScreen(bundle: NutritionInformationBundle): Screen
}
