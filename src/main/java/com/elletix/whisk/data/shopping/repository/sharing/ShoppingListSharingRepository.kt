/*
 * Declares the suspending operations for sharing a shopping list, each keyed by the list id:
 * reading access, enabling or disabling sharing, joining, building an AccessLink for a given
 * medium, and emailing the list to contacts.
 */
package com.elletix.whisk.data.shopping.repository.sharing

import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.shopping.model.Access

interface ShoppingListSharingRepository {
    suspend fun getAccess(listId: String): Access?

    suspend fun enableSharing(listId: String): Access?

    suspend fun disableSharing(listId: String): Access?

    suspend fun joinList(listId: String)

    suspend fun getShoppingListLink(listId: String, medium: AccessLinkMedium): AccessLink

    suspend fun sendListToEmails(listId: String, contacts: List<SharingEmailUser>)
}
