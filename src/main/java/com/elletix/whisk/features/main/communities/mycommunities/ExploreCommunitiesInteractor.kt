/*
 * Declares what the explore screen asks of its data layer: each community list for a given
 * CommunityUpdateData, a recipe's publicity, and joining a community. Only the managed and member
 * lists let the caller pick their source.
 */
package com.elletix.whisk.features.main.communities.mycommunities

import com.elletix.whisk.community.model.CommunitiesContainer
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.CommunityUpdateData
import com.elletix.whisk.recipe.model.RecipePublicity

interface ExploreCommunitiesInteractor {
    // When isMyCommunities is false, the recipe communities are loaded instead of the user's own
    suspend fun getManagedCommunities(data: CommunityUpdateData, isMyCommunities: Boolean = true): CommunitiesContainer

    suspend fun getMemberCommunities(data: CommunityUpdateData, isMyCommunities: Boolean = true): CommunitiesContainer

    /**
     * Has no isMyCommunities switch, so callers cannot choose where this list comes from.
     */
    suspend fun getNonMemberCommunities(data: CommunityUpdateData): CommunitiesContainer

    suspend fun getPendingCommunities(data: CommunityUpdateData): CommunitiesContainer

    suspend fun getRecipePublicity(recipeId: String): RecipePublicity

    suspend fun joinCommunity(communityId: String): CommunityPermissions
}
