/*
 * Contract for resetting a password with a token; the call suspends until it finishes.
 */
package com.elletix.whisk.features.auth.password.reset

interface ResetPasswordInteractor {

    suspend fun resetPassword(token: String, password: String)
}
