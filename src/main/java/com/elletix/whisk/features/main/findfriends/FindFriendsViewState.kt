/*
 * Immutable snapshot of the find-friends screen; by default the search view is hidden,
 * placeholders, content and loading are off, and contact data is empty.
 */
package com.elletix.whisk.features.main.findfriends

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
