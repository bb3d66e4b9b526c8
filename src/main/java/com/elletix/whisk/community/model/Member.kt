/*
 * Models a community member as a User, adding follow state, a role and a flag for the current
 * user.
 */
package com.elletix.whisk.community.model

import com.elletix.whisk.core.model.user.User

data class Member(
    override val id: String,
    override val firstName: String?,
    override val lastName: String?,
    override val avatarUrl: String?,
    override val isPremium: Boolean = false,
    val currentUser: Boolean,
    val isFollowing: Boolean,
    val role: MemberRole,
) : User() {
    /**
     * Uses an empty string when fullName is null, so displayName is never null.
     */
    override val displayName get() = fullName.orEmpty()
}
