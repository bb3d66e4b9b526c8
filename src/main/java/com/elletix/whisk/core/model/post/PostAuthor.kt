/*
 * Describes a post's author as a User, adding isMe and isFollowing flags that both default to
 * false.
 */
package com.elletix.whisk.core.model.post

import com.elletix.whisk.core.model.user.User

data class PostAuthor(
    override val id: String,
    override val firstName: String,
    override val lastName: String,
    override val avatarUrl: String?,
    val isMe: Boolean = false,
    val isFollowing: Boolean = false
) : User()
