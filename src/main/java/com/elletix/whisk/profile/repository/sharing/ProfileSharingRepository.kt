/*
 * Declares profile-sharing operations keyed by user id: fetching the profile's links, getting the
 * link for one medium, and sending the profile to email contacts.
 */
package com.elletix.whisk.profile.repository.sharing

import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser

interface ProfileSharingRepository {
    suspend fun fetchProfileLinks(userId: String)

    suspend fun getProfileLink(
        userId: String,
        medium: AccessLinkMedium
    ): AccessLink

    suspend fun sendProfileToEmails(userId: String, contacts: List<SharingEmailUser>)
}
