/*
 * Extends User with isMe and isFollowing flags, passing id, names and avatar to the parent
 * constructor. All three booleans default to false.
 */
package com.elletix.whisk.core.model.user

data class FeedUser(
    override val id: String,
    override val firstName: String,
    override val lastName: String,
    override val avatarUrl: String?,
    override val isPremium: Boolean = false,
    val isMe: Boolean = false,
    val isFollowing: Boolean = false,
) : User(
    id = id,
    firstName = firstName,
    lastName = lastName,
    avatarUrl = avatarUrl
)
