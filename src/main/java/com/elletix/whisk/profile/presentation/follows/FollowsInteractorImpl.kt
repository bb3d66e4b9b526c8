/*
 * Implements FollowsInteractor by passing every call and its arguments unchanged to
 * ProfileRepository. Paging and query filtering therefore happen there. The class keeps no state,
 * and any exception the repository throws reaches the caller as is.
 */
package com.elletix.whisk.profile.presentation.follows

import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.profile.repository.ProfileRepository
import javax.inject.Inject

class FollowsInteractorImpl @Inject constructor(
    private val profileRepository: ProfileRepository
) : FollowsInteractor {

    override suspend fun getFollowers(userId: String, page: Int, query: String): List<Profile> {
        return profileRepository.getFollowers(userId, page, query)
    }

    override suspend fun getFollowing(userId: String, page: Int, query: String): List<Profile> {
        return profileRepository.getFollowing(userId, page, query)
    }

    override suspend fun follow(userId: String) {
        profileRepository.follow(userId)
    }

    override suspend fun unfollow(userId: String) {
        profileRepository.unfollow(userId)
    }
}
