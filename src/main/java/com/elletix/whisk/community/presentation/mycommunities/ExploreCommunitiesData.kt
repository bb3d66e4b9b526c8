/*
 * Holds one snapshot of community lists that the adapter renders, split by role; each list
 * defaults to the shared EMPTY container and the publicity header defaults to null.
 */
package com.elletix.whisk.community.presentation.mycommunities

import com.elletix.whisk.community.model.CommunitiesContainer
import com.elletix.whisk.recipe.model.RecipePublicity

data class ExploreCommunitiesData(
    val recipePublicity: RecipePublicity? = null,
    val managed: CommunitiesContainer = CommunitiesContainer.EMPTY,
    val member: CommunitiesContainer = CommunitiesContainer.EMPTY,
    val nonMember: CommunitiesContainer = CommunitiesContainer.EMPTY,
    val pending: CommunitiesContainer = CommunitiesContainer.EMPTY
)
