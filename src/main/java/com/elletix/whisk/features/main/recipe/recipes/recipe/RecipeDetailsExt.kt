/*
 * Picks the recipe source screen: Branded when the details have a brand, and Regular otherwise,
 * including when the details are null.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeDetails

fun getSourceScreen(recipeDetails: RecipeDetails?): SourceScreen.Recipe {
    return if (recipeDetails?.brand != null) {
        SourceScreen.Recipe.Branded
    } else {
        SourceScreen.Recipe.Regular
    }
}
