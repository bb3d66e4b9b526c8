/*
 * Pairs a filter type with a value; display text defaults to the capitalized value, so "vegan"
 * becomes "Vegan".
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable

data class RecipeFilter(
    val type: RecipeFilterType,
    val value: String,
    val displayValue: String = value.replaceFirstChar { it.uppercase() }
) : Serializable
