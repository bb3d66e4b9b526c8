/*
 * Signs out by calling the logout repository, then clearing the stored user account.
 */
package com.elletix.whisk.features.main.settings.logoutconfirmation

import com.elletix.whisk.data.auth.repository.logout.LogoutRepository
import com.elletix.whisk.data.storage.AuthPrefs
import javax.inject.Inject

class LogoutConfirmationInteractorImpl @Inject constructor(
    private val logoutRepository: LogoutRepository,
    private val prefs: AuthPrefs
) : LogoutConfirmationInteractor {

    override suspend fun logout() {
        logoutRepository.logout()
        // Runs only if the repository call returns normally; if it throws, the account stays
        // stored.
        prefs.setUserAccount(null)
    }
}
