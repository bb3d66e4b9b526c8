/*
 * Keeps both tokens in memory, seeded once from AuthPrefs at construction, and writes each change
 * through to AuthPrefs so that reads never touch storage.
 */
package com.elletix.whisk.data.auth

import com.elletix.whisk.data.storage.AuthPrefs
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppAuthTokenHolderImpl @Inject constructor(private val prefs: AuthPrefs) : AppAuthTokenHolder {
    private val _jwsToken = AtomicReference(prefs.jwsToken)
    private val _appAuthToken = AtomicReference(prefs.appAuthToken)

    override var jwsToken: String?
        get() = _jwsToken.get()
        set(value) {
            // Locking on the reference makes each setter update memory and prefs as one step, so
            // racing writers cannot leave the two holding different values.
            synchronized(_jwsToken) {
                _jwsToken.set(value)
                prefs.jwsToken = value
            }
        }
    override var appAuthToken: String?
        get() = _appAuthToken.get()
        set(value) {
            synchronized(_appAuthToken) {
                _appAuthToken.set(value)
                prefs.appAuthToken = value
            }
        }
}
