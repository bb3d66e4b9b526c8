/*
 * Declares how a collection is shared: getting an access link for one medium, or emailing it to
 * contacts.
 */
package com.elletix.whisk.data.recipe.repository.sharing

import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser

interface CollectionSharingRepository {
    suspend fun getCollectionLink(id: String, medium: AccessLinkMedium): AccessLink
    suspend fun sendCollectionToEmails(id: String, contacts: List<SharingEmailUser>)
}
