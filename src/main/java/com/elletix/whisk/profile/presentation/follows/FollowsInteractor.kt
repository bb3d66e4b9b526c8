/*
 * Defines the data calls of the follows screen: paged, query-filtered lists of followers or
 * followed profiles for a user, and following or unfollowing by user id.
 */
package com.elletix.whisk.profile.presentation.follows

import com.elletix.whisk.profile.model.Profile

interface FollowsInteractor {
    suspend fun getFollowers(userId: String, page: Int, query: String): List<Profile>
    suspend fun getFollowing(userId: String, page: Int, query: String): List<Profile>
    suspend fun follow(userId: String)
    suspend fun unfollow(userId: String)
}
