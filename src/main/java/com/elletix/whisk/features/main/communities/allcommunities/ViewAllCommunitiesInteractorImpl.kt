/*
 * Implements the interactor by forwarding each call to a single repository: communities for
 * listing, community sharing for joining, and user for the user-name check. It keeps no state and
 * catches nothing, so repository exceptions reach the caller unchanged.
 */
package com.elletix.whisk.features.main.communities.allcommunities

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.data.community.repository.CommunitiesRepository
import com.elletix.whisk.data.community.repository.CommunitySharingRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class ViewAllCommunitiesInteractorImpl @Inject constructor(
    private val communitiesRepository: CommunitiesRepository,
    private val communitySharingRepository: CommunitySharingRepository,
    private val userRepository: UserRepository
) : ViewAllCommunitiesInteractor {

    override suspend fun getCommunities(search: String?, page: Int, topicId: String?): List<StatedCommunityData> {
        // The third argument is true only for the first page. For example, page 0 passes true and
        // page 2 passes false, so the repository learns whether this is the first page.
        return communitiesRepository.getCommunities(search, page, page == 0, topicId)
    }

    override suspend fun joinCommunity(communityId: String): CommunityPermissions {
        return communitySharingRepository.joinCommunity(communityId)
    }

    override fun hasUserName(): Boolean {
        return userRepository.hasUserName()
    }
}
