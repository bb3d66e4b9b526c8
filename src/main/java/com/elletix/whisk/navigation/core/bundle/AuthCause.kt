/*
 * Says why an auth flow was entered; it is Serializable so it fits in a Bundle, and only Logout
 * carries flags.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

sealed class AuthCause : Serializable {
    class Logout(
        val force: Boolean,
        val tokenExpired: Boolean,
    ) : AuthCause()

    object DeleteAccount : AuthCause()
    object Undefined : AuthCause()
}
