/*
 * Contract for the single suspending sign-out step the view model calls.
 */
package com.elletix.whisk.features.main.settings.logoutconfirmation

interface LogoutConfirmationInteractor {

    suspend fun logout()
}
