/*
 * Serializable snapshot of a reaction count, the myLike flag and the reacting users.
 */
package com.elletix.whisk.core.model.user

import java.io.Serializable

data class ReactionSummary(
    val count: Int,
    val myLike: Boolean,
    val users: List<FeedUser>
) : Serializable
