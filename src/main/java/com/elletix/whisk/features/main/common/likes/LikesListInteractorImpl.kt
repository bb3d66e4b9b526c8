/*
 * Passes page loads to the reactions repository and follow requests to the profile repository,
 * with the arguments unchanged.
 */
package com.elletix.whisk.features.main.common.likes

import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.data.profile.repository.ProfileRepository
import com.elletix.whisk.data.reactions.model.ReactionTarget
import com.elletix.whisk.data.reactions.repository.ReactionsRepository

class LikesListInteractorImpl(
    private val reactionsRepository: ReactionsRepository,
    private val profileRepository: ProfileRepository,
) : LikesListInteractor {
    /**
     * Nothing is mapped or filtered here, so page numbering and empty results come from the
     * repository.
     */
    override suspend fun getUsers(page: Int, targetId: String, target: ReactionTarget): List<FeedUser> {
        return reactionsRepository.getUsersForTarget(page, targetId, target)
    }

    override suspend fun follow(userId: String) {
        profileRepository.follow(userId)
    }
}
