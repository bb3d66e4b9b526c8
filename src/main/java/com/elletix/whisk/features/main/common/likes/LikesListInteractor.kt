/*
 * Handles data access for the likes list: it loads one page of users who reacted to a target, and
 * it follows a user.
 */
package com.elletix.whisk.features.main.common.likes

import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.data.reactions.model.ReactionTarget

interface LikesListInteractor {
    suspend fun getUsers(page: Int, targetId: String, target: ReactionTarget): List<FeedUser>
    suspend fun follow(userId: String)
}
