/*
 * Declares the suspend operations for browsing communities: the user's own communities, discover
 * topics, a filtered and limited community search, loading and deleting one community by id, and
 * loading recipes for a community request. Every call must run inside a coroutine.
 */
package com.elletix.whisk.data.community.repository

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityRecipesRequest
import com.elletix.whisk.community.model.MyCommunities
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.Topic
import com.elletix.whisk.features.main.communities.community.recipes.StatedCommunityRecipe

interface CommunitiesRepository {
    suspend fun getMyCommunities(): MyCommunities
    suspend fun getDiscoverCommunities(): List<Topic>
    suspend fun getCommunities(query: String?, limit: Int, mine: Boolean = false, topicId: String? = null): List<StatedCommunityData>
    suspend fun getCommunity(communityId: String): CommunityDetails
    suspend fun deleteCommunity(communityId: String)
    suspend fun getCommunityRecipes(request: CommunityRecipesRequest, ids: List<String>): List<StatedCommunityRecipe>
}
