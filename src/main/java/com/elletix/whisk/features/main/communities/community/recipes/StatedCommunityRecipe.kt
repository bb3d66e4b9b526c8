/*
 * Pairs a community recipe with its RecipeAdapterState; the interactor and the paginator reducer
 * both use this type.
 */
package com.elletix.whisk.features.main.communities.community.recipes

import com.elletix.whisk.recipe.model.CommunityRecipe
import com.elletix.whisk.recipe.model.RecipeAdapterState

data class StatedCommunityRecipe(
    val communityRecipe: CommunityRecipe,
    val state: RecipeAdapterState
)
