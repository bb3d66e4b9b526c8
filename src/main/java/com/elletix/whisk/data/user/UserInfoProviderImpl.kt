/*
 * Reads the stored user account from AuthPrefs and shares its id, either by returning it or by
 * setting it as the Sentry user.
 */
package com.elletix.whisk.data.user

import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.user.api.domain.boundary.UserInfoProvider
import io.sentry.Sentry
import io.sentry.protocol.User

class UserInfoProviderImpl(private val prefs: AuthPrefs) : UserInfoProvider {

    override fun provideUserIdToCrashServices() {
        // With no stored account Sentry is not called, so any user set there earlier stays in
        // place.
        prefs.userAccount?.let {
            Sentry.setUser(
                User().apply {
                    id = it.id
                }
            )
        }
    }

    override fun provideUserId(): String? {
        return prefs.userAccount?.id
    }
}
