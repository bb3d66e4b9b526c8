/*
 * Immutable health page state. The defaults mean no score, empty nutrients and every optional
 * section hidden.
 */
package com.elletix.whisk.features.main.recipe.recipes.healthscore

import com.elletix.whisk.recipe.model.Nutrients

data class HealthScoreViewState(
    val score: Double? = null,
    val nutrients: Nutrients = Nutrients(),
    val showPositiveNutrients: Boolean = false,
    val showNegativeNutrients: Boolean = false,
    val setFullDescription: Boolean = false,
)
