/*
 * Declares three suspend calls, each taking a CommunityUpdateData and returning a
 * CommunitiesContainer of managed, member or pending communities.
 */
package com.elletix.whisk.data.community.repository

import com.elletix.whisk.community.model.CommunitiesContainer
import com.elletix.whisk.community.model.CommunityUpdateData

interface MyCommunitiesRepository {
    suspend fun getManagedCommunities(data: CommunityUpdateData): CommunitiesContainer
    suspend fun getMemberCommunities(data: CommunityUpdateData): CommunitiesContainer
    suspend fun getPendingCommunities(data: CommunityUpdateData): CommunitiesContainer
}
