/*
 * Turns FindFriendsData into a flat list of title and contact rows, handing the same action
 * listener to every contact row.
 */
package com.elletix.whisk.features.main.findfriends.adapter

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.findfriends.FindFriendsData

class FindFriendsAdapter(private val actionListener: FindFriendsActionListener) : DifferAdapter<FindFriendsData>() {
    override fun build(data: FindFriendsData?) {
        // A null data adds no items.
        data?.let {
            // In search mode only the search results appear, under one title that is added even
            // when searchContacts is empty.
            if (data.showSearchData) {
                FindFriendsTitleItem(R.string.find_friends_search_results_title).addTo(this)
                data.searchContacts.forEach { FindFriendsItem(it, actionListener).addTo(this) }
            } else {
                // Titles for these two sections are added only when the section is non-empty; the
                // whisk title is a plurals resource given the section size, so 3 contacts pass a
                // count of 3.
                if (data.whiskContacts.isNotEmpty()) {
                    FindFriendsTitleItem(R.plurals.find_friends_whisk_contact_title, data.whiskContacts.size).addTo(this)
                }
                data.whiskContacts.forEach { FindFriendsItem(it, actionListener).addTo(this) }
                if (data.deviceContacts.isNotEmpty()) {
                    FindFriendsTitleItem(R.string.find_friends_invite_contact_to_whisk).addTo(this)
                }
                data.deviceContacts.forEach { FindFriendsItem(it, actionListener).addTo(this) }
            }
        }
    }
}
