/*
 * Defines the post sharing operations: getting a shareable link for a post through a given medium,
 * and sending the post to a list of email contacts.
 */
package com.elletix.whisk.sharing.repository.post

import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser

interface SharePostRepository {
    suspend fun getPostLink(
        postId: String,
        medium: AccessLinkMedium,
    ): AccessLink

    suspend fun sendPostToEmails(
        postId: String,
        contacts: List<SharingEmailUser>,
    )
}
