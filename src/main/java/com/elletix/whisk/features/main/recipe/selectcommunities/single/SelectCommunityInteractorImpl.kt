/*
 * Forwards page requests to SelectCommunitiesRepository.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.data.community.repository.SelectCommunitiesRepository
import javax.inject.Inject

class SelectCommunityInteractorImpl @Inject constructor(
    private val selectCommunitiesRepository: SelectCommunitiesRepository,
) : SelectCommunityInteractor {
    override suspend fun getCommunities(page: Int): List<CommunityDetails> {
        // The second argument is true only for page 1; for example, page 2 passes false.
        return selectCommunitiesRepository.getCommunitiesForPage(page, page == 1)
    }
}
