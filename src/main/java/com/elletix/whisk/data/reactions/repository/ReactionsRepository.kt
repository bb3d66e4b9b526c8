/*
 * Declares suspending calls to send a like flag for a target and to fetch one page of users for
 * it.
 */
package com.elletix.whisk.data.reactions.repository

import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.data.reactions.model.ReactionTarget

interface ReactionsRepository {

    suspend fun like(targetId: String, like: Boolean, target: ReactionTarget)
    suspend fun getUsersForTarget(page: Int, targetId: String, target: ReactionTarget): List<FeedUser>
}
