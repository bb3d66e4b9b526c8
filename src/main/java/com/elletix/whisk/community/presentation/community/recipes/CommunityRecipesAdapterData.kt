/*
 * Holds one immutable snapshot of list state: nullable recipes and permissions, a loading-more
 * flag, and a count defaulting to zero.
 */
package com.elletix.whisk.community.presentation.community.recipes

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.recipe.model.StatedCommunityRecipe

data class CommunityRecipesAdapterData(
    val recipes: List<StatedCommunityRecipe>? = null,
    val permissions: CommunityPermissions? = null,
    val isLoadingMore: Boolean = false,
    val newRecipesCount: Int = 0,
)
