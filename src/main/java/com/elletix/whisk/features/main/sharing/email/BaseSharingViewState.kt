/*
 * Holds the screen state: the users to show with their mode, which is null before any search, and
 * whether the search-contacts prompt is shown.
 */
package com.elletix.whisk.features.main.sharing.email

import com.elletix.whisk.sharing.model.SharingEmailUser

data class BaseSharingViewState(
    val usersWithMode: UsersWithMode? = null,
    val showSearchContacts: Boolean = false
) {
    class UsersWithMode(val users: List<SharingEmailUser>, val mode: SharingEmailUserMode)
}
