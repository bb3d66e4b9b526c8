/*
 * Logs out by calling the repository first and then clearing the stored account in auth prefs; if
 * the repository call throws, the stored account is left in place.
 */
package com.elletix.whisk.settings.presentation.logoutconfirmation

import com.elletix.whisk.data.auth.repository.logout.LogoutRepository
import com.elletix.whisk.data.storage.AuthPrefs
import javax.inject.Inject

class LogoutConfirmationInteractorImpl @Inject constructor(
    private val logoutRepository: LogoutRepository,
    private val prefs: AuthPrefs,
) : LogoutConfirmationInteractor {
    override suspend fun logout() {
        logoutRepository.logout()
        prefs.userAccount = null
    }
}
