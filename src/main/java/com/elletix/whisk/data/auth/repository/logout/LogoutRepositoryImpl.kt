/*
 * Signs the user out by running a fixed sequence on the IO dispatcher: log a Sentry marker, stop
 * sync, wipe both preference stores and every database table, sign out of Google and Facebook,
 * then clear notifications. Each private helper wraps one dependency and is called only from
 * logout.
 */
package com.elletix.whisk.data.auth.repository.logout

import com.facebook.login.LoginManager
import com.elletix.whisk.core.util.logSentry
import com.elletix.whisk.data.auth.GoogleLoginManager
import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.database.WhiskDatabase
import com.elletix.whisk.di.IO
import com.elletix.whisk.push.notification.PushNotificationHandler
import com.elletix.whisk.shopping.sync.SyncManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class LogoutRepositoryImpl @Inject constructor(
    private val whiskDatabase: WhiskDatabase,
    private val prefs: Prefs,
    private val authPrefs: AuthPrefs,
    private val syncManager: SyncManager,
    private val googleLoginManager: GoogleLoginManager,
    private val facebookLoginManager: LoginManager,
    private val notificationHandler: PushNotificationHandler,
    @IO private val ioDispatcher: CoroutineDispatcher
) : LogoutRepository {
    override suspend fun logout() {
        // These steps make blocking calls, so they run on the IO dispatcher; logout suspends until
        // every step returns.
        withContext(ioDispatcher) {
            logSentry("Logged out")

            // Stopping sync first keeps queued tasks from running against the prefs and tables
            // cleared next.
            stopSyncManager()

            // No step is guarded, so a throw from any step skips all the steps after it.
            clearPrefs()
            clearDatabase()

            logoutOauth()
            clearNotification()
        }
    }

    private fun clearPrefs() {
        prefs.clearOnLogout()
        authPrefs.clearOnLogout()
    }

    private fun clearDatabase() {
        whiskDatabase.clearAllTables()
    }

    private fun stopSyncManager() {
        syncManager.stopAndCancelAllTasks()
    }

    private fun logoutOauth() {
        googleLoginManager.logout()
        facebookLoginManager.logOut()
    }

    private fun clearNotification() {
        notificationHandler.clearNotifications()
    }
}
