/*
 * Declares suspend calls for sharing a post: get an access link for one medium, or send the post
 * to email users.
 */
package com.elletix.whisk.data.post.repository.sharing

import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser

interface SharePostRepository {
    suspend fun getPostLink(postId: String, medium: AccessLinkMedium): AccessLink

    suspend fun sendPostToEmails(postId: String, users: List<SharingEmailUser>)
}
