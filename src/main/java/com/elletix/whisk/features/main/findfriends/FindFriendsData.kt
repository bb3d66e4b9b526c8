/*
 * Holds the friend-finding contact lists, search matches and whether the search view is active.
 */
package com.elletix.whisk.features.main.findfriends

import com.elletix.whisk.contacts.model.ContactUser

data class FindFriendsData(
    val whiskContacts: List<ContactUser> = emptyList(),
    val deviceContacts: List<ContactUser> = emptyList(),
    val searchContacts: List<ContactUser> = emptyList(),
    val showSearchData: Boolean = false
) {
    /**
     * Ignores the search matches and the flag.
     */
    fun isEmpty() = whiskContacts.isEmpty() && deviceContacts.isEmpty()
}
