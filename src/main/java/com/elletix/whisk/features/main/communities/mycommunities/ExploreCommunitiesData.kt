/*
 * Holds one snapshot of the explore screen's community lists (managed, member, non-member and
 * pending), plus an optional recipe publicity; each list defaults to CommunitiesContainer.EMPTY
 * and the publicity to null.
 */
package com.elletix.whisk.features.main.communities.mycommunities

import com.elletix.whisk.community.model.CommunitiesContainer
import com.elletix.whisk.recipe.model.RecipePublicity

data class ExploreCommunitiesData(
    val recipePublicity: RecipePublicity? = null,
    val managed: CommunitiesContainer = CommunitiesContainer.EMPTY,
    val member: CommunitiesContainer = CommunitiesContainer.EMPTY,
    val nonMember: CommunitiesContainer = CommunitiesContainer.EMPTY,
    val pending: CommunitiesContainer = CommunitiesContainer.EMPTY,
)
