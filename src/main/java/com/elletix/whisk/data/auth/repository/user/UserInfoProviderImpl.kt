/*
 * Reads the stored account from AuthPrefs and hands its id either back to the caller or to Sentry
 * as the current user.
 */
package com.elletix.whisk.data.auth.repository.user

import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.user.api.domain.boundary.UserInfoProvider
import io.sentry.Sentry
import io.sentry.protocol.User
import javax.inject.Inject

class UserInfoProviderImpl @Inject constructor(private val prefs: AuthPrefs) : UserInfoProvider {
    override fun provideUserIdToCrashServices() {
        // With no stored account Sentry.setUser is not called, so any user Sentry already had
        // stays set.
        prefs.userAccount?.let {
            val user = User()
            user.id = it.id
            Sentry.setUser(user)
        }
    }

    override fun provideUserId(): String? = prefs.userAccount?.id
}
