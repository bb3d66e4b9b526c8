/*
 * Serializable description of one user in search results, with defaults for optional profile
 * fields and a not-followed state.
 */
package com.elletix.whisk.search.users.ui

import com.elletix.whisk.core.ui.component.FollowingState
import java.io.Serializable

data class UserSearchData(
    val id: String,
    val name: String,
    val description: String? = null,
    val photo: String? = null,
    val following: FollowingState = FollowingState.Following(false),
    val isMe: Boolean,
    val isPremium: Boolean = false
) : Serializable {

    companion object {
        /**
         * Shared preset marked as the current user, not followed and, through the parameter
         * default, not premium.
         */
        val default = UserSearchData(
            id = "",
            name = "John Doe",
            description = null,
            photo = null,
            following = FollowingState.Following(false),
            isMe = true
        )
    }
}
