/*
 * Deletes the account through the user repository, then logs out, then clears the stored account.
 * Because the calls run in sequence, an exception from an earlier step stops the later ones from
 * running.
 */
package com.elletix.whisk.features.main.settings.deleteaccount

import com.elletix.whisk.data.auth.repository.logout.LogoutRepository
import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class DeleteAccountInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val logoutRepository: LogoutRepository,
    private val prefs: AuthPrefs
) : DeleteAccountInteractor {
    override suspend fun deleteAccount() {
        userRepository.deleteAccount()
        logoutRepository.logout()
        prefs.userAccount = null
    }
}
