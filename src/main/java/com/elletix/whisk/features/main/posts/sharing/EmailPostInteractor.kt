/*
 * Contract for loading email contacts and for emailing a post, given by id, to chosen contacts.
 */
package com.elletix.whisk.features.main.posts.sharing

import com.elletix.whisk.sharing.model.SharingEmailUser

interface EmailPostInteractor {

    suspend fun sendPostEmails(postId: String, contacts: List<SharingEmailUser>)

    suspend fun retrieveContacts(): List<SharingEmailUser>
}
