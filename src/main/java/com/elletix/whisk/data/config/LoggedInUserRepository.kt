package com.elletix.whisk.data.config

import com.elletix.whisk.core.model.user.UserAccount

/**
 * Told each time a user has signed in or their account was read again from the server.
 */
interface LoggedInUserRepository {
    suspend fun onLoggedIn(userAccount: UserAccount)
}
