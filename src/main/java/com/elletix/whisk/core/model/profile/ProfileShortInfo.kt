/*
 * Profile summary built on User, adding the viewer relation and a username-based display name.
 */
package com.elletix.whisk.core.model.profile

import com.elletix.whisk.core.model.user.User

data class ProfileShortInfo(
    override val id: String,
    override val firstName: String,
    override val lastName: String,
    override val avatarUrl: String,
    val relation: ProfileRelation,
    val username: String
) : User() {
    /**
     * Computed once at construction: a non-empty username wins, otherwise fullName, or "" when
     * that is null or empty.
     */
    override val displayName: String = if (username.isNotEmpty()) {
        username
    } else {
        if (fullName.isNullOrEmpty()) "" else fullName ?: ""
    }
}
