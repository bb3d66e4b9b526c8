/*
 * Contract for paging the users who reacted to a target and for sending a like value.
 */
package com.elletix.whisk.reactions.repository

import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.reactions.model.ReactionTarget

interface ReactionsRepository {
    suspend fun getUsersForTarget(page: Int, targetId: String, target: ReactionTarget): List<FeedUser>
    suspend fun like(targetId: String, like: Boolean, target: ReactionTarget)
}
