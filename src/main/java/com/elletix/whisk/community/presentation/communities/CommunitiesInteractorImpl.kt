/*
 * Implements the communities interactor by delegating each call to repositories, stored auth
 * preferences or app config, keeping no cache or state of its own.
 */
package com.elletix.whisk.community.presentation.communities

import com.elletix.whisk.community.model.Communities
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.repository.communities.CommunitiesRepository
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class CommunitiesInteractorImpl @Inject constructor(
    private val communitiesRepository: CommunitiesRepository,
    private val communitySharingRepository: CommunitySharingRepository,
    private val userRepository: UserRepository,
    private val prefs: AuthPrefs,
    private val config: Config
) : CommunitiesInteractor {
    /**
     * Both lists are fetched one after the other, not in parallel. If either call throws, the
     * exception propagates and no partial result is returned.
     */
    override suspend fun getCommunities(): Communities {
        val myCommunities = communitiesRepository.getMyCommunities()
        val discoverCommunities = communitiesRepository.getDiscoverCommunities()
        return Communities(myCommunities, discoverCommunities)
    }

    /**
     * Returns whatever permissions the sharing repository reports for the join.
     */
    override suspend fun joinCommunity(id: String): CommunityPermissions {
        return communitySharingRepository.joinCommunity(id)
    }

    override fun hasUserName() = userRepository.hasUserName()

    /**
     * Read from preferences on each access, so it reflects the currently stored account.
     */
    override val user: UserAccount?
        get() = prefs.userAccount

    override val communityAboutPageUrl: String
        get() = config.communityHelpPageUrl
}
