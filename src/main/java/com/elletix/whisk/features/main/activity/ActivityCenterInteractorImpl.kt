/*
 * Implements the activity center operations by delegating straight to two repositories: the feed
 * comes from the activity repository, while follow, unfollow and profile lookups go to the profile
 * repository. Nothing is cached or caught here, so repository failures reach the caller.
 */
package com.elletix.whisk.features.main.activity

import com.elletix.whisk.activity.model.ActivityCenter
import com.elletix.whisk.activity.repository.ActivityCenterRepository
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.profile.repository.ProfileRepository
import javax.inject.Inject

class ActivityCenterInteractorImpl @Inject constructor(
    private val activityCenterRepository: ActivityCenterRepository,
    private val profileRepository: ProfileRepository
) : ActivityCenterInteractor {
    override suspend fun getActivityCenter(): ActivityCenter = activityCenterRepository.getActivityCenter()

    override suspend fun follow(userId: String) {
        profileRepository.follow(userId)
    }

    override suspend fun unfollow(userId: String) {
        profileRepository.unfollow(userId)
    }

    override suspend fun getProfile(userId: String): Profile {
        // The raw user id is wrapped as an id-based profile identifier before the lookup.
        return profileRepository.getProfile(ProfileIdentifier.Id(userId))
    }
}
