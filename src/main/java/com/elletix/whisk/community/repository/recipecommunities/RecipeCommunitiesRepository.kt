/*
 * Declares suspending lookups for recipes: a recipe's publicity by its id, and three community
 * lists (managed, member, non-member) that take CommunityUpdateData flags and return a
 * CommunitiesContainer.
 */
package com.elletix.whisk.community.repository.recipecommunities

import com.elletix.whisk.community.model.CommunitiesContainer
import com.elletix.whisk.community.model.CommunityUpdateData
import com.elletix.whisk.recipe.model.RecipePublicity

interface RecipeCommunitiesRepository {
    suspend fun getRecipePublicity(recipeId: String): RecipePublicity

    suspend fun getManagedCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer

    suspend fun getMemberCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer

    suspend fun getNonMemberCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer
}
