/*
 * Contract for reading a recipe's publicity and loading community lists split by membership:
 * managed, member and non-member. Each list call takes CommunityUpdateData and returns a
 * CommunitiesContainer.
 */
package com.elletix.whisk.data.community.repository

import com.elletix.whisk.community.model.CommunitiesContainer
import com.elletix.whisk.community.model.CommunityUpdateData
import com.elletix.whisk.recipe.model.RecipePublicity

interface RecipeCommunitiesRepository {
    suspend fun getRecipePublicity(recipeId: String): RecipePublicity
    suspend fun getManagedCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer
    suspend fun getMemberCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer
    suspend fun getNonMemberCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer
}
