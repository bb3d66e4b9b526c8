/*
 * Loads one page of communities for the picker, suspending until it returns.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single

import com.elletix.whisk.community.model.CommunityDetails

interface SelectCommunityInteractor {
    suspend fun getCommunities(page: Int): List<CommunityDetails>
}
