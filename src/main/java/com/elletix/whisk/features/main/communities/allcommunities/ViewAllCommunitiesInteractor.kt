/*
 * Data operations for the all-communities screen: paged, optionally filtered loading of
 * communities, joining a community by id, and checking for a user name.
 */
package com.elletix.whisk.features.main.communities.allcommunities

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.StatedCommunityData

interface ViewAllCommunitiesInteractor {

    /**
     * With the defaults, this fetches page 0 with no search text and no topic filter.
     */
    suspend fun getCommunities(search: String? = null, page: Int = 0, topicId: String? = null): List<StatedCommunityData>

    suspend fun joinCommunity(communityId: String): CommunityPermissions

    fun hasUserName(): Boolean
}
