/*
 * Declares the suspending operations for community data: the user's own communities, discovery
 * topics, paged community lists, one community's details and recipes, and deletion. Every method
 * suspends, so callers must run it inside a coroutine.
 */
package com.elletix.whisk.community.repository.communities

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityRecipesRequest
import com.elletix.whisk.community.model.MyCommunities
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.Topic
import com.elletix.whisk.recipe.model.StatedCommunityRecipe

interface CommunitiesRepository {
    suspend fun getMyCommunities(): MyCommunities
    suspend fun getDiscoverCommunities(): List<Topic>
    /**
     * refresh and communityId have defaults, so callers may pass only id and currentPage; id
     * itself may be null.
     */
    suspend fun getCommunities(
        id: String?,
        currentPage: Int,
        refresh: Boolean = false,
        communityId: String? = null,
    ): List<StatedCommunityData>
    suspend fun deleteCommunity(id: String)
    suspend fun getCommunity(id: String): CommunityDetails
    suspend fun getCommunityRecipes(
        request: CommunityRecipesRequest,
        fields: List<String>,
    ): List<StatedCommunityRecipe>
}
