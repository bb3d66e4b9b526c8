/*
 * Abstracts the account-deletion steps, and suspends so that callers must run it inside a
 * coroutine.
 */
package com.elletix.whisk.features.main.settings.deleteaccount

interface DeleteAccountInteractor {
    suspend fun deleteAccount()
}
