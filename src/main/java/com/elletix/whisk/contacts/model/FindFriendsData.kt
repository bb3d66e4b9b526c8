/*
 * Bundles three ContactUser lists and a flag for showing search results.
 */
package com.elletix.whisk.contacts.model

data class FindFriendsData(
    val whiskContacts: List<ContactUser> = emptyList(),
    val deviceContacts: List<ContactUser> = emptyList(),
    val searchContacts: List<ContactUser> = emptyList(),
    val showSearchData: Boolean = false
) {
    /**
     * searchContacts and showSearchData are ignored, so this is true even while search results
     * exist.
     */
    fun isEmpty() = whiskContacts.isEmpty() && deviceContacts.isEmpty()
}
