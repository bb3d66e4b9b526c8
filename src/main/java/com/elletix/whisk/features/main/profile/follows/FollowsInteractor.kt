/*
 * Declares paged, query-filtered loading of a profile's followers and followed profiles, plus
 * following and unfollowing by id.
 */
package com.elletix.whisk.features.main.profile.follows

import com.elletix.whisk.profile.model.Profile

interface FollowsInteractor {

    suspend fun getFollowers(id: String, page: Int, query: String): List<Profile>

    suspend fun getFollowing(id: String, page: Int, query: String): List<Profile>

    suspend fun follow(id: String)

    suspend fun unfollow(id: String)
}
