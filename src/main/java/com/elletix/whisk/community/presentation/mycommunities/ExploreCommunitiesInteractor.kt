/*
 * Contract for the explore-communities screen's data calls: fetching community lists by
 * membership, reading a recipe's publicity and joining a community.
 */
package com.elletix.whisk.community.presentation.mycommunities

import com.elletix.whisk.community.model.CommunitiesContainer
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.CommunityUpdateData
import com.elletix.whisk.recipe.model.RecipePublicity

interface ExploreCommunitiesInteractor {

    /**
     * The myCommunities flag picks which repository serves the call. Overrides cannot redeclare
     * this default, so it only applies through the interface.
     */
    suspend fun getManagedCommunities(communityUpdateData: CommunityUpdateData, myCommunities: Boolean = true): CommunitiesContainer

    suspend fun getMemberCommunities(communityUpdateData: CommunityUpdateData, myCommunities: Boolean = true): CommunitiesContainer

    suspend fun getNonMemberCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer

    suspend fun getPendingCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer

    suspend fun getRecipePublicity(recipeId: String): RecipePublicity

    /**
     * The result is nullable, and callers must handle null.
     */
    suspend fun joinCommunity(id: String): CommunityPermissions?
}
