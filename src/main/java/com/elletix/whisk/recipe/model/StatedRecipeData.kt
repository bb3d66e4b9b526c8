/*
 * Bundles recipe details with an adapter state and a flag; the matched-ingredients state defaults
 * to null when omitted.
 */
package com.elletix.whisk.recipe.model

data class StatedRecipeData(
    val recipe: RecipeDetails,
    val state: RecipeAdapterState,
    val isCurrentUserRecipes: Boolean,
    val matchedIngredientsState: MatchedIngredientsState? = null,
)
