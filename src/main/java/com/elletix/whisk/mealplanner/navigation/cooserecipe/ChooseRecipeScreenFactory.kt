/*
 * Turns a recipes flow bundle into a Cicerone Screen for a router to open.
 */
package com.elletix.whisk.mealplanner.navigation.cooserecipe

import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.github.terrakok.cicerone.Screen

interface ChooseRecipeScreenFactory {
    fun getChooseRecipesFlow(bundle: RecipesFlowBundle): Screen
}
