/*
 * Implements the likes-list interactor by passing each call straight to a repository. Pages of
 * users come from the reactions repository, and follows go to the profile repository.
 */
package com.elletix.whisk.reactions.presentation.likes

import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.profile.repository.ProfileRepository
import com.elletix.whisk.reactions.model.ReactionTarget
import com.elletix.whisk.reactions.repository.ReactionsRepository
import javax.inject.Inject

class LikesListInteractorImpl @Inject constructor(
    private val reactionsRepository: ReactionsRepository,
    private val profileRepository: ProfileRepository,
) : LikesListInteractor {
    /**
     * Page number, target id and target kind are forwarded unchanged, with no caching or mapping
     * applied.
     */
    override suspend fun getUsers(page: Int, targetId: String, reactionTarget: ReactionTarget): List<FeedUser> =
        reactionsRepository.getUsersForTarget(page, targetId, reactionTarget)

    override suspend fun follow(id: String) {
        profileRepository.follow(id)
    }
}
