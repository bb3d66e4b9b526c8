/*
 * Deletes the account through the user repository, then logs out and clears the saved user account
 * in the auth preferences.
 */
package com.elletix.whisk.settings.presentation.deleteaccount

import com.elletix.whisk.data.auth.repository.logout.LogoutRepository
import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class DeleteAccountInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val logoutRepository: LogoutRepository,
    private val prefs: AuthPrefs,
) : DeleteAccountInteractor {

    /**
     * The steps run in sequence. If deleting throws, logout and clearing the preferences are
     * skipped and the exception reaches the caller.
     */
    override suspend fun deleteAccount() {
        userRepository.deleteAccount()
        logoutRepository.logout()
        prefs.userAccount = null
    }
}
