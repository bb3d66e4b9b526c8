/*
 * Maps a RecipeBuilderBundle to the Cicerone Screen that opens this flow.
 */
package com.elletix.whisk.recipebuilder.api

import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.github.terrakok.cicerone.Screen

interface RecipeBuilderLauncher {
    fun getEntryScreen(bundle: RecipeBuilderBundle): Screen
}
