/*
 * Authentication outcome: a signed-in user, a demand to log in, or a failure with its cause.
 */
package com.elletix.whisk.auth.model

sealed class AuthResult {
    data class Success(val user: AuthenticatedUser) : AuthResult()
    object LoginRequired : AuthResult()
    data class Failed(val throwable: Throwable) : AuthResult()
}
