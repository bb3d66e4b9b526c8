package com.elletix.whisk.profile.presentation.findfriends

import com.elletix.whisk.contacts.model.FindFriendsData

/**
 * Holds the find-friends screen state as one immutable value. By default the search view is
 * hidden, no content, placeholder or cancel control is shown, and nothing is loading.
 */
data class FindFriendsViewState(
    val showContactsData: FindFriendsData = FindFriendsData(),
    val showNoPermissionsPlaceholder: Boolean = false,
    val showFindFriendsContent: Boolean = false,
    val hideSearchView: Boolean = true,
    val showEmptyContactsPlaceholder: Boolean = false,
    val removeFocus: Boolean = false,
    val showCancel: Boolean = false,
    val showShareLink: Boolean = false,
    val loading: Boolean = false
)
