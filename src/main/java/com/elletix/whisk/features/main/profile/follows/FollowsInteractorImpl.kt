/*
 * Implements the follows operations by passing each call, with its arguments unchanged, to
 * ProfileRepository and returning its result. It adds no caching, mapping or error handling, so
 * paging, empty results and failures are whatever the repository produces.
 */
package com.elletix.whisk.features.main.profile.follows

import com.elletix.whisk.data.profile.repository.ProfileRepository
import com.elletix.whisk.profile.model.Profile

class FollowsInteractorImpl(
    private val profileRepository: ProfileRepository
) : FollowsInteractor {

    override suspend fun getFollowers(id: String, page: Int, query: String): List<Profile> {
        return profileRepository.getFollowers(id, page, query)
    }

    override suspend fun getFollowing(id: String, page: Int, query: String): List<Profile> {
        return profileRepository.getFollowing(id, page, query)
    }

    override suspend fun follow(id: String) {
        profileRepository.follow(id)
    }

    override suspend fun unfollow(id: String) {
        profileRepository.unfollow(id)
    }
}
