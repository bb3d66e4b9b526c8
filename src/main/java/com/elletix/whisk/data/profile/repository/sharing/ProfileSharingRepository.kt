/*
 * Contract for sharing a user's public profile: loading its access links, reading the link for one
 * medium, which may be null, and emailing the profile to users.
 */
package com.elletix.whisk.data.profile.repository.sharing

import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser

interface ProfileSharingRepository {

    suspend fun fetchProfileLinks(userId: String)

    suspend fun getProfileLink(userId: String, medium: AccessLinkMedium): AccessLink?

    suspend fun sendProfileToEmails(userId: String, users: List<SharingEmailUser>)
}
