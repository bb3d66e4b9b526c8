/*
 * Immutable screen state holding an optional health score and a loading flag.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore

import com.elletix.whisk.recipe.model.HealthScore

data class RecipeHealthScoreViewState(
    val healthScore: HealthScore? = null,
    val loading: Boolean = false
)
