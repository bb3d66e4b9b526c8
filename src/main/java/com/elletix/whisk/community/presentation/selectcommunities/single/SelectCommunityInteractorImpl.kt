/*
 * Fetches communities one page at a time from the repository, passing true as the second argument
 * only for the first page.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single

import com.elletix.whisk.community.repository.selectcommunities.SelectCommunitiesRepository
import javax.inject.Inject

class SelectCommunityInteractorImpl @Inject constructor(
    private val selectCommunitiesRepository: SelectCommunitiesRepository
) : SelectCommunityInteractor {

    /**
     * For example, page 1 calls the repository with (1, true), and page 2 calls it with (2,
     * false).
     */
    override suspend fun getCommunities(currentPage: Int) =
        selectCommunitiesRepository.getCommunitiesForPage(currentPage, currentPage == 1)
}
