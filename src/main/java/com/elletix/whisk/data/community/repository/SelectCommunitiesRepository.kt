/*
 * Declares suspending paged loads of community details; both calls default to page 0 with no
 * refresh.
 */
package com.elletix.whisk.data.community.repository

import com.elletix.whisk.community.model.CommunityDetails

interface SelectCommunitiesRepository {
    suspend fun getCommunities(page: Int = 0, refresh: Boolean = false): List<CommunityDetails>

    suspend fun getCommunitiesForPage(page: Int = 0, refresh: Boolean = false): List<CommunityDetails>
}
