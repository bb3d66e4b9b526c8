/*
 * Declares the one suspending call the view model uses to delete the account.
 */
package com.elletix.whisk.settings.presentation.deleteaccount

interface DeleteAccountInteractor {

    suspend fun deleteAccount()
}
