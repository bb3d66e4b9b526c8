/*
 * Forwards each interactor operation to one repository: community lists go to the communities
 * repository, joining goes to the sharing repository, and the user-name check goes to the user
 * repository.
 */
package com.elletix.whisk.community.presentation.allcommunities

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.repository.communities.CommunitiesRepository
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class ViewAllCommunitiesInteractorImpl @Inject constructor(
    private val communitiesRepository: CommunitiesRepository,
    private val communitySharingRepository: CommunitySharingRepository,
    private val userRepository: UserRepository
) : ViewAllCommunitiesInteractor {
    override suspend fun getCommunities(
        id: String?,
        currentPage: Int,
        communityId: String?
    ): List<StatedCommunityData> = communitiesRepository.getCommunities(id, currentPage, currentPage == 0, communityId)

    override suspend fun joinCommunity(id: String): CommunityPermissions = communitySharingRepository.joinCommunity(id)

    override fun hasUserName(): Boolean = userRepository.hasUserName()
}
