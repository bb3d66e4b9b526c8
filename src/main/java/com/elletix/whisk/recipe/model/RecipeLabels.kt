/*
 * Groups RecipeLabel values into seven category lists, each empty unless given, in a
 * Java-serializable data class.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable

data class RecipeLabels(
    val mealType: List<RecipeLabel> = emptyList(),
    val cuisine: List<RecipeLabel> = emptyList(),
    val category: List<RecipeLabel> = emptyList(),
    val technique: List<RecipeLabel> = emptyList(),
    val holiday: List<RecipeLabel> = emptyList(),
    val seasonality: List<RecipeLabel> = emptyList(),
    val device: List<RecipeLabel> = emptyList()
) : Serializable
