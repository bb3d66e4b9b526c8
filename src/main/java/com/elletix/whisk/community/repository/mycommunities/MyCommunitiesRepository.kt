/*
 * Declares three suspending queries that each take the same CommunityUpdateData flags and return a
 * CommunitiesContainer, one per group of member roles.
 */
package com.elletix.whisk.community.repository.mycommunities

import com.elletix.whisk.community.model.CommunitiesContainer
import com.elletix.whisk.community.model.CommunityUpdateData

interface MyCommunitiesRepository {
    suspend fun getManagedCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer

    suspend fun getMemberCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer

    suspend fun getPendingCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer
}
