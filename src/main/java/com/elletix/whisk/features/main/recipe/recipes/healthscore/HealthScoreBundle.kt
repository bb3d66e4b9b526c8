/*
 * Serializable wrapper holding the recipe details for the health score screen.
 */
package com.elletix.whisk.features.main.recipe.recipes.healthscore

import com.elletix.whisk.recipe.model.RecipeDetails
import java.io.Serializable

data class HealthScoreBundle(
    val recipe: RecipeDetails
) : Serializable
