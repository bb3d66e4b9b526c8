/*
 * Contract for fetching one page of communities by its page number.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single

import com.elletix.whisk.community.model.CommunityDetails

interface SelectCommunityInteractor {

    suspend fun getCommunities(currentPage: Int): List<CommunityDetails>
}
