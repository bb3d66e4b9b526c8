/*
 * Declares two suspending, page-indexed lookups of CommunityDetails, each defaulting to page 0
 * with no refresh.
 */
package com.elletix.whisk.community.repository.selectcommunities

import com.elletix.whisk.community.model.CommunityDetails

interface SelectCommunitiesRepository {

    suspend fun getCommunities(currentPage: Int = 0, refresh: Boolean = false): List<CommunityDetails>
    suspend fun getCommunitiesForPage(currentPage: Int = 0, refresh: Boolean = false): List<CommunityDetails>
}
