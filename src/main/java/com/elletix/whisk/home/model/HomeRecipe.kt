/*
 * Bundles one recipe's required details with optional community, contributor, tag and save-count
 * data; owner defaults to true unless a caller passes false.
 */
package com.elletix.whisk.home.model

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.recipe.model.RecipeContributor
import com.elletix.whisk.recipe.model.RecipeDetails

data class HomeRecipe(
    val sampleCommunity: CommunityDetails? = null,
    val saveCount: Int = 0,
    val tags: List<String> = emptyList(),
    val owner: Boolean = true,
    val contributor: RecipeContributor? = null,
    val recipeDetails: RecipeDetails
)
