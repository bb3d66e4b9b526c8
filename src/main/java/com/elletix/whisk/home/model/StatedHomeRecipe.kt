/*
 * Pairs a HomeRecipe with a RecipeAdapterState; both values are required.
 */
package com.elletix.whisk.home.model

import com.elletix.whisk.recipe.model.RecipeAdapterState

data class StatedHomeRecipe(
    val recipe: HomeRecipe,
    val state: RecipeAdapterState
)
