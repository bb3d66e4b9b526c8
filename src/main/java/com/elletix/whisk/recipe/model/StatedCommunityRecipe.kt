/*
 * Pairs a community recipe with a recipe adapter state value.
 */
package com.elletix.whisk.recipe.model

data class StatedCommunityRecipe(
    val communityRecipe: CommunityRecipe,
    val state: RecipeAdapterState,
)
