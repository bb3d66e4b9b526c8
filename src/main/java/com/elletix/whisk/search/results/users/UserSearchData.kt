/*
 * Describes one user in search results, with follow state defaulting to not following; it
 * implements Java Serializable.
 */
package com.elletix.whisk.search.results.users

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
) : Serializable
