package com.elletix.whisk.settings.presentation.logoutconfirmation

/**
 * Bound to LogoutConfirmationInteractorImpl in LogoutConfirmationDialogModule.
 */
interface LogoutConfirmationInteractor {
    /**
     * Signs the user out and clears the stored user account.
     */
    suspend fun logout()
}
