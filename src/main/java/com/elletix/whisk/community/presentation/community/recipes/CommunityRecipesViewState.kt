/*
 * Immutable screen state: recipes and permissions default to null, the loading flag to false and
 * the new-recipes count to zero.
 */
package com.elletix.whisk.community.presentation.community.recipes

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.recipe.model.StatedCommunityRecipe

data class CommunityRecipesViewState(
    val recipes: List<StatedCommunityRecipe>? = null,
    val permissions: CommunityPermissions? = null,
    val isLoadingMore: Boolean = false,
    val newRecipesCount: Int = 0,
)
