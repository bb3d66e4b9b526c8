/*
 * Declares the data operations the screen needs: fetching a page of communities, joining one by
 * id, and checking whether the user has a user name.
 */
package com.elletix.whisk.community.presentation.allcommunities

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.StatedCommunityData

interface ViewAllCommunitiesInteractor {
    suspend fun getCommunities(
        id: String? = null,
        currentPage: Int = 0,
        communityId: String? = null
    ): List<StatedCommunityData>
    suspend fun joinCommunity(id: String): CommunityPermissions
    fun hasUserName(): Boolean
}
