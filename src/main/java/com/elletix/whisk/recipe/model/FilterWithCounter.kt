/*
 * Pairs a recipe filter type with a count that defaults to zero.
 */
package com.elletix.whisk.recipe.model

data class FilterWithCounter(
    val type: RecipeFilterType,
    val counter: Int = 0,
)
