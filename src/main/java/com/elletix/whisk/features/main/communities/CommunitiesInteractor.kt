/*
 * The data contract for the communities screen. It has suspending calls to fetch and join
 * communities, plus synchronous access to the username check, the current account and the
 * about-page address.
 */
package com.elletix.whisk.features.main.communities

import com.elletix.whisk.community.model.Communities
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.core.model.user.UserAccount

interface CommunitiesInteractor {
    suspend fun getCommunities(): Communities
    suspend fun joinCommunity(communityId: String): CommunityPermissions
    fun hasUserName(): Boolean
    val communityAboutPageUrl: String
    val user: UserAccount
}
