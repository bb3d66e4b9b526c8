/*
 * Email sharing screen state: an optional user list with its row mode, and whether contact search
 * shows.
 */
package com.elletix.whisk.sharing.presentation.email

import com.elletix.whisk.sharing.model.SharingEmailUser

data class BaseSharingViewState(
    val usersWithMode: UsersWithMode? = null,
    val showSearchContacts: Boolean = false,
) {
    class UsersWithMode(
        val users: List<SharingEmailUser>,
        val mode: SharingEmailUserMode,
    )
}
