/*
 * Turns FindFriendsData into a flat list of rows. It shows either one search-results section, or a
 * counted section of Whisk contacts followed by an invite section of device contacts.
 */
package com.elletix.whisk.profile.presentation.findfriends.adapter

import com.elletix.whisk.contacts.model.FindFriendsData
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import javax.inject.Inject

class FindFriendsAdapter @Inject constructor(private val actionListener: FindFriendsActionListener) : DifferAdapter<FindFriendsData>() {
    override fun build(newData: FindFriendsData?) {
        // Null data adds no rows.
        if (newData == null) return
        // In search mode the whisk and device lists are not shown, even if they are filled.
        if (newData.showSearchData) {
            FindFriendsTitleItem(R.string.find_friends_search_results_title).addTo(this)
            newData.searchContacts.forEach { FindFriendsItem(it, actionListener).addTo(this) }
        } else {
            if (newData.whiskContacts.isNotEmpty()) {
                // The plural title gets the list size as its quantity, so 3 contacts select the
                // plural form for 3.
                FindFriendsTitleItem(R.plurals.find_friends_whisk_contact_title, newData.whiskContacts.size).addTo(this)
            }
            newData.whiskContacts.forEach {
                FindFriendsItem(it, actionListener).addTo(this)
            }
            // The invite header is added only when at least one device contact will follow it.
            if (newData.deviceContacts.isNotEmpty()) {
                FindFriendsTitleItem(R.string.find_friends_invite_contact_to_whisk).addTo(this)
            }
            newData.deviceContacts.forEach {
                FindFriendsItem(it, actionListener).addTo(this)
            }
        }
    }
}
