/*
 * Implements the communities interactor by delegating to repositories, preferences and config.
 * Community lists come from CommunitiesRepository and joining goes through
 * CommunitySharingRepository. The user data and the about URL are read fresh on each access rather
 * than held in fields.
 */
package com.elletix.whisk.features.main.communities

import com.elletix.whisk.community.model.Communities
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.community.repository.CommunitiesRepository
import com.elletix.whisk.data.community.repository.CommunitySharingRepository
import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class CommunitiesInteractorImpl @Inject constructor(
    private val communitiesRepository: CommunitiesRepository,
    private val communitySharingRepository: CommunitySharingRepository,
    private val userRepository: UserRepository,
    private val prefs: AuthPrefs,
    private val config: Config,
) : CommunitiesInteractor {

    /**
     * Both repository calls run in order, my communities first and then discover. If either
     * throws, the exception propagates and no Communities is built.
     */
    override suspend fun getCommunities(): Communities {
        return Communities(
            myCommunities = communitiesRepository.getMyCommunities(),
            discoverCommunities = communitiesRepository.getDiscoverCommunities(),
        )
    }

    /**
     * Returns whatever permissions the sharing repository reports for the joined community.
     */
    override suspend fun joinCommunity(communityId: String): CommunityPermissions {
        return communitySharingRepository.joinCommunity(communityId = communityId)
    }

    override fun hasUserName() = userRepository.hasUserName()

    /**
     * Read from AuthPrefs on every access, so changes to the stored account show up without
     * rebuilding this object.
     */
    override val user: UserAccount
        get() = prefs.userAccount

    /**
     * The about page is the config's community help page URL, re-read on each access.
     */
    override val communityAboutPageUrl: String
        get() = config.communityHelpPageUrl
}
