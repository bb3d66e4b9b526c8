/*
 * Contract for loading pages of communities and adding recipes to communities; by default it
 * requests page 0 without refreshing.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple

import com.elletix.whisk.community.model.CommunityDetails

interface SelectCommunitiesInteractor {
    suspend fun getCommunities(currentPage: Int = 0, refresh: Boolean = false): List<CommunityDetails>
    suspend fun addRecipesToCommunities(recipesIds: List<String>, communitiesIds: List<String>)
}
