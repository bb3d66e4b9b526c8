/*
 * Passes whole recipe details; RecipeDetails must be Serializable or serialization fails.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.recipe.model.RecipeDetails
import java.io.Serializable

data class HealthScoreBundle(
    val recipe: RecipeDetails
) : Serializable
