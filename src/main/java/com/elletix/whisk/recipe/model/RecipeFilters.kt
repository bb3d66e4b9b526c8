/*
 * Holds six category lists of RecipeFilter, each empty by default so a caller can set only some,
 * in a Java-serializable value.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable

data class RecipeFilters(
    val diets: List<RecipeFilter> = emptyList(),
    val cuisines: List<RecipeFilter> = emptyList(),
    val mealTypes: List<RecipeFilter> = emptyList(),
    val nutrition: List<RecipeFilter> = emptyList(),
    val cookTime: List<RecipeFilter> = emptyList(),
    val device: List<RecipeFilter> = emptyList()
) : Serializable
