/*
 * Bundles recipes, permissions, a loading-more flag and a new-recipe count into one immutable,
 * defaultable adapter state.
 */
package com.elletix.whisk.features.main.communities.community.recipes

import com.elletix.whisk.community.model.CommunityPermissions

data class CommunityRecipesAdapterData(
    val recipes: List<StatedCommunityRecipe>? = null,
    val permissions: CommunityPermissions? = null,
    val isLoadingMore: Boolean = false,
    val newRecipesCount: Int = 0
)
