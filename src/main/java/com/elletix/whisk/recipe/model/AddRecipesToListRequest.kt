/*
 * Carries a target list id and one request per recipe, with raw ingredient strings defaulting to
 * empty. Promoted ingredient selections and the measurement system default to null, and
 * combineServings defaults to false.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.core.model.MeasurementSystem

data class AddRecipesToListRequest(
    val listId: String,
    val recipes: List<AddRecipeToListRequest>,
    val rawIngredients: List<String> = emptyList(),
    val measurementSystem: MeasurementSystem? = null,
    val combineServings: Boolean = false,
    val selectedPromotedIngredients: List<String>? = null
)
