/*
 * Bundles recipe details, selected ingredient pairs of unspecified element types, and food
 * ingredients. Measurement system defaults to null and combineServings to false.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.core.model.MeasurementSystem
import kotlin.Pair

data class AddRecipesToListParams(
    val recipes: List<RecipeDetails>,
    val selectedIngredients: Set<Pair<*, *>>,
    val foodIngredients: List<Ingredient>,
    val measurementSystem: MeasurementSystem? = null,
    val combineServings: Boolean = false
)
