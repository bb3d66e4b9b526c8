package com.elletix.whisk.data.config

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.storage.AuthPrefs
import javax.inject.Inject
import timber.log.Timber

/**
 * Keeps the signed-in user's account and loads the flags for that user. A failed flag request is
 * logged; the account stays stored.
 */
class LoggedInUserRepositoryImpl @Inject constructor(
    private val prefs: AuthPrefs,
    private val config: Config,
) : LoggedInUserRepository {
    override suspend fun onLoggedIn(userAccount: UserAccount) {
        prefs.userAccount = userAccount
        try {
            config.fetchUserFlags()
        } catch (exception: Exception) {
            Timber.d(exception)
        }
    }
}
