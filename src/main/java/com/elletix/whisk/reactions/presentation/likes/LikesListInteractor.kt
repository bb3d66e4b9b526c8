/*
 * Contract for fetching one page of users for a reaction target, and for following a user.
 */
package com.elletix.whisk.reactions.presentation.likes

import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.reactions.model.ReactionTarget

interface LikesListInteractor {
    suspend fun getUsers(page: Int, targetId: String, reactionTarget: ReactionTarget): List<FeedUser>
    suspend fun follow(id: String)
}
