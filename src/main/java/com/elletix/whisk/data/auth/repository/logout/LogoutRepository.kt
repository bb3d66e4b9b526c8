/*
 * Single suspending sign-out operation, so it must be called from a coroutine.
 */
package com.elletix.whisk.data.auth.repository.logout

interface LogoutRepository {

    suspend fun logout()
}
