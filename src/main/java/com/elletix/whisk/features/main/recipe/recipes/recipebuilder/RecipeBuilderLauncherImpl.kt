/*
 * Supplies the recipe builder entry point as a Cicerone FragmentScreen whose lambda builds a
 * RecipeBuilderFragment from the given bundle whenever it runs.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.recipebuilder.api.RecipeBuilderLauncher
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class RecipeBuilderLauncherImpl @Inject constructor() : RecipeBuilderLauncher {
    override fun getEntryScreen(bundle: RecipeBuilderBundle): Screen {
        return FragmentScreen {
            RecipeBuilderFragment.newInstance(bundle)
        }
    }
}
