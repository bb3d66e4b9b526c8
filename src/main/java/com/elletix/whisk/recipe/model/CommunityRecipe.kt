/*
 * A recipe with its contributor and integer save-count and time-since-added values.
 */
package com.elletix.whisk.recipe.model

data class CommunityRecipe(
    val recipe: RecipeDetails,
    val contributor: RecipeContributor,
    val saveCount: Int,
    val timeSinceAdded: Int
)
