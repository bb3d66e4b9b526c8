/*
 * Declares what the communities screen asks of its data layer: loading and joining communities, a
 * user-name check, the current account and a help-page link.
 */
package com.elletix.whisk.community.presentation.communities

import com.elletix.whisk.community.model.Communities
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.core.model.user.UserAccount

interface CommunitiesInteractor {
    suspend fun getCommunities(): Communities
    suspend fun joinCommunity(id: String): CommunityPermissions

    fun hasUserName(): Boolean

    val user: UserAccount?
    val communityAboutPageUrl: String
}
